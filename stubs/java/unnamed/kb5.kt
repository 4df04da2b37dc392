// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (renamed kb5): the real class, thrown by PointerInputNode.k when a gesture outlasts its time.
package unnamed

typealias kb5 = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
