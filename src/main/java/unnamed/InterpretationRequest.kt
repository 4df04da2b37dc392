package unnamed

/**
 * Clio's interpretation request: TaggedWrapper.fetchSettings builds it from the stored preferences
 * (under its names: RequestPayload, RequestSource, ResponsePolicy, ...), and
 * ClioSupportUtils.buildPrompt makes the prompt of it.
 */
class InterpretationRequest(
    @JvmField val requestId: String,
    @JvmField val requestSentAtEpochMillis: Long,
    @JvmField val task: InterpretationTask,
    @JvmField val label: InstallInfo?,
    @JvmField val artwork: ArtworkContext?,
    @JvmField val audience: Audience,
    @JvmField val persona: Persona,
    @JvmField val sources: SourceAllowList,
    @JvmField val safety: SafetyRules,
    @JvmField val outputSpec: OutputSpec,
)

/** The order gives each task its instruction in buildPrompt (overview, follow-up, deep analysis). */
enum class InterpretationTask { INITIAL_OVERVIEW, FOLLOW_UP, DEEP_ANALYSIS }

/** The artwork's label text as the visitor saw it; its slug names the artwork in the request. */
class InstallInfo(@JvmField val label: String?)

class ArtworkContext(@JvmField val id: String?, @JvmField val title: String?, @JvmField val artist: String?, @JvmField val ocrText: String? = null)

class Audience(
    @JvmField val language: String,
    @JvmField val visitorName: String?,
    @JvmField val level: String,
    @JvmField val description: String,
    @JvmField val privacyMode: String,
    @JvmField val audioFirst: String,
    @JvmField val deepAnalysis: Boolean,
)

class Persona(
    @JvmField val name: String,
    @JvmField val criticalLens: String,
    @JvmField val voice: String,
    @JvmField val interests: List<String>,
    @JvmField val forbiddenBehaviors: List<String>,
)

/** The kinds of source the reply may draw on. */
class SourceAllowList(@JvmField val sources: List<String>)

class SafetyRules(
    @JvmField val minorMode: Boolean,
    @JvmField val contentMode: String,
    @JvmField val privacyMode: String,
    @JvmField val archetypeOnly: Boolean,
    @JvmField val aiDisclosure: String,
    @JvmField val scholarMode: Boolean,
)

class OutputSpec(@JvmField val maxWords: Int, @JvmField val sentenceComplexity: String)

// fetchSettings' names for the same classes.
typealias RequestPayload = InterpretationRequest
typealias AppIdentity = InterpretationTask
typealias SurfaceInfo = ArtworkContext
typealias RequestSource = Audience
typealias ResponsePolicy = Persona
typealias SpiritualAvertimentPolicy = SafetyRules
typealias LatencyBudget = OutputSpec

/** The grounding evidence the prompt cites, one source each. */
class EvidenceBundle(@JvmField val items: List<EvidenceItem>)

class EvidenceItem(
    @JvmField val sourceId: String,
    @JvmField val label: String?,
    @JvmField val sourceType: String,
    @JvmField val authority: String,
    @JvmField val claims: List<String>,
    @JvmField val text: String,
)
