// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the names PointerInputContext and StateSource (ParallelTaskLambda's source): the same type as PointerInputNode.
package unnamed

typealias PointerInputContext = PointerInputNode
typealias StateSource = PointerInputNode
