// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal there): the cancellation that ends a collection early, with the collector that threw it.
package unnamed

import kotlinx.coroutines.CancellationException

class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
