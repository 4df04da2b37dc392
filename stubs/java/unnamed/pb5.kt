// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed pb5): the same type as PointerTimedEvent (i its pointer type, a() consume).
package unnamed

typealias pb5 = PointerTimedEvent
