/*
 * A List view over the collection a GroupedMap keeps under one key, adding that key when the view
 * fills and removing it when the view empties, while shifting the map's totalSize by each change
 * in element count. Every read and most writes first call refreshDelegate. A top view has no
 * parent; each subList view records the top view as parent and that view's collection as
 * expectedDelegate, so putInMap, removeIfEmpty and refreshDelegate forward to the top view before
 * acting.
 */
package cyririo.handyman.util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class NestedList extends AbstractCollection implements List {
    public final Object key;
    /**
     * Null for a top view; for any sub-list it is the top view, because subList passes along its
     * own parent when it has one, so the chain is at most one step long.
     */
    public final NestedList parent;
    /**
     * The parent's collection at construction; a later mismatch means the parent has switched to a
     * different collection.
     */
    public final Collection expectedDelegate;
    /**
     * Not final: a top view swaps it for the collection in the map when its own is empty.
     */
    public Collection delegate;
    // Both fields hold the same map.
    public final GroupedMap modHost;
    public final GroupedMap rootMap;

    public NestedList(GroupedMap map, Object obj, List list, NestedList nestedList) {
        this.modHost = map;
        this.rootMap = map;
        this.key = obj;
        this.delegate = list;
        this.parent = nestedList;
        this.expectedDelegate = nestedList == null ? null : nestedList.delegate;
    }

    @Override
    public final void add(int i, Object obj) {
        refreshDelegate();
        // Emptiness is captured before inserting, so putInMap runs only on the step from empty to
        // non-empty; adding to an empty list stores the delegate under key, while adding to a
        // one-element list does not.
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        this.modHost.totalSize++;
        if (isEmpty) {
            putInMap();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            // Counts the actual growth rather than collection.size(); size 2 before and 5 after
            // adds 3.
            this.modHost.totalSize = (this.delegate.size() - size) + this.modHost.totalSize;
            if (size == 0) {
                putInMap();
            }
        }
        return addAll;
    }

    @Override
    public final ListIterator listIterator() {
        refreshDelegate();
        return new NestedListIterator(this);
    }

    @Override
    public final Object remove(int i) {
        refreshDelegate();
        Object remove = ((List) this.delegate).remove(i);
        // List.remove(int) throws on a bad index before this decrement is reached, so no check is
        // needed.
        this.modHost.totalSize--;
        removeIfEmpty();
        return remove;
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshDelegate();
        return new NestedListIterator(this, i);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            this.rootMap.totalSize--;
            removeIfEmpty();
        }
        return remove;
    }

    @Override
    public final boolean add(Object obj) {
        refreshDelegate();
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            this.rootMap.totalSize++;
            if (isEmpty) {
                putInMap();
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            this.rootMap.totalSize = (this.delegate.size() - size) + this.rootMap.totalSize;
            if (size == 0) {
                putInMap();
            }
        }
        return addAll;
    }

    @Override
    public final void clear() {
        int size = size();
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        this.rootMap.totalSize -= size;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshDelegate();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    /**
     * Only the top view writes to the map, and it stores its whole delegate; a sub-list's delegate
     * is just a range and is never stored.
     */
    public final void putInMap() {
        NestedList nestedList = this.parent;
        if (nestedList != null) {
            nestedList.putInMap();
        } else {
            this.rootMap.map.put(this.key, this.delegate);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            // The identity shortcut skips refreshDelegate, so a view equals itself even after its
            // parent's collection changed.
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(obj);
    }

    // A sub-view fails once its parent's collection was replaced; a top view picks up a collection stored under its key again.
    public final void refreshDelegate() {
        NestedList nestedList = this.parent;
        if (nestedList != null) {
            nestedList.refreshDelegate();
            if (this.parent.delegate != this.expectedDelegate) {
                throw new ConcurrentModificationException();
            }
            return;
        }
        // Only an empty delegate is replaced, so a non-empty one stays in use even if the map
        // holds another collection under key; a missing entry keeps the current empty delegate.
        if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.rootMap.map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    public final void removeIfEmpty() {
        NestedList nestedList = this.parent;
        if (nestedList != null) {
            // A sub-list that empties its range removes the key only if the top view's whole
            // collection is empty.
            nestedList.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.rootMap.map.remove(this.key);
        }
    }

    @Override
    public final Object get(int i) {
        refreshDelegate();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshDelegate();
        return new BaseIterator(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            // Size drops from size to the new size; 4 down to 1 lowers totalSize by 3.
            this.rootMap.totalSize = (this.delegate.size() - size) + this.rootMap.totalSize;
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Throws NullPointerException on a null argument; unlike removeAll, an empty argument is
        // not short-cut, since retaining nothing clears the list and may remove the key.
        collection.getClass();
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            this.rootMap.totalSize = (this.delegate.size() - size) + this.rootMap.totalSize;
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshDelegate();
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final List subList(int i, int i10) {
        refreshDelegate();
        List subList = ((List) this.delegate).subList(i, i10);
        NestedList nestedList = this.parent;
        if (nestedList == null) {
            nestedList = this;
        }
        // RandomAccessNestedList is chosen when the backing subList carries the RandomAccess
        // marker.
        return subList instanceof RandomAccess ? new RandomAccessNestedList(this.modHost, this.key, subList, nestedList) : new NestedList(this.modHost, this.key, subList, nestedList);
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }
}
