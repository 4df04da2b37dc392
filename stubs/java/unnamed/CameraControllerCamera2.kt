// Stands in for the camera2 camera's (Camera2CameraImpl's) members that the decompiled
// MultiTypeHelper reads on a CameraController: the sessions being released, the camera's internal
// state, the opens waiting for a camera, its debug log and the open CameraDevice. The frame-fed
// camera opens no camera2 device, so these keep their starting values unless that code sets them.
package unnamed

import android.hardware.camera2.CameraDevice
import android.util.Log
import java.util.Collections
import java.util.WeakHashMap

/** Camera2CameraImpl.InternalState, in its declared order. */
enum class CameraInternalState {
    INITIALIZED, PENDING_OPEN, OPENING, OPENED, CONFIGURED, CLOSING, REOPENING, RELEASING, RELEASED
}

private class Camera2Members {
    val releasingSessions: MutableMap<Any, Any?> = Collections.synchronizedMap(LinkedHashMap())
    @Volatile var state: CameraInternalState = CameraInternalState.INITIALIZED
    @Volatile var pendingOpenCount: Int = 0
    @Volatile var device: CameraDevice? = null
}

private val camera2Members: MutableMap<CameraController, Camera2Members> =
    Collections.synchronizedMap(WeakHashMap())

private val CameraController.camera2: Camera2Members
    get() = synchronized(camera2Members) { camera2Members.getOrPut(this) { Camera2Members() } }

/** Capture sessions being released, with their release futures. */
val CameraController.releasingSessions: MutableMap<Any, Any?>
    get() = camera2.releasingSessions

var CameraController.state: CameraInternalState
    get() = camera2.state
    set(value) {
        camera2.state = value
    }

var CameraController.pendingOpenCount: Int
    get() = camera2.pendingOpenCount
    set(value) {
        camera2.pendingOpenCount = value
    }

var CameraController.device: CameraDevice?
    get() = camera2.device
    set(value) {
        camera2.device = value
    }

fun CameraController.log(message: String) {
    Log.d("Camera2CameraImpl", "{$this} $message")
}
