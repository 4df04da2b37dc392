/*
 * Holds artwork fields plus the raw text and a confidence score; four fields are required, and the
 * others default to null, empty text or zero.
 */
package com.solvitor.ai

data class OCRResult(
    val artist: String,
    val title: String,
    val year: String,
    val technique: String,
    val dimensions: String? = null,
    val museum: String? = null,
    val inventoryNumber: String? = null,
    val artistOrigin: String? = null,
    val provenance: String? = null,
    val description: String? = null,
    val rawText: String = "",
    val confidence: Float = 0f,
    val criticGroundingContext: String? = null

)
