// Stand-in for Compose's suspending pointer-input node (renamed mu6): the same type as PointerInputNode.
package unnamed

typealias mu6 = PointerInputNode
