// Stand-in for the outcome of a press that PointerGestureCoroutine classifies (renamed PointerAction): it became a drag, was lifted, or was cancelled.
package unnamed

enum class PointerAction { Drag, Up, Cancel }
