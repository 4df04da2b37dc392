// Stand-in for a node of a linked list (renamed LinkedNode) that NodeIterator walks by next.
package unnamed;

public class LinkedNode {
    public LinkedNode next;
}
