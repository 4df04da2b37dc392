/*
 * One iterator class serves several multimap views, and kind selects which one. Kinds 0 and 1 walk
 * the backing map's entries and return each value list wrapped as an entry. Kind 3 walks a key set
 * and returns keys. Kinds 2 and 4 walk a single wrapped value collection. lastValue is shared
 * state whose meaning depends on kind: the value collection that remove will clear, the last map
 * entry, or a snapshot of the delegate collection used to detect that the wrapper's delegate was
 * replaced. For counting multimaps, remove keeps totalSize in step with the removed elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class CollectionIterator implements Iterator {
    /**
     * Selects the behaviour of every method: 0 is plain-multimap entries, 1 is counting-multimap
     * entries, 2 is a value collection with no size counter, 3 is a key set, and any other value
     * (4 here) is a counting value collection.
     */
    public final int kind;
    public final Iterator delegate;
    public final Object owner;
    /**
     * For kinds 0 and 1 it holds the value collection last returned, and is null after remove. For
     * kind 3 it holds the last map entry. For kinds 2 and 4 it holds the delegate collection seen
     * at construction, which checkModCount compares by identity.
     */
    public Object lastValue;

    public CollectionIterator(MultimapKeySet keySet, Iterator it) {
        this.kind = 3;
        this.owner = keySet;
        this.delegate = it;
    }

    public CollectionIterator(MultimapEntries entries) {
        this.kind = 0;
        this.owner = entries;
        this.delegate = entries.map.entrySet().iterator();
    }

    /**
     * The byte parameter only distinguishes this overload from the one above; it selects kind 1,
     * which pairs with counting multimaps.
     */
    public CollectionIterator(MultimapEntries entries, byte b) {
        this.kind = 1;
        this.owner = entries;
        this.delegate = entries.map.entrySet().iterator();
    }

    public CollectionIterator(WrappedCollection wrapped) {
        this.kind = 2;
        this.owner = wrapped;
        Collection collection = wrapped.delegate;
        this.lastValue = collection;
        // A List is walked through its listIterator; any other collection uses its plain iterator.
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public CollectionIterator(WrappedCollection wrapped, byte b) {
        this.kind = 4;
        this.owner = wrapped;
        Collection collection = wrapped.delegate;
        this.lastValue = collection;
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    /**
     * Takes an iterator supplied by the caller, but still records the wrapper's current delegate
     * so that checkModCount can detect a replaced collection.
     */
    public CollectionIterator(WrappedCollection wrapped, ListIterator listIterator) {
        this.kind = 2;
        this.owner = wrapped;
        this.lastValue = wrapped.delegate;
        this.delegate = listIterator;
    }

    public CollectionIterator(WrappedCollection wrapped, ListIterator listIterator, byte b) {
        this.kind = 4;
        this.owner = wrapped;
        this.lastValue = wrapped.delegate;
        this.delegate = listIterator;
    }

    /**
     * Asks the wrapper to refresh its delegate, then reports a concurrent modification if the
     * delegate is no longer the exact object recorded at construction. The two switch branches
     * behave identically.
     */
    public void checkModCount() {
        switch (this.kind) {
            case 2:
                WrappedCollection wrapped = (WrappedCollection) this.owner;
                wrapped.refreshIfNeeded();
                if (wrapped.delegate != ((Collection) this.lastValue)) {
                    Logger2.concurrentModification();
                    return;
                }
                return;
            default:
                WrappedCollection wrapped2 = (WrappedCollection) this.owner;
                wrapped2.refreshIfNeeded();
                if (wrapped2.delegate != ((Collection) this.lastValue)) {
                    Logger2.concurrentModification();
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        // The collection-level kinds (2 and 4) check the snapshot before delegating; the map-level
        // kinds delegate directly.
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            case 2:
                checkModCount();
                return this.delegate.hasNext();
            case 3:
                return this.delegate.hasNext();
            default:
                checkModCount();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Remembers the value collection so that a following remove can clear it and
                // subtract its size.
                Map.Entry entry = (Map.Entry) this.delegate.next();
                this.lastValue = (Collection) entry.getValue();
                Object key = entry.getKey();
                Object value = (Collection) entry.getValue();
                PlainListMultimap plainMultimap = (PlainListMultimap) ((MultimapEntries) this.owner).multimap;
                plainMultimap.getClass();
                List list = (List) value;
                // A RandomAccess list gets the random-access wrapper and any other list gets the
                // generic WrappedCollection. Either wrapper is built from the multimap, the key
                // and the list, with a null fourth argument.
                return new PlainMultimapEntry(key, list instanceof RandomAccess ? new PlainRandomAccessWrappedList(plainMultimap, key, list, null) : new WrappedCollection(plainMultimap, key, list, null));
            case 1:
                Map.Entry entry2 = (Map.Entry) this.delegate.next();
                this.lastValue = (Collection) entry2.getValue();
                Object key2 = entry2.getKey();
                CountingListMultimap countingMultimap = (CountingListMultimap) ((MultimapEntries) this.owner).multimap;
                Collection collection = (Collection) entry2.getValue();
                countingMultimap.getClass();
                List list2 = (List) collection;
                return new CountingMultimapEntry(key2, list2 instanceof RandomAccess ? new CountingRandomAccessWrappedList(countingMultimap, key2, list2, null) : new WrappedCollection(countingMultimap, key2, list2, null));
            case 2:
                checkModCount();
                return this.delegate.next();
            case 3:
                Map.Entry entry3 = (Map.Entry) this.delegate.next();
                // Keeps the whole entry rather than just the key, so remove can still reach the
                // entry's value collection.
                this.lastValue = entry3;
                return entry3.getKey();
            default:
                checkModCount();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // A null lastValue means next was not called since the last remove, and that is
                // reported as an illegal state.
                if (((Collection) this.lastValue) != null) {
                    this.delegate.remove();
                    ((PlainListMultimap) ((MultimapEntries) this.owner).multimap).getClass();
                    ((Collection) this.lastValue).size();
                    ((Collection) this.lastValue).clear();
                    this.lastValue = null;
                } else {
                    Logger2.illegalState("no calls to next() since the last call to remove()");
                }
                return;
            case 1:
                if (((Collection) this.lastValue) != null) {
                    this.delegate.remove();
                    CountingListMultimap countingMultimap = (CountingListMultimap) ((MultimapEntries) this.owner).multimap;
                    // Keeps the multimap's total count consistent: removing a key that held 3
                    // values lowers totalSize by 3. The collection is then emptied itself, not
                    // only unlinked from the map.
                    int size = ((Collection) this.lastValue).size();
                    countingMultimap.totalSize -= size;
                    ((Collection) this.lastValue).clear();
                    this.lastValue = null;
                } else {
                    Logger2.illegalState("no calls to next() since the last call to remove()");
                }
                return;
            case 2:
                // Removes from the value collection, then lets the wrapper drop its key if the
                // collection is now empty. No counter is adjusted for this kind.
                this.delegate.remove();
                ((WrappedCollection) this.owner).removeIfEmpty();
                return;
            case 3:
                if (((Map.Entry) this.lastValue) != null) {
                    // The value is read before the entry is removed, so the size subtraction and
                    // the clear below act on the removed key's collection.
                    Collection collection = (Collection) ((Map.Entry) this.lastValue).getValue();
                    this.delegate.remove();
                    CountingListMultimap keySetMultimap = ((MultimapKeySet) this.owner).multimap;
                    int size2 = collection.size();
                    keySetMultimap.totalSize -= size2;
                    collection.clear();
                    this.lastValue = null;
                } else {
                    Logger2.illegalState("no calls to next() since the last call to remove()");
                }
                return;
            default:
                // Each single-element removal lowers the counting multimap's totalSize by exactly
                // one, before the empty-key cleanup runs.
                this.delegate.remove();
                WrappedCollection wrapped = (WrappedCollection) this.owner;
                ((CountingListMultimap) wrapped.multimap).totalSize--;
                wrapped.removeIfEmpty();
                return;
        }
    }
}
