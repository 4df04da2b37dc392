// Stand-in for the result (renamed TaskResult) a TaskResultCallback completes its task with.
package unnamed;

public interface TaskResult {
}
