// Stand-in for Guava's AbstractFuture (renamed x2; the same as BaseFuture): o(future) is setFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class x2 extends BaseFuture {
    public boolean o(ListenableFuture future) {
        return follow(future);
    }
}
