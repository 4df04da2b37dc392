// Stands in for kotlin.coroutines.CoroutineContext.Element under the name ta1; extends the real interface.
package unnamed;

public interface ta1 extends kotlin.coroutines.CoroutineContext.Element {
}
