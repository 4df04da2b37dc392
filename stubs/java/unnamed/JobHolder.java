// Stands in for a renamed kotlinx.coroutines holder of one running job (named JobHolder): jobRef holds the current job (a new one replaces the old only into an empty slot), pending a job waiting for completion.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
    public nh3 pending;
}
