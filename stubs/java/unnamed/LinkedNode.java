// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (renamed LinkedNode); ListHead is its head.
package unnamed;

public class LinkedNode {
}
