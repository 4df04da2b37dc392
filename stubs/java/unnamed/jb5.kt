// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed jb5): the real enum.
package unnamed

typealias jb5 = androidx.compose.ui.input.pointer.PointerEventPass
