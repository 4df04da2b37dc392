// Stand-in for androidx.camera.core.impl.utils.futures.Futures (renamed j29): g(input, function,
// executor) is transformAsync; hands on to the real one.
package unnamed;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class j29 {
    private j29() {
    }

    @SuppressWarnings("unchecked")
    public static sg0 g(ListenableFuture<?> input, AsyncFunction<?, ?> function, Executor executor) {
        sg0 result = new sg0(null);
        result.setFuture(Futures.transformAsync((ListenableFuture<Object>) input,
                (AsyncFunction<Object, Object>) function, executor));
        return result;
    }
}
