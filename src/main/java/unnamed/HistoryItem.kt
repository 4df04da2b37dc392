package unnamed

/**
 * One row of scan_history (the Room entity com.solvitor.data.ScanEntity): a scanned artwork with
 * its OCR reading and analysis. Fields in column order, as RoomQueryInvoker builds it.
 * Some decompiled readers use other names for a column; those are kept as aliases below.
 */
data class HistoryItem(
    @JvmField val id: Long = 0L,
    @JvmField val artist: String,
    @JvmField val title: String,
    @JvmField val year: String,
    @JvmField val technique: String,
    @JvmField val dimensions: String? = null,
    @JvmField val museum: String? = null,
    @JvmField val analysisText: String = "",
    @JvmField val ocrRawText: String = "",
    @JvmField val ocrConfidence: Float = 0f,
    @JvmField val artworkImagePath: String? = null,
    @JvmField val chatQueryCount: Int = 0,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
    @JvmField val exhibitionId: Long? = null,
    @JvmField val inventoryNumber: String? = null,
    @JvmField val artistOrigin: String? = null,
    @JvmField val provenance: String? = null,
    @JvmField val description: String? = null,
    @JvmField val personalPhotoPath: String? = null,
    @JvmField val voiceNotePath: String? = null,
) {
    @JvmField val artistName: String = artist
    @JvmField val analysis: String = analysisText
    @JvmField val confidence: Float = ocrConfidence
    @JvmField val scannedAt: Long = timestamp
    @JvmField val imagePath: String? = artworkImagePath
    @JvmField val photoPath: String? = artworkImagePath
    @JvmField val period: String = year
    @JvmField val location: String? = museum
    @JvmField val progress: Float = ocrConfidence
    @JvmField val summary: String = analysisText
    @JvmField val detail: String = year
    @JvmField val subtitle: String? = museum
    @JvmField val tagLine: String = technique
    @JvmField val reasonNotes: String = year
    @JvmField val labelNote: String? = description
}
