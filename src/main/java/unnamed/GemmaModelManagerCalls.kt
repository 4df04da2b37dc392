package unnamed

// GemmaModelManager's calls under the names the settings use.

/** selectAvailableModel: rescans the model directory; true when a complete model is there. */
fun GemmaModelManager.isModelAvailable(emitIdle: Boolean): Boolean = selectAvailableModel(emitIdle)

/** downloadModel(spec) on the given manager, as a static call. */
fun GemmaModelManager.Companion.startDownload(manager: GemmaModelManager, spec: ModelSpec) = manager.downloadModel(spec)

/** downloadModel(spec), under the name the offline preparation (PackagePreparationLambda) uses. */
fun GemmaModelManager.startDownload(spec: ModelSpec) = downloadModel(spec)
