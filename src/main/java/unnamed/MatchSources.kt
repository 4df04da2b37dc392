package unnamed

/** Where a grounding source comes from; the order gives MatchSourceUtil's short codes (M, C, KB, AI). */
enum class SourceKind { MUSEUM_PACK, LICENSED_CRITIC, SOLVITOR_KB, AI_MODEL }

class SourceEntry(@JvmField val kind: SourceKind, @JvmField val label: String?, @JvmField val weight: Float)

class SourceSet(@JvmField val entries: ArrayList<SourceEntry>)

/** A critic-dataset match for an artwork: exact (title) or by the artist's context. */
class MatchInfo(@JvmField val title: String, @JvmField val extra: String, @JvmField val exactMatch: Boolean)
