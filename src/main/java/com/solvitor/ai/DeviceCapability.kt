package com.solvitor.ai

import unnamed.RecommendedMode

/**
 * Plain value holder; as a data class, equality and copy cover all four fields.
 */
data class DeviceCapability(
    val hasEnoughRam: Boolean,
    val totalRamMB: Long,
    val hasARCore: Boolean,
    val recommendedMode: RecommendedMode
)
