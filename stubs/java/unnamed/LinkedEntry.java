// Stand-in for kotlinx.collections.immutable's persistent ordered set Links (renamed LinkedEntry): next the element after this one.
package unnamed;

public final class LinkedEntry {
    public final Object previous;
    public final Object next;

    public LinkedEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
