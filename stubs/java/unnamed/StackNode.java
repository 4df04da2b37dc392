// Stand-in for a node of a persistent stack (renamed StackNode): the entry below it and its value.
// The flag and mask of the decompiled constructor call are unused.
package unnamed;

public final class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(Object next, Object value) {
        this.next = next;
        this.value = value;
    }

    public StackNode(Object next, Object value, boolean unused, int mask) {
        this(next, value);
    }
}
