// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed z30): the same type as GestureScope.
package unnamed

typealias z30 = GestureScope
