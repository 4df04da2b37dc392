// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name StreamSource: the flows the decompiled Java hands out as StreamSource are real flows.
package unnamed

import kotlinx.coroutines.flow.Flow

interface StreamSource : Flow<Any?>
