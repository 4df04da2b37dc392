// Stand-in for a renamed element of a Compose node tree (dt2) visited by a traversal: x answers
// whether it matches a condition, O whether it takes a pointer event.
package unnamed;

public interface dt2 {
    boolean x(h83 condition);

    boolean O(PointerTimedEvent event);
}
