package unnamed

/** A note the visitor wrote on an artwork in the scrapbook (shared in the text summary). */
data class Note(@JvmField val text: String)
