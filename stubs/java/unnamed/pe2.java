// Stand-in for a Play services task await listener (renamed pe2 in the decompiled code): a is the
// latch that opens when the awaited task completes.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class pe2 {
    public final CountDownLatch a;

    public pe2(CountDownLatch latch) {
        this.a = latch;
    }
}
