/*
 * Bundles a device's free RAM, GPU availability and an InferenceBackend value.
 */
package com.solvitor.ai

import unnamed.InferenceBackend

data class DeviceCapability(
    val hasEnoughRam: Boolean,
    val availableRamMB: Long,
    val gpuAvailable: Boolean,
    val backend: InferenceBackend
)
