package unnamed

import androidx.sqlite.SQLiteConnection

// The critic DAO's entities under the names ArtCatalog's seed data builds them with, and its
// catalog insert (a Room @Transaction on DaoHolder's adapters).

/** A critic dataset (critic_datasets row), stored ready to use. */
fun CatalogEntity(
    id: String,
    titolo: String,
    autore: String,
    istituzione: String,
    descrizione: String,
    tamanhoBytes: Long,
    isPublic: Boolean
): CriticDataset = CriticDataset(id, titolo, autore, istituzione, descrizione, tamanhoBytes, null, "DOWNLOADED", 1, System.currentTimeMillis(), isPublic)

/** An artwork annotation of a dataset (critic_artwork_annotations row; its id comes from the insert). */
fun ArtworkEntity(
    catalogoId: String,
    autoreOpera: String,
    titoloOpera: String,
    stilePittorico: String?,
    arianteDescrittiva: String,
    bibliografia: String,
    schedaVersione: Long,
    autoreFisico: String,
    provenienzaArchivistica: String
): CriticArtworkAnnotation = CriticArtworkAnnotation(0L, catalogoId, autoreOpera, titoloOpera, stilePittorico, arianteDescrittiva, bibliografia, autoreFisico, provenienzaArchivistica, schedaVersione)

/** A point of interest on an annotated artwork (critic_points_of_interest row). */
fun HotspotEntity(
    idPuntoNarrativo: Long,
    operaId: Long,
    pctX: Float,
    pctY: Float,
    categoria: String,
    spiegazioneVasariana: String,
    tempoBacktrackingMs: Int,
    faseCognitiva: String
): CriticPointOfInterest = CriticPointOfInterest(idPuntoNarrativo, operaId, pctX.toDouble(), pctY.toDouble(), categoria, spiegazioneVasariana, tempoBacktrackingMs, faseCognitiva)

/** The critic DAO's queries on a connection: kind 12 the seeded dataset (DispatchFunction 12), or null. */
class CatalogQuery(val dao: DaoHolder, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = DispatchFunction(kind).invoke(connection)
}

/**
 * Stores a dataset with its annotations and each annotation's points of interest, in one
 * transaction; the points are linked to the id their annotation was stored under.
 */
suspend fun DaoHolder.insertCatalog(dataset: DatasetRow, artworks: List<Pair<CriticArtworkAnnotation, List<CriticPointOfInterest>>>) {
    a1b.c(db, { connection: SQLiteConnection ->
        TaggedLambda(this, dataset, 17).invoke(connection)
        for ((annotation, points) in artworks) {
            val annotationId = (TaggedLambda(this, listOf(annotation), 18).invoke(connection) as List<*>)[0] as Long
            val linked = points.mapTo(ArrayList()) {
                CriticPointOfInterest(it.id, annotationId, it.x, it.y, it.detailName, it.detailDescription, it.zoomDistanceCm, it.viewingAngle)
            }
            TaggedLambda(this, linked, 16).invoke(connection)
        }
    }, false, true)
}
