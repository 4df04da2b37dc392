// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name PointerInputContext: the same type as PointerInputNode.
package unnamed

typealias PointerInputContext = PointerInputNode
