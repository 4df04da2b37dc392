// Stand-in for a renamed counter (Counter; gRPC's LongCounter): increment and read.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class Counter {
    private final AtomicLong count = new AtomicLong();

    public void increment() {
        count.incrementAndGet();
    }

    public long value() {
        return count.get();
    }
}
