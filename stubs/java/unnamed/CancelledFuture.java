// Stand-in for Guava's ImmediateCancelledFuture (renamed CancelledFuture): a future already cancelled;
// shared is the one instance handed out when cancellation causes aren't generated.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class CancelledFuture extends AbstractFuture<Object> {
    public static final CancelledFuture shared = new CancelledFuture();

    public CancelledFuture() {
        cancel(false);
    }
}
