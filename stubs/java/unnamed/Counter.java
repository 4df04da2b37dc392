// Stand-in for a renamed counter (Counter; gRPC's LongCounter): increment and read; value is the
// shared int slot of Kotlin's Ref.IntRef under the same name.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class Counter {
    private final AtomicLong count = new AtomicLong();

    /** The plain int slot (kotlin.jvm.internal.Ref.IntRef.element) that lambdas share and write. */
    public int value;

    public void increment() {
        count.incrementAndGet();
    }

    public long value() {
        return count.get();
    }
}
