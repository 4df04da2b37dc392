/*
 * Iterates one of three structures, chosen by the constructor and recorded in type: a linked chain
 * from a first node up to but excluding an end node (0), the leaves of a binary tree from left to
 * right (1), or the keys behind an iterator of map entries (2). The fields source and current mean
 * something different for each type, so hasNext, next and remove each switch on type before
 * casting them. Only type 2 supports remove, which drops the entry last returned and clears its
 * collection value.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

public final class NodeIterator implements Iterator {
    public final int type;
    public Object source;
    public Object current;

    /**
     * The owner argument is not stored; source keeps the entry iterator and current waits for the
     * first next().
     */
    public NodeIterator(Source owner, Iterator it) {
        this.type = 2;
        this.source = it;
    }

    public NodeIterator(LinkedNode first, LinkedNode end) {
        this.type = 0;
        this.current = first;
        this.source = end;
    }

    /**
     * Pushes every inner node on the left spine, so the stack holds exactly the ancestors whose
     * right subtrees are still unvisited; source starts at the leftmost leaf.
     */
    public NodeIterator(TreeNode node) {
        this.type = 1;
        this.current = new Stack();
        while (node instanceof InnerNode) {
            InnerNode inner = (InnerNode) node;
            ((Stack) this.current).push(inner);
            node = inner.left;
        }
        this.source = (LeafNode) node;
    }

    /**
     * Returns the pending leaf and advances source to the next leaf with a non-empty values array,
     * or to null once the stack is empty. Example: root R(left A, right S(left B, right C)) with B
     * empty: after A, pop R and descend S to B, which is skipped, then pop S and reach C.
     */
    public LeafNode nextNode() {
        Stack stack = (Stack) this.current;
        LeafNode result = (LeafNode) this.source;
        LeafNode next = null;
        if (result != null) {
            // Walk to the leftmost leaf of the next right subtree, skipping empty leaves
            while (!stack.isEmpty()) {
                TreeNode n = ((InnerNode) stack.pop()).right;
                while (n instanceof InnerNode) {
                    InnerNode inner = (InnerNode) n;
                    stack.push(inner);
                    n = inner.left;
                }
                next = (LeafNode) n;
                if (next.values.length != 0) {
                    break;
                }
                next = null;
            }
            this.source = next;
            return result;
        }
        // Calling again after the last leaf reaches Assertions.fail.
        Assertions.fail();
        return null;
    }

    @Override
    public final void remove() {
        switch (this.type) {
            case 0: {
                throw new UnsupportedOperationException("remove");
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
            default: {
                // current holds the entry from the last next(); nulling it after removal means a
                // second remove without a next only logs a warning.
                Map.Entry head = (Map.Entry) this.current;
                if (head != null) {
                    Collection value = (Collection) head.getValue();
                    ((Iterator) this.source).remove();
                    value.size();
                    value.clear();
                    this.current = null;
                } else {
                    Logger2.warn("no calls to next() since the last call to remove()");
                }
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.type) {
            case 0: {
                LinkedNode node = (LinkedNode) this.current;
                // The end node is exclusive: iteration stops on reaching it or on a null next
                // link.
                if (node != null && node != (LinkedNode) this.source) {
                    return true;
                }
                return false;
            }
            case 1: {
                if ((LeafNode) this.source != null) {
                    return true;
                }
                return false;
            }
            default: {
                return ((Iterator) this.source).hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.type) {
            case 0: {
                LinkedNode node = (LinkedNode) this.current;
                this.current = node.next;
                return node;
            }
            case 1: {
                return nextNode();
            }
            default: {
                Map.Entry head = (Map.Entry) ((Iterator) this.source).next();
                // Kept so that remove can clear this entry's value.
                this.current = head;
                return head.getKey();
            }
        }
    }
}
