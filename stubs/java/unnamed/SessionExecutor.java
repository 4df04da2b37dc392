// Stand-in for the executor a CaptureSessionConfig runs its callbacks on (renamed SessionExecutor): an Executor.
package unnamed;

import java.util.concurrent.Executor;

public interface SessionExecutor extends Executor {
}
