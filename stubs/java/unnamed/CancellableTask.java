// Stand-in for kotlinx.coroutines.Job under the name CancellableTask (the callers use its
// cancel(CancellationException)): the Job stand-in nh3 under another name; im6, the job launch
// returns, implements it.
package unnamed;

public interface CancellableTask extends nh3 {
}
