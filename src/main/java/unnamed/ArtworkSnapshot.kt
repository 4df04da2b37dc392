package unnamed

/**
 * One row of exhibitions (the Room entity com.solvitor.data.ExhibitionEntity): a museum visit with
 * its diary notes, or a quest (guideSessionCode holds the difficulty, questTheme the riddle
 * language). Fields in column order, as DispatchFunction's readers build it.
 * Some decompiled readers use other names for a column; those are kept as aliases below.
 */
data class ArtworkSnapshot(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val museumName: String,
    @JvmField val city: String? = null,
    @JvmField val startTimestamp: Long = System.currentTimeMillis(),
    @JvmField val endTimestamp: Long? = null,
    @JvmField val notes: String = "",
    @JvmField val coverImagePath: String? = null,
    @JvmField val isActive: Boolean = true,
    @JvmField val notesAudioPath: String? = null,
    @JvmField val guideSessionCode: String? = null,
    @JvmField val questTheme: String? = null,
) {
    // Diary card (SettingsComposeLambda): title, "museum, city", notes chip, active badge, date.
    @JvmField val title: String = name
    @JvmField val artist: String = museumName
    @JvmField val subtitle: String = notes
    @JvmField val favorite: Boolean = isActive
    @JvmField val dateMillis: Long = startTimestamp

    // The list key DispatchFunction's default kind gives.
    @JvmField val a: Long = id

    // StateUpdateCoroutine (kind 0 notes, kind 1 the notes' voice recording) and RiddleGenerator.
    @JvmField val text: String = notes
    @JvmField val english: String? = notesAudioPath
    @JvmField val completedAt: Long? = endTimestamp

    /**
     * copy under the alias names: text = notes (null clears them: the column is NOT NULL),
     * english = notesAudioPath, completedAt = endTimestamp.
     */
    fun copy(
        text: String? = notes,
        english: String? = notesAudioPath,
        completedAt: Long? = endTimestamp,
    ): ArtworkSnapshot = copy(notes = text.orEmpty(), notesAudioPath = english, endTimestamp = completedAt)
}
