/*
 * ListIterator over a NestedList's delegate that calls validateIterator before each
 * delegateIterator call and keeps the list's map bookkeeping in step when an element is added.
 */
package cyririo.handyman.util;

import java.util.List;
import java.util.ListIterator;

public final class NestedListIterator extends BaseIterator implements ListIterator {
    public final NestedList parentList;

    public NestedListIterator(NestedList nestedList, int i) {
        // Starts at index i of the delegate's own list iterator.
        super(nestedList, ((List) nestedList.delegate).listIterator(i));
        this.parentList = nestedList;
    }

    public NestedListIterator(NestedList nestedList) {
        super(nestedList);
        this.parentList = nestedList;
    }

    @Override
    public final void add(Object obj) {
        // Read before validation and insertion so putInMap runs only when this add makes the list
        // non-empty; set needs no such bookkeeping because the size does not change.
        boolean isEmpty = this.parentList.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(obj);
        this.parentList.modHost.totalSize++;
        if (isEmpty) {
            this.parentList.putInMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        validateIterator();
        ((ListIterator) this.delegateIterator).set(obj);
    }
}
