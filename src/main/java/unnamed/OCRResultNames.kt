package unnamed

import com.solvitor.ai.OCRResult

// The Gemma prompts read the OCR fields under these names.
val OCRResult.artistName: String get() = artist
val OCRResult.artworkTitle: String get() = title
val OCRResult.detectedPeriod: String get() = year
