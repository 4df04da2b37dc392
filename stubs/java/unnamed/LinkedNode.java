// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (renamed LinkedNode); ListHead is its head. NodeIterator walks nodes by next.
package unnamed;

public class LinkedNode {
    public LinkedNode next;
}
