// Stands in for kotlinx.coroutines.Dispatchers.IO under the name IoDispatcher: a context holding the real IO dispatcher.
package unnamed

import kotlinx.coroutines.Dispatchers

object IoDispatcher : ContextView(Dispatchers.IO) {
    /** The real IO dispatcher itself (Dispatchers.IO as a launch context). */
    @JvmField val dispatcher: kotlin.coroutines.CoroutineContext = Dispatchers.IO
}
