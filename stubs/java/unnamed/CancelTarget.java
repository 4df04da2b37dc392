// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name CancelTarget (what a camera request completes).
package unnamed;

public class CancelTarget {
}
