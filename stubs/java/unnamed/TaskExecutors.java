// Stand-in for a shared background executor (renamed TaskExecutors).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final ExecutorService DEFAULT = Executors.newCachedThreadPool();

    private TaskExecutors() {
    }
}
