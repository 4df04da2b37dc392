// Stand-in for kotlinx.coroutines.Job under the name CancellableHandle (nh3); im6 is the implementation.
package unnamed;

public interface CancellableHandle extends nh3 {
}
