package unnamed

/** A step of loading the on-device model, kept by loadModel's continuation (SuspendContinuation). */
class LoadStep
