package unnamed

/**
 * A camera failure with a message for the user; the capture pipeline shows its message as is.
 */
class CameraException(message: String) : Exception(message)
