package unnamed

/** An artwork to save as a scan (ArtworkOcrSuspendLambda): artist, title, and in year the image path it is stored with. */
class ArtworkDataHolder(@JvmField val artist: String, @JvmField val title: String, @JvmField val year: String?)
