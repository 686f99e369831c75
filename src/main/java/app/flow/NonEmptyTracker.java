/*
 * Receives Event objects through j, keeps a running list of added entries, and writes into state
 * whether that list is non-empty after every event. The kind value, fixed at construction, picks
 * which event types count: 0 handles Item and ItemRemoved, 1 handles Subscriber and
 * SubscriberRemoved, and any other value handles Listener with ListenerRemoved or
 * ListenerCancelled. The list passed to the constructor is stored by reference, so its owner sees
 * every add and remove.
 */
package app.flow;

import kotlin.Unit;
import K5.d_2;
import h6.f_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import s0.S_2;

/** Collects start and end events of one kind and publishes whether any of them is still active. */
public final class NonEmptyTracker implements f_2 {
    public final int kind;
    public final List items;
    public final S_2 state;

    public NonEmptyTracker(ArrayList arrayList, S_2 state, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, d_2 dVar) {
        // Every branch casts obj to Event, so a non-Event value throws ClassCastException. Events
        // of other types leave the list unchanged but still rewrite state.
        switch (this.kind) {
            case 0:
                Event event = (Event) obj;
                boolean isItem = event instanceof Item;
                List list = this.items;
                if (isItem) {
                    list.add(event);
                } else if (event instanceof ItemRemoved) {
                    // List.remove(Object) drops only the first equal entry, so an item added twice
                    // needs two removal events before the state turns false.
                    list.remove(((ItemRemoved) event).item);
                }
                this.state.setValue(Boolean.valueOf(!((Collection) list).isEmpty()));
                return Unit.INSTANCE;
            case 1:
                Event event2 = (Event) obj;
                boolean isSubscriber = event2 instanceof Subscriber;
                List list2 = this.items;
                if (isSubscriber) {
                    list2.add(event2);
                } else if (event2 instanceof SubscriberRemoved) {
                    list2.remove(((SubscriberRemoved) event2).subscriber);
                }
                this.state.setValue(Boolean.valueOf(!((Collection) list2).isEmpty()));
                return Unit.INSTANCE;
            default:
                Event event3 = (Event) obj;
                boolean isListener = event3 instanceof Listener;
                List list3 = this.items;
                if (isListener) {
                    list3.add(event3);
                } else if (event3 instanceof ListenerRemoved) {
                    list3.remove(((ListenerRemoved) event3).listener);
                } else if (event3 instanceof ListenerCancelled) {
                    list3.remove(((ListenerCancelled) event3).listener);
                }
                this.state.setValue(Boolean.valueOf(!((Collection) list3).isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
