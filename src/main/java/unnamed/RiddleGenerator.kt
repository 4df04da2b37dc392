/*
 * Starts a new riddle game. Any current snapshot is first saved with a completion time, then a
 * fresh snapshot row is inserted to obtain its id. After that, one wishlist item is inserted under
 * that id for each nonblank painting name. Each item stores its original list index, so skipped
 * blank names leave gaps: ["David", "", "Primavera"] yields indices 0 and 2.
 */
package unnamed

internal suspend fun ArtworkState.generateRiddles(
    userId: String,
    itemId: String,
    gameId: String,
    difficulty: String,
    language: String?,
    paintings: List<String>
) {
    // A null current snapshot skips this step; otherwise the old snapshot is stamped before the
    // new one is created.
    snapshotState.value.let { snapshot ->
        if (snapshot != null) {
            client.saveSnapshot(
                snapshot.copy(completedAt = System.currentTimeMillis())
            )
        }
    }

    // Id 0 is passed here; the id the items use comes from the insert result below.
    val freshSnapshot = ArtworkSnapshot(
        0L,
        userId,
        itemId,
        gameId,
        System.currentTimeMillis(),
        null,
        "",
        null,
        true,
        null,
        difficulty,
        language,
    )

    // The value returned by this insert becomes the snapshot id shared by every item.
    val newSnapshotId = performSuspending(client.database, { connection ->
        client.request(connection, freshSnapshot)
    }, false, true)

    paintings.forEachIndexed { index, paintingName ->
        if (paintingName.isBlank()) return@forEachIndexed

        // Riddles are only generated when a language is set
        val riddleText = if (language != null) {
            // Names are matched after trimming and lowercasing, so "  Mona Lisa" matches. "mona
            // lisa" and "la gioconda" map to the same riddle, and unknown names get a generic
            // riddle that quotes the untrimmed name.
            when (paintingName.trim().lowercase()) {
                "apollo e dafne" -> "Cerca una statua di marmo dove una fanciulla si trasforma in un albero di alloro per sfuggire al dio del sole."
                "mona lisa" -> "Trova la nobildonna dal sorriso più celebre e misterioso della storia dell'arte, su uno sfondo di picchi rocciosi."
                "primavera" -> "Cerca una radura fiorita con nove figure mitologiche classiche, dove le Grazie danzano ed una dea sparge fiori."
                "david" -> "Trova il giovane eroe biblico di marmo che, concentrato e fiero, si prepara a colpire il gigante con una fionda."
                "la scuola di atene" -> "Trova la sala con tutti i grandi filosofi dell'antichità riuniti sotto imponenti volte a botte rinascimentali."
                "la gioconda" -> "Trova la nobildonna dal sorriso più celebre e misterioso della storia dell'arte, su uno sfondo di picchi rocciosi."
                "la nascita di venere" -> "Trova la dea dell'amore che sorge dal mare, spinta dal vento zefiro su una grande conchiglia."
                else -> "Risolvi l'indovinello: trova la celebre opera intitolata '$paintingName' in questa collezione!"
            }
        } else {
            null
        }

        val item = WishlistItem(
            0L,
            newSnapshotId,
            "",
            paintingName.trim(),
            "",
            false,
            null,
            index,
            riddleText,
            false
        )

        // Each item is inserted in its own performSuspending call, one per painting, rather than
        // in a single batch.
        performSuspending(dao.database, { connection ->
            dao.insertItem(connection, item)
        }, false, true)
    }
}
