/*
 * Event carrying an Item; NonEmptyTracker removes that Item from its list.
 */
package app.flow;

public final class ItemRemoved implements Event {
    public final Item item;

    public ItemRemoved(Item item) {
        this.item = item;
    }
}
