// Stand-in for the renamed flow type (SignalSource) that a DefaultFeatureGate publishes its signal on; a real kotlinx flow.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SignalSource : Flow<Any?>
