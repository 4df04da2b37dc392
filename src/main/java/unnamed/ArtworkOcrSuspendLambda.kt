/*
 * Saves a scanned artwork to the history table and then opens its detail screen, as a two-argument
 * coroutine body. On its first run it builds an OCRResult from the holder's artist and title, with
 * technique and museum text in Italian or English depending on the flag. It copies that result
 * into a HistoryItem and inserts it through the DAO's database. Once the insert returns a row id,
 * either directly or on resume, the pending scan state is cleared and the navigator moves to the
 * detail route for that id.
 */
package unnamed

import com.solvitor.ai.OCRResult
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ArtworkOcrSuspendLambda(
    val client: ValueEstimator,
    val source: ArtworkDataHolder,
    val italian: Boolean,
    val navigator: Navigator2,
    val pendingScan: MutableState2,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * Resume point: 0 means not yet started and 1 means waiting for the insert. Any other value is
     * reported as a misuse and yields null.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val saved: Any?
        if (label != 0) {
            if (label != 1) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the insert's outcome arrives here, and a failed insert is rethrown from
            // getOrThrow.
            saved = result.getOrThrow()
        } else {
            val holder = source
            val technique = if (italian) "Dipinto" else "Painting"
            val museum = if (italian) "Galleria degli Uffizi" else "Uffizi Gallery"
            val ocr = OCRResult(
                artist = holder.artist,
                title = holder.title,
                year = "Renaissance",
                technique = technique,
                museum = museum,
                rawText = holder.title,
                confidence = 0.98F
            )
            val imagePath = holder.year
            label = 1
            val dao = client.historyDao
            val item = HistoryItem(
                artist = ocr.artist,
                title = ocr.title,
                year = ocr.year,
                technique = ocr.technique,
                dimensions = ocr.dimensions,
                museum = ocr.museum,
                artworkImagePath = imagePath,
                ocrRawText = ocr.rawText,
                ocrConfidence = ocr.confidence,
                inventoryNumber = ocr.inventoryNumber,
                artistOrigin = ocr.artistOrigin,
                provenance = ocr.provenance,
                description = ocr.description
            )
            // Insert inside a write transaction; yields the new row id.
            saved = DatabaseCalls.execute(this, dao.database, HistoryDaoLambda(dao, item, 0), false, true)
            if (saved == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // Both paths meet here with the insert result, which is read as a number and widened to
        // Long for the route.
        val longValue = (saved as Number).toLong()
        // The pending scan is cleared only after the row exists, so a failed insert leaves it in
        // place.
        pendingScan.value = null
        val route = DetailScreen.INSTANCE.createRoute(longValue)
        Navigator2.navigate(navigator, route)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ArtworkOcrSuspendLambda(client, source, italian, navigator, pendingScan, completion as Continuation<Unit>)
    }

    /**
     * Each invoke builds a fresh instance with label 0 from the captured values and starts it with
     * a unit result, so one template can launch several runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope, p2 as Continuation<*>) as ArtworkOcrSuspendLambda).invokeSuspend(Result.success(Unit))
}
