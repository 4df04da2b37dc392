/*
 * Mutable data class holding a model path plus threshold, duration and window defaults.
 */
package com.k2fsa.sherpa.onnx

data class TenVadModelConfig(
    var model: String = "",
    var threshold: Float = 0.5F,
    var minSilenceDuration: Float = 0.25F,
    var minSpeechDuration: Float = 0.25F,
    var windowSize: Int = 256,
    var maxSpeechDuration: Float = 5.0F,
)
