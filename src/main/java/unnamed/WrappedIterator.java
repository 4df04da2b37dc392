/*
 * One Iterator class serving five kinds of source, chosen by the constructor. source holds the
 * collection, while index and cursor are mutable state whose meaning depends on the mode.
 * Generated sequences compute values lazily through computeNext, slices skip and count elements of
 * an inner iterator, and linked maps walk entry links. The indexed list and set delegate to
 * yielding iterators built around this object. remove acts only in the indexed modes; the others
 * are read-only.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class WrappedIterator implements Iterator, MappedMarker
{
    // 0: generated sequence, 1: indexed set, 2: indexed list, 3: linked map entries, 4: slice of a sequence
    public final int mode;
    public final Object source;
    public int index;
    public Object cursor;
    
    /**
     * index starts at -1, which remove treats as no element to remove; the yielder receives this
     * object.
     */
    public WrappedIterator(final IndexedList source) {
        this.mode = 2;
        this.source = source;
        this.index = -1;
        this.cursor = SequenceBuilders.buildIterator(new IndexedListYielder(source, this, null));
    }
    
    public WrappedIterator(final SliceSequence source) {
        this.mode = 4;
        this.source = source;
        // index keeps its default 0 and counts every element consumed from the inner iterator,
        // skipped ones included.
        this.cursor = source.sequence.iterator();
    }
    
    public WrappedIterator(final GeneratedSequence source) {
        this.mode = 0;
        this.source = source;
        // -2 makes the first hasNext or next call run the seed function instead of the next
        // function.
        this.index = -2;
    }
    
    public WrappedIterator(final Object cursor, final Map source) {
        this.mode = 3;
        // cursor is the first element to return, and index counts returned elements against the
        // map's size.
        this.cursor = cursor;
        this.source = source;
    }
    
    public WrappedIterator(final IndexedSet source) {
        this.mode = 1;
        this.source = source;
        this.index = -1;
        this.cursor = SequenceBuilders.buildIterator(new IndexedSetYielder(source, this, null));
    }
    
    // index -2: nothing produced yet, -1: next value pending, 0: exhausted, 1: value ready
    public void computeNext() {
        final int index = this.index;
        final GeneratedSequence sequence = (GeneratedSequence)this.source;
        Object o;
        if (index == -2) {
            // The seed runs once; later values come from applying the next function to the
            // previous value.
            o = ((Function0Like)sequence.seedFunction).invoke();
        }
        else {
            final Function1 function1 = (Function1)sequence.nextFunction;
            final Object current = this.cursor;
            current.getClass();
            o = function1.invoke(current);
        }
        this.cursor = o;
        int nextIndex;
        // A null value ends the sequence: index 0 is not below 0, so computeNext is never called
        // again.
        if (o == null) {
            nextIndex = 0;
        }
        else {
            nextIndex = 1;
        }
        this.index = nextIndex;
    }
    
    @Override
    public final boolean hasNext() {
        final int mode = this.mode;
        final Object source = this.source;
        switch (mode) {
            default: {
                final SliceSequence slice = (SliceSequence)source;
                final Iterator iterator = (Iterator)this.cursor;
                // skip the elements before the start of the slice
                while (this.index < slice.startIndex && iterator.hasNext()) {
                    iterator.next();
                    ++this.index;
                }
                // Example: start 2 and end 5 over a..f. The loop skips a and b, leaving index 2;
                // c, d and e are then returned, and this becomes false at index 5. The skip
                // mutates state, so a second hasNext call does not skip again.
                return this.index < slice.endIndex && iterator.hasNext();
            }
            case 3: {
                // The walk ends after exactly size elements, not on a missing link.
                return this.index < ((Map)source).size();
            }
            case 2:
            case 1: {
                return ((YieldingIterator)this.cursor).hasNext();
            }
            case 0: {
                if (this.index < 0) {
                    // Only a pending state computes, so repeated hasNext calls neither advance nor
                    // lose a value.
                    this.computeNext();
                }
                return this.index == 1;
            }
        }
    }
    
    @Override
    public final Object next() {
        final int mode = this.mode;
        final Object source = this.source;
        Object o = null;
        switch (mode) {
            default: {
                final SliceSequence slice = (SliceSequence)source;
                final Iterator iterator = (Iterator)this.cursor;
                while (this.index < slice.startIndex && iterator.hasNext()) {
                    iterator.next();
                    ++this.index;
                }
                final int index = this.index;
                if (index < slice.endIndex) {
                    this.index = index + 1;
                    o = iterator.next();
                }
                else {
                    IteratorErrors.noSuchElement();
                }
                return o;
            }
            case 3: {
                if (this.hasNext()) {
                    final Object element = this.cursor;
                    ++this.index;
                    // Each element maps to a LinkedEntry whose next field names the following
                    // element. A failed lookup means the element can no longer be found in the
                    // map, which is reported as ConcurrentModificationException.
                    final Object value = ((Map)source).get(element);
                    if (value == null) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Hash code of an element (");
                        sb.append(element);
                        sb.append(") has changed after it was added to the persistent set.");
                        throw new ConcurrentModificationException(sb.toString());
                    }
                    this.cursor = ((LinkedEntry)value).next;
                    return element;
                }
                IteratorErrors.noSuchElement();
                return o;
            }
            case 2: {
                return ((YieldingIterator)this.cursor).next();
            }
            case 1: {
                return ((YieldingIterator)this.cursor).next();
            }
            case 0: {
                if (this.index < 0) {
                    this.computeNext();
                }
                if (this.index == 0) {
                    IteratorErrors.noSuchElement();
                    return o;
                }
                o = this.cursor;
                o.getClass();
                // -1 marks the value as consumed, so the next call derives the following value
                // from this one.
                this.index = -1;
                return o;
            }
        }
    }
    
    @Override
    public final void remove() {
        final int mode = this.mode;
        final Object source = this.source;
        switch (mode) {
            // Map, slice and generated modes are read-only. The switch covers modes 0 to 4, the
            // only values the constructors set.
            case 3:
            case 4: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2: {
                final int index = this.index;
                if (index != -1) {
                    ((IndexedList)source).backing.removeAt(index);
                    // Clearing index makes a second remove without a new element do nothing.
                    this.index = -1;
                    return;
                }
                return;
            }
            case 1: {
                final int index = this.index;
                if (index != -1) {
                    ((IndexedSet)source).backing.removeEntryAt(index);
                    this.index = -1;
                }
                return;
            }
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
