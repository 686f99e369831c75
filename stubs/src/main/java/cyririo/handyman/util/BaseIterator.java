// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator (merged into the app package): iterates a NestedList and keeps the map's count and entry in step on remove.
package cyririo.handyman.util;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class BaseIterator implements Iterator {
    public final NestedList owner;
    public final Iterator delegateIterator;
    /** The collection the iterator was made on; another one in the list means it changed under us. */
    public final Collection originalDelegate;

    public BaseIterator(NestedList owner) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        this.delegateIterator = owner.delegate instanceof List ? ((List) owner.delegate).listIterator() : owner.delegate.iterator();
    }

    public BaseIterator(NestedList owner, ListIterator delegateIterator) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        this.delegateIterator = delegateIterator;
    }

    public final void validateIterator() {
        owner.refreshDelegate();
        if (owner.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        validateIterator();
        return delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        validateIterator();
        return delegateIterator.next();
    }

    @Override
    public final void remove() {
        delegateIterator.remove();
        owner.rootMap.totalSize--;
        owner.removeIfEmpty();
    }
}
