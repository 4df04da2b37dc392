// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name DispatcherHandle (Dispatcher implements it).
package unnamed;

public interface DispatcherHandle extends kotlin.coroutines.CoroutineContext {
}
