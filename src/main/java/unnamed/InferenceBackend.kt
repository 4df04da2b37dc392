package unnamed

/** Where the AI analysis is recommended to run for this device. */
enum class InferenceBackend {
    ON_DEVICE,
    CLOUD,
}
