// Stand-in for Compose's pointer-change checks under the name PointerUtil: isValid is changedToUp (an unconsumed change whose pointer was just lifted).
package unnamed

object PointerUtil {
    @JvmStatic
    fun isValid(change: PointerTimedEvent): Boolean =
        !change.isConsumed && change.previousPressed && !change.pressed
}
