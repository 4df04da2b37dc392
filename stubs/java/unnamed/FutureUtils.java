// Stand-in for Guava's Futures under the name FutureUtils: hands on to the real class.
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static Object getDone(Future<?> future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
