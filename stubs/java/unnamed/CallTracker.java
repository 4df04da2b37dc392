// Stand-in for gRPC's call tracer (renamed CallTracker): its stats holder counts calls in slots (first:
// failed, fourth: succeeded).
package unnamed;

public class CallTracker {
    public static class Stats {
        public final CompositeHolder holder = new CompositeHolder(new LongAdderCounter(), new LongAdderCounter(), new LongAdderCounter(), new LongAdderCounter());
    }

    public final Stats stats = new Stats();
}
