// Stands in for kotlinx.coroutines.flow.StateFlow under its renamed name bo5 (what asStateFlow gives: a read-only view of a mutable state flow).
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface bo5 : StateFlow<Any?>
