// Stand-in for Guava's AbstractFuture (renamed BaseFuture); extends the served one and opens its completion methods.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class BaseFuture extends AbstractFuture {
    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable failure) {
        return setException(failure);
    }

    public boolean follow(ListenableFuture future) {
        return setFuture(future);
    }
}
