// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (renamed CompleterTask): execute(completer) is attachCompleter, and what it returns tags the future.
package unnamed;

public interface CompleterTask {
    Object execute(CancelTarget completer) throws Exception;
}
