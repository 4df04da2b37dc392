// Stand-in for a workflow telemetry record (renamed RecordEntry; RecordRegistry its registry, ValueParser its latency parse): no caller reads one here.
package unnamed

class RecordEntry(@JvmField val outcome: String, @JvmField val latency: Long?, @JvmField val workflowName: String, @JvmField val modelName: String)

object RecordRegistry {
    @JvmField val entries: List<RecordEntry> = emptyList()
}

object ValueParser {
    fun parse(value: String): Long? = value.trim().toLongOrNull()
}
