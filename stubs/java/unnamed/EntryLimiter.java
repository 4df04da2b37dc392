// Stand-in for a renamed limiter over a tracked set: removes elements past a per-key limit, and tells
// whether two values have the same key.
package unnamed;

public interface EntryLimiter {
    void limitEntries(TrackedSet container);

    boolean areEquivalent(Object first, Object second);
}
