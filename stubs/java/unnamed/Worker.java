// Stand-in for the worker (renamed Worker) whose WorkerRunnable a TaskResultCallback starts before it completes.
package unnamed;

public interface Worker {
}
