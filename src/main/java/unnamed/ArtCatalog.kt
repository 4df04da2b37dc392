/*
 * ArtCatalog gathers several unrelated behaviors on one class, and the integer `mode` picks the
 * variant that each constructor sets up. The companion object holds four things: a
 * piecewise-linear lookup, seeding of seven sample art catalogs, a per-View holder cache, and the
 * lazily built SQLCipher-backed Room database. getDatabase builds the database once under a class
 * lock, publishes it in SolviTorDatabase.INSTANCE, and then starts populateSampleData on the IO
 * dispatcher, which inserts the catalogs only when the catalog query returns null. The type-alias
 * section is mutually recursive: expandTypeAlias calls substituteArgument, which can call back
 * into expandTypeAlias and substituteArguments. A depth counter `i` ends that recursion once it
 * passes 100. The remaining overrides return fixed values, rethrow their input or apply small
 * checks, and c() keeps throttle state in the shared sa2 fields.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.View
import androidx.room.Room
import com.solvitor.data.SolviTorDatabase
import java.security.MessageDigest
import java.security.Provider
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Level
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

/**
 * Instances differ only by `mode`: the secondary constructors fix it at 7, 17 or 21, EMPTY uses
 * 29, and toString checks it for 19.
 */
class ArtCatalog(val mode: Int) : b22, fx2, lb1, ua1, o56, qe6, gd1, d75, fl8, ay8 {

    companion object {
        @JvmField
        var instance: ArtCatalog? = null

        /**
         * Mode 29 has no case in toString, so this shared instance prints the default Object text.
         */
        @JvmField
        val EMPTY = ArtCatalog(29)

        // Piecewise-linear lookup: mirrored for negative input, extrapolated past the last key.
        @JvmStatic
        fun interpolate(value: Float, keys: FloatArray, values: FloatArray): Float {
            // Only the magnitude is looked up, which makes the curve symmetric about zero. `keys`
            // must be sorted ascending and non-empty, and `values` must be at least as long,
            // because binarySearch and the index reads below rely on both.
            val abs = Math.abs(value)
            val sign = Math.signum(value)
            // binarySearch returns the index on an exact hit, or -(insertionPoint + 1) on a miss.
            // For example, keys [1, 2, 4] and abs 3 give -3, so the insertion point is 2.
            val found = Arrays.binarySearch(keys, abs)
            if (found >= 0) {
                // Exact match: the table value is used directly, with the sign of the input
                // restored.
                return sign * values[found]
            }
            val insertionPoint = -(found + 1)
            val lowerIndex = insertionPoint - 1
            // The input lies beyond the last key, so the result is extrapolated along the line
            // from the origin through the last point. With keys [1, 2, 4], values [10, 20, 40] and
            // value 5, the insertion point is 3 and lowerIndex is 2, so the result is 40 / 4 * 5 =
            // 50.
            if (lowerIndex >= keys.size - 1) {
                val lastKey = keys[keys.size - 1]
                val lastValue = values[keys.size - 1]
                // A last key of 0 would make the slope a division by zero. With sorted
                // non-negative lookups this happens only when the table's last key is 0.
                if (lastKey == 0f) {
                    return 0f
                }
                // `value` is used here instead of `abs`, so the sign is carried by the
                // multiplication: an input of -5 in the example above gives -50.
                return lastValue / lastKey * value
            }
            val startKey: Float
            val endKey: Float
            val startValue: Float
            val endValue: Float
            // Below the first key, the segment runs from (0, 0) to the first point. With keys [1,
            // 2, 4] and value 0.5, the result is 10 * 0.5 = 5.
            if (lowerIndex == -1) {
                endKey = keys[0]
                endValue = values[0]
                startKey = 0f
                startValue = 0f
            } else {
                // Interior case: interpolate between the neighbors around the insertion point.
                // With keys [1, 2, 4], values [10, 20, 40] and value -3, the segment is (2, 20) to
                // (4, 40), so the result is -30.
                startKey = keys[lowerIndex]
                endKey = keys[insertionPoint]
                startValue = values[lowerIndex]
                endValue = values[insertionPoint]
            }
            // Duplicate neighboring keys give a zero-width segment. The fraction is then forced to
            // 0 rather than dividing by zero, so the start value is returned.
            val fraction = if (startKey == endKey) 0f else (abs - startKey) / (endKey - startKey)
            // Clamping the fraction to [0, 1] keeps the result on the segment even under float
            // rounding. The sign is applied last so that negative inputs mirror the curve.
            return ((endValue - startValue) * Math.max(0f, Math.min(1f, fraction)) + startValue) * sign
        }

        /**
         * This must run off the main thread, since it is a suspend function that performs DAO
         * reads and inserts. getDatabase starts it once after building the database, and the early
         * return makes later calls no-ops once any catalog exists.
         */
        @JvmStatic
        suspend fun populateSampleData(database: SolviTorDatabase) {
            // One DAO instance serves both the existence check and all seven inserts that follow.
            val artDao = database.catalogDao()
            // Nothing to seed when a catalog is already stored
            if (a1b.c(artDao.db, CatalogQuery(artDao, 12), true, false) != null) return

            // -- Catalog 1: Le Vite de' più eccellenti pittori (Vasari) --
            val vasari = CatalogEntity(
                id = "vasari_01",
                titolo = "Vite de' più eccellenti pittori (Uffizi Edition)",
                autore = "Giorgio Vasari",
                istituzione = "Accademia delle Arti del Disegno",
                descrizione = "Archivio storico vasariano incentrato sul Rinascimento toscano e le opere esposte alla Galleria degli Uffizi.",
                tamanhoBytes = 150 * 1024L,
                isPublic = true
            )
            
            // Each catalog is seeded with exactly one artwork. catalogoId repeats the catalog's id
            // string, which is the link between the two entities.
            val allegoriaPrimavera = ArtworkEntity(
                catalogoId = "vasari_01",
                autoreOpera = "Sandro Botticelli",
                titoloOpera = "La Primavera",
                stilePittorico = "Rinascimento",
                arianteDescrittiva = "La celeberrima Primavera di Sandro Botticelli descrive l'ideale neoplatonico della bellezza e dell'armonia. Giorgio Vasari scrive nel 1568 che l'opera raffigura 'Venere che le Grazie la fioriscono, dinotando la primavera'. L'allegoria unisce il mito classico alla filosofia medicea: Zefiro insegue la ninfa Clori, che si trasforma in Flora spargendo fiori sul prato; al centro Venere sovveglia la scena, sormontata da Cupido, mentre le tre Grazie danzano intrecciate e Mercurio scaccia le nubi col caduceo. Il disegno lineare e l'assenza di prospettiva geometrica evidenziano una scelta stilistica lirica e spirituale, volta a celebrare l'amore sacro.",
                bibliografia = "Vasari, G. (1568). Le vite de' più eccellenti pittori, scultori, e architettori. Firenze: Giunti.",
                schedaVersione = 1L,
                autoreFisico = "Vasari, Giorgio. Le vite de' più eccellenti pittori, scultori, e architettori. Giunti, 1568.",
                provenienzaArchivistica = "Galleria degli Uffizi, Firenze, Inventario n. 1890."
            )
            // Hotspot positions pctX and pctY are all given as fractions in the 0 to 1 range. The
            // hotspots for the first two catalogs carry explicit idPuntoNarrativo and operaId
            // values (1–3 with opera 1, 4–5 with opera 2).
            val allegoriaPoints = listOf(
                HotspotEntity(
                    idPuntoNarrativo = 1L,
                    operaId = 1L,
                    pctX = 0.50f,
                    pctY = 0.50f,
                    categoria = "Venere Neoplatonica",
                    spiegazioneVasariana = "Al centro della composizione, Venere si erge come simbolo dell'Humanitas medicea, invitando alla contemplazione intellettuale.",
                    tempoBacktrackingMs = 50,
                    faseCognitiva = "frontal"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 2L,
                    operaId = 1L,
                    pctX = 0.25f,
                    pctY = 0.35f,
                    categoria = "Le Tre Grazie",
                    spiegazioneVasariana = "Danzanti in un cerchio perfetto, incarnano la liberalità, la giovinezza e il piacere estetico attraverso la continuità della linea.",
                    tempoBacktrackingMs = 30,
                    faseCognitiva = "side"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 3L,
                    operaId = 1L,
                    pctX = 0.85f,
                    pctY = 0.45f,
                    categoria = "Zefiro e Clori",
                    spiegazioneVasariana = "La passione terrena di Zefiro feconda la ninfa Clori, dando vita alla fioritura spirituale e alla trasformazione in Flora.",
                    tempoBacktrackingMs = 40,
                    faseCognitiva = "frontal"
                )
            )

            // -- Catalog 2: Estetica del Contemporaneo (Dorfles) --
            val dorfles = CatalogEntity(
                id = "dorfles_01",
                titolo = "Estetica del Contemporaneo (Milano Collezione)",
                autore = "Gillo Dorfles",
                istituzione = "Università degli Studi di Trieste",
                descrizione = "Archivio di testi critici sull'evoluzione dei linguaggi artistici del XX secolo e l'estetica futurista.",
                tamanhoBytes = 120 * 1024L,
                isPublic = false
            )
            
            // schedaVersione is 2 here, 1 for the first artwork, and 0 for every later one.
            val unicaForme = ArtworkEntity(
                catalogoId = "dorfles_01",
                autoreOpera = "Umberto Boccioni",
                titoloOpera = "Forme uniche della continuità nello spazio",
                stilePittorico = "Futurismo",
                arianteDescrittiva = "L'opera scultorea di Umberto Boccioni rappresenta il culmine del dinamismo futurista. La figura umana, colta in una camminata monumentale, non è definita da confini chiusi ma si espande e si fonde con lo spazio circostante in un flusso continuo di energia. Gillo Dorfles evidenzia come Boccioni superi la staticità della scultura classica attraverso la scomposizione delle superfici in linee-forza aerodinamiche. L'opera non raffigura un corpo in movimento, ma il movimento stesso che plasma il corpo, creando un'esperienza di simultaneità e integrazione spazio-temporale tipica dell'era tecnologica.",
                bibliografia = "Dorfles, G. (1961). Ultime tendenze dell'arte d'oggi. Milano: Feltrinelli.",
                schedaVersione = 2L,
                autoreFisico = "Dorfles, Gillo. Ultime tendenze dell'arte d'oggi. Feltrinelli, 1961.",
                provenienzaArchivistica = "Museo del Novecento, Milano."
            )
            // Both hotspots point at operaId 2, matching the explicit numbering used for the
            // second catalog.
            val unicaPoints = listOf(
                HotspotEntity(
                    idPuntoNarrativo = 4L,
                    operaId = 2L,
                    pctX = 0.50f,
                    pctY = 0.40f,
                    categoria = "Dinamismo Lineare",
                    spiegazioneVasariana = "Le forme concave e convesse creano una modulazione che rende visibile l'attrito dell'aria sul corpo in movimento.",
                    tempoBacktrackingMs = 60,
                    faseCognitiva = "frontal"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 5L,
                    operaId = 2L,
                    pctX = 0.30f,
                    pctY = 0.70f,
                    categoria = "Linee di Forza nelle Gambe",
                    spiegazioneVasariana = "Le propulsioni posteriori delle cosce si fondono con lo spazio circostante, eliminando i confini solidi della figura.",
                    tempoBacktrackingMs = 45,
                    faseCognitiva = "low"
                )
            )

            // -- Catalog 3: Il Realismo Drammatico e la Luce Caravaggesca (Longhi) --
            val longhi = CatalogEntity(
                id = "longhi_01",
                titolo = "Il Realismo Drammatico e la Luce Caravaggesca",
                autore = "Roberto Longhi",
                istituzione = "Università degli Studi di Bologna",
                descrizione = "Archivio incentrato sul chiaroscuro drammatico, sulle rotture spaziali e sul realismo dei modelli popolari nell'opera di Caravaggio.",
                tamanhoBytes = 165 * 1024L,
                isPublic = false
            )
            
            // This catalog, like the second one, is marked isPublic = false. Only the first
            // catalog is public.
            val vocazioneMatteo = ArtworkEntity(
                catalogoId = "longhi_01",
                autoreOpera = "Caravaggio",
                titoloOpera = "La Vocazione di San Matteo",
                stilePittorico = "Barocco",
                arianteDescrittiva = "La Vocazione di San Matteo rappresenta il momento in cui la luce cessa di essere un mero elemento fisico per farsi rivelazione drammatica ed esistenziale. Roberto Longhi osserva come la vera protagonista della tela sia la striscia di luce obliqua che taglia la penombra della taverna, parallela al braccio proteso di Cristo. Non è una luce divina che piove dall'alto, ma un fascio tagliente che proviene da una porta laterale aperta, che investe i personaggi mettendone a nudo i volti popolari, le vesti secentesche e l'incredulità. Caravaggio opera una rottura spaziale totale: il sacro irrompe nella quotidianità più triviale delle bische romane, tra giovani giocatori di carte e gabbellieri concentrati sul denaro, catturando l'istante eterno della scelta morale.",
                bibliografia = "Longhi, R. (1952). Il Caravaggio. Milano: Martello.",
                schedaVersione = 0L,
                autoreFisico = "Longhi, Roberto. Il Caravaggio. Martello, 1952.",
                provenienzaArchivistica = "Cappella Contarelli, Chiesa di San Luigi dei Francesi, Roma. Inventario n. 4501."
            )
            // From this catalog on, every hotspot uses 0 for both idPuntoNarrativo and operaId,
            // unlike the explicit ids above.
            val vocazionePoints = listOf(
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.65f,
                    pctY = 0.20f,
                    categoria = "La Luce Rivelatrice",
                    spiegazioneVasariana = "Il raggio luminoso che squarcia il buio, simbolo della grazia divina che opera nella storia umana senza alterare la realtà fisica della scena.",
                    tempoBacktrackingMs = 50,
                    faseCognitiva = "frontal"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.85f,
                    pctY = 0.40f,
                    categoria = "Il Richiamo michelangiolesco",
                    spiegazioneVasariana = "La mano di Cristo, distesa con le dita rilassate, cita quasi letteralmente il gesto della creazione di Adamo nella Cappella Sistina, capovolgendone il significato in salvezza.",
                    tempoBacktrackingMs = 30,
                    faseCognitiva = "frontal"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.35f,
                    pctY = 0.60f,
                    categoria = "Il Realismo Popolare",
                    spiegazioneVasariana = "Il ragazzo seduto di spalle indossa vesti contemporanee all'epoca di Caravaggio. La sua presenza accentua l'attualità del dramma sacro.",
                    tempoBacktrackingMs = 35,
                    faseCognitiva = "frontal"
                )
            )

            // -- Catalog 4: I Valori Tattili e l'Eleganza Lineare Fiorentina (Berenson) --
            val berenson = CatalogEntity(
                id = "berenson_01",
                titolo = "I Valori Tattili e l'Eleganza Lineare Fiorentina",
                autore = "Bernard Berenson",
                istituzione = "Harvard University (Villa I Tatti)",
                descrizione = "Analisi dei valori spaziali e della stimolazione dei sensi sensoriali attraverso il disegno monumentale e la nitidezza del contorno.",
                tamanhoBytes = 135 * 1024L,
                isPublic = false
            )
            
            // tamanhoBytes throughout is kilobytes times 1024. For example, 135 * 1024L = 138240
            // bytes for this catalog.
            val tondoDoni = ArtworkEntity(
                catalogoId = "berenson_01",
                autoreOpera = "Michelangelo Buonarroti",
                titoloOpera = "Tondo Doni",
                stilePittorico = "Rinascimento",
                arianteDescrittiva = "Nel Tondo Doni, Michelangelo esprime al massimo grado ciò che Bernard Berenson definisce 'valori tattili' (tactile values): la capacità del disegno lineare di stimolare nel cervello dell'osservatore la percezione fisica della tridimensionalità, del peso e del volume muscolare. I corpi della Sacra Famiglia non sono adagiati nello spazio, ma incastrati in una complessa torsione serpentinata che ne accentua la potenza plastica. La lucentezza cangiante delle vesti, unita alla assoluta nitidezza dei contorni privi di sfumato, conferisce alle figure una qualità quasi scultorea, dove l'occhio sperimenta la consistenza marmorea delle forme.",
                bibliografia = "Berenson, B. (1896). The Florentine Painters of the Renaissance. New York: Putnam's Sons.",
                schedaVersione = 0L,
                autoreFisico = "Berenson, Bernard. The Florentine Painters of the Renaissance. Putnam's Sons, 1896.",
                provenienzaArchivistica = "Galleria degli Uffizi, Firenze, Inventario n. 1890, Cat. Gemme n. 1456."
            )
            // The third hotspot sits at pctY 0.08, the smallest vertical value in the sample data,
            // close to the top edge of the image.
            val tondoPoints = listOf(
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.50f,
                    pctY = 0.45f,
                    categoria = "Torsione Serpentinata",
                    spiegazioneVasariana = "Maria si gira per prendere il Bambino dalle mani di Giuseppe, creando una spirale dinamica che rappresenta il fulcro del manierismo michelangiolesco.",
                    tempoBacktrackingMs = 40,
                    faseCognitiva = "low"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.30f,
                    pctY = 0.30f,
                    categoria = "I Nudi Pagani",
                    spiegazioneVasariana = "Figure maschili classiche che rappresentano l'umanità ante-legem (prima della legge di Mosè), separate dalla Sacra Famiglia tramite un muretto.",
                    tempoBacktrackingMs = 30,
                    faseCognitiva = "side"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.50f,
                    pctY = 0.08f,
                    categoria = "Cornice Intagliata Originale",
                    spiegazioneVasariana = "Disegnata dallo stesso Michelangelo, unisce mezzelune araldiche della famiglia Strozzi a teste umane che sporgono in rilievo tridimensionale.",
                    tempoBacktrackingMs = 25,
                    faseCognitiva = "frontal"
                )
            )

            // -- Catalog 5: Il Tempo Fluido e le Geometrie dell'Inconscio (Guggenheim) --
            val guggenheim = CatalogEntity(
                id = "guggenheim_01",
                titolo = "Il Tempo Fluido e le Geometrie dell'Inconscio",
                autore = "Peggy Guggenheim",
                istituzione = "Peggy Guggenheim Collection, Venezia",
                descrizione = "Analisi delle associazioni subconsce, del collasso temporale e delle geometrie irrazionali nella pittura surrealista e astratta.",
                tamanhoBytes = 140 * 1024L,
                isPublic = false
            )
            
            // Like the others, this artwork keeps its catalogoId equal to the id of the catalog
            // built just above it.
            val persistenzaMemoria = ArtworkEntity(
                catalogoId = "guggenheim_01",
                autoreOpera = "Salvador Dalí",
                titoloOpera = "La Persistenza della Memoria",
                stilePittorico = "Surrealismo",
                arianteDescrittiva = "La Persistenza della Memoria di Salvador Dalí è il manifesto visivo della relatività psicoanalitica del tempo. Peggy Guggenheim e i teorici del surrealismo evidenziano come gli orologi molli, che si sciolgono sotto il sole calcinante di Portlligat, rappresentino la totale fluidità del tempo soggettivo rispetto alla rigidità del tempo meccanico. La memoria conserva le esperienze dilatandole o contraendole secondo il desiderio e l'angoscia. Il paesaggio catalano desolato, combinato con la misteriosa figura embrionale al centro e la proliferazione di formiche sull'orologio chiuso, evoca una dimensione onirica governata dalle leggi dell'inconscio, dove la rigidità della materia decade irrimediabilmente.",
                bibliografia = "Guggenheim, P. (1960). Confessions of an Art Addict. London: Andre Deutsch.",
                schedaVersione = 0L,
                autoreFisico = "Guggenheim, Peggy. Confessions of an Art Addict. Andre Deutsch, 1960.",
                provenienzaArchivistica = "Museum of Modern Art (MoMA), New York. Dono anonimo, 1934."
            )
            // faseCognitiva values across the seed data are drawn from "frontal", "side", "low",
            // "high-angle" and "macro".
            val memoriaPoints = listOf(
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.25f,
                    pctY = 0.35f,
                    categoria = "Il Tempo Biologico",
                    spiegazioneVasariana = "Un orologio flaccido adagiato sul ramo di un ulivo secco. Rappresenta la caduta della misurazione scientifica davanti alla natura.",
                    tempoBacktrackingMs = 20,
                    faseCognitiva = "frontal"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.55f,
                    pctY = 0.55f,
                    categoria = "Autoritratto dell'Inconscio",
                    spiegazioneVasariana = "Una strana forma organica, profilo dello stesso Dalí con lunghe ciglia chiuse, distesa a terra come una strana creatura spiaggiata nel sogno.",
                    tempoBacktrackingMs = 30,
                    faseCognitiva = "frontal"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.18f,
                    pctY = 0.62f,
                    categoria = "Il Simbolo della Decomposizione",
                    spiegazioneVasariana = "Un orologio da taschino rosso, rimasto rigido, viene invaso da formiche nere, classico simbolo daliniano di decomposizione e ansia del tempo che scorre.",
                    tempoBacktrackingMs = 15,
                    faseCognitiva = "high-angle"
                )
            )

            // -- Catalog 6: Stratigrafia e Diagnostica delle Impronte Leonardesche (Scientific) --
            val scientific = CatalogEntity(
                id = "scientific_01",
                titolo = "Stratigrafia e Diagnostica delle Impronte Leonardesche",
                autore = "Laboratorio Scientifico OPD",
                istituzione = "Ministero della Cultura (MiC)",
                descrizione = "Analisi tecnica e restauro conservativo, riflettometria a raggi infrarossi, analisi chimica dei pigmenti e craquelure strutturale.",
                tamanhoBytes = 190 * 1024L,
                isPublic = false
            )
            
            // At 190 * 1024L = 194560 bytes, this is the largest tamanhoBytes among the seven
            // catalogs.
            val leonardoAnnunciazione = ArtworkEntity(
                catalogoId = "scientific_01",
                autoreOpera = "Leonardo da Vinci",
                titoloOpera = "Annunciazione",
                stilePittorico = "Rinascimento",
                arianteDescrittiva = "L'indagine diagnostica condotta sull'Annunciazione di Leonardo da Vinci rivela la complessa stratigrafia preparatoria e pittorica tipica delle opere giovanili dell'artista. La riflettometria infrarossa (IRR) ha evidenziato il disegno preparatorio sottostante, svelando numerosi 'pentimenti', in particolare nella mano della Vergine e nel profilo delle ali dell'angelo. La spettrometria XRF ha confermato l'uso di pigmenti pregiati, come il lapis lazuli per il manto azzurro di Maria e la malachite per la vegetazione del prato fiorito. Il craquelure strutturale, concentrato sul supporto ligneo di pioppo, è costantemente monitorato tramite sensori microclimatici per prevenire fessurazioni da shock igrometrico.",
                bibliografia = "Opificio delle Pietre Dure. (2002). Il restauro dell'Annunciazione di Leonardo da Vinci: Metodologia e diagnostica. Firenze: Edifir.",
                schedaVersione = 0L,
                autoreFisico = "Opificio delle Pietre Dure. Il restauro dell'Annunciazione di Leonardo da Vinci: Metodologia e diagnostica. Edifir, 2002.",
                provenienzaArchivistica = "Galleria degli Uffizi, Sala 15. Numero di Inventario: 1890, n. 1618."
            )
            // The last hotspot uses pctY 0.95, the largest vertical value in the sample data,
            // close to the bottom edge.
            val annunciazionePoints = listOf(
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.18f,
                    pctY = 0.40f,
                    categoria = "Pentimento Stratigrafico",
                    spiegazioneVasariana = "La riflettometria mostra che Leonardo aveva inizialmente disegnato l'ala dell'angelo più corta, ricalcando l'anatomia dei volatili reali, poi allungata in un secondo momento.",
                    tempoBacktrackingMs = 15,
                    faseCognitiva = "macro"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.82f,
                    pctY = 0.65f,
                    categoria = "Spettrometria del Lapis Lazuli",
                    spiegazioneVasariana = "L'analisi chimica conferma l'impiego di prezioso blu d'oltremare naturale estratto in Afghanistan, miscelato con biacca per le lumeggiature.",
                    tempoBacktrackingMs = 20,
                    faseCognitiva = "frontal"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.50f,
                    pctY = 0.95f,
                    categoria = "Stato della Tavola di Pioppo",
                    spiegazioneVasariana = "Giunto di dilatazione sul retro del supporto ligneo composto da tre assi di pioppo. Presenta tracce storiche di attacco xilofago sterilizzate nel restauro del 2000.",
                    tempoBacktrackingMs = 10,
                    faseCognitiva = "high-angle"
                )
            )

            // -- Catalog 7: Il Passaggio dal Trono Bizantino allo Spazio Umano (Venturi) --
            val venturi = CatalogEntity(
                id = "venturi_01",
                titolo = "Il Passaggio dal Trono Bizantino allo Spazio Umano",
                autore = "Adolfo Venturi",
                istituzione = "Sapienza Università di Roma",
                descrizione = "Analisi dei codici liturgici, della teologia dei colori (oro e porpora) e del dramma umano pre-rinascimentale in Giotto.",
                tamanhoBytes = 155 * 1024L,
                isPublic = false
            )
            
            // This is the last artwork built, and it is inserted last as well.
            val crocifissoSMN = ArtworkEntity(
                catalogoId = "venturi_01",
                autoreOpera = "Giotto di Bondone",
                titoloOpera = "Crocifisso di Santa Maria Novella",
                stilePittorico = "Gotico",
                arianteDescrittiva = "Il Crocifisso di Santa Maria Novella di Giotto rappresenta il momento di rottura epocale con la tradizione bizantina del Christus Triumphans. Adolfo Venturi evidenzia come Giotto introduca la fisicità del Christus Patiens: il corpo di Cristo non è più una silhouette geometrica e astratta sospesa sul fondo oro, ma un uomo reale che sperimenta il peso della morte. Le braccia si tendono sotto lo sforzo del peso, il ventre si gonfia, la testa cade in avanti esanime. La foglia d'oro del tabellone di sfondo cessa di essere uno spazio celeste impenetrabile per diventare un elemento di contrasto con l'ombra reale proiettata dal corpo tridimensionale, fondando la moderna prospettiva spirituale.",
                bibliografia = "Venturi, A. (1907). Storia dell'arte italiana: Vol. V. La pittura del Trecento. Milano: Hoepli.",
                schedaVersione = 0L,
                autoreFisico = "Venturi, Adolfo. Storia dell'arte italiana: Vol. V. La pittura del Trecento. Hoepli, 1907.",
                provenienzaArchivistica = "Basilica di Santa Maria Novella, Firenze, Navata Centrale. Catalogo Nazionale n. 09/001426."
            )
            // These three hotspots all share pctX 0.50 and differ only vertically.
            val crocifissoPoints = listOf(
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.50f,
                    pctY = 0.50f,
                    categoria = "La Gravità Umana",
                    spiegazioneVasariana = "Il corpo di Cristo cede verso il basso, piegando le ginocchia. Giotto elimina la stilizzazione a ventaglio del petto tipica di Cimabue in favore di un addome naturalistico.",
                    tempoBacktrackingMs = 45,
                    faseCognitiva = "low"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.50f,
                    pctY = 0.22f,
                    categoria = "Il Sonno della Morte",
                    spiegazioneVasariana = "La testa reclinata, gli occhi socchiusi e le labbra esanimi. Esprimono un dolore composto e nobile, privo di forzature grottesche.",
                    tempoBacktrackingMs = 25,
                    faseCognitiva = "frontal"
                ),
                HotspotEntity(
                    idPuntoNarrativo = 0L,
                    operaId = 0L,
                    pctX = 0.50f,
                    pctY = 0.85f,
                    categoria = "Il Golgota e la Terra",
                    spiegazioneVasariana = "Il sangue sgorga dalle ferite dei piedi trafitti da un unico chiodo (innovazione giottesca) e scivola fino al monte Calvario dipinto alla base, simboleggiando la redenzione terrestre.",
                    tempoBacktrackingMs = 30,
                    faseCognitiva = "frontal"
                )
            )

            // Execute DB commits
            artDao.insertCatalog(vasari, listOf(Pair(allegoriaPrimavera, allegoriaPoints)))
            // The inserts are sequential suspend calls in catalog order. If one throws, the
            // catalogs after it are not inserted, while those before it remain stored.
            artDao.insertCatalog(dorfles, listOf(Pair(unicaForme, unicaPoints)))
            // Each call passes one catalog together with a single (artwork, hotspots) pair.
            artDao.insertCatalog(longhi, listOf(Pair(vocazioneMatteo, vocazionePoints)))
            // The same pattern repeats for the fourth catalog.
            artDao.insertCatalog(berenson, listOf(Pair(tondoDoni, tondoPoints)))
            // The same pattern repeats for the fifth catalog.
            artDao.insertCatalog(guggenheim, listOf(Pair(persistenzaMemoria, memoriaPoints)))
            // The same pattern repeats for the sixth catalog.
            artDao.insertCatalog(scientific, listOf(Pair(leonardoAnnunciazione, annunciazionePoints)))
            // The seventh and final insert. After it, the existence check at the top returns
            // non-null on later runs.
            artDao.insertCatalog(venturi, listOf(Pair(crocifissoSMN, crocifissoPoints)))
        }

        /**
         * Wraps `type` and `name` in an si. Touching xp7.w first forces xp7's static state to be
         * initialized before the value is built.
         */
        @JvmStatic
        fun insetsOf(type: Int, name: String): si {
            // The value read here is discarded; the access matters only for class initialization.
            xp7.w
            return si(type, name)
        }

        /**
         * `type` is ignored. The result always starts from zero insets xa3(0, 0, 0, 0) labelled
         * with `name`.
         */
        @JvmStatic
        fun valueInsetsOf(type: Int, name: String): pi7 {
            // As in insetsOf, this access is kept only to initialize xp7 before use.
            xp7.w
            return pi7(xa3(0, 0, 0, 0), name)
        }

        /**
         * Returns the shared holder for the View that the composer exposes. The z17 effect is
         * created again only when the holder or View identity changes, or when no value is stored
         * yet.
         */
        @JvmStatic
        fun currentHolder(composer: b31): xp7 {
            // The parameter is typed as b31 but must actually be a zq2; any other type throws
            // ClassCastException.
            val zq = composer as zq2
            // The lookup by md.f must yield a View, because holderFor needs one as its cache key.
            val view = zq.j(md.f) as View
            val holder = holderFor(view)
            // `or` rather than `||` makes both zq.h calls run every time, so each key is always
            // recorded even when the first one already reports a change.
            val changed = zq.h(holder) or zq.h(view)
            var effect = zq.P()
            // The stored value from zq.P() is reused unless a key changed or it equals the a31.a
            // marker. In either of those cases a new z17 is built and saved with zq.l0 for the
            // next pass.
            if (changed || effect == a31.a) {
                effect = z17(holder, view, 12)
                zq.l0(effect)
            }
            // Registers the effect against the holder, whether the effect was just created or
            // reused from the last pass.
            pz8.b(holder, effect as Function1<Any?, Nothing>, zq)
            return holder
        }

        /**
         * Get-or-create on the shared xp7.w map: every caller passing the same View gets the same
         * holder.
         */
        @JvmStatic
        fun holderFor(view: View): xp7 {
            val holders = xp7.w
            // Locking the map itself makes the lookup and insert atomic, so two threads cannot
            // each create a holder for one View.
            synchronized(holders) {
                var holder = holders.get(view)
                if (holder == null) {
                    holder = xp7(view)
                    holders.put(view, holder)
                }
                return holder as xp7
            }
        }
    }

    /**
     * This returns the cached instance when one is set. Otherwise it builds the encrypted database
     * under a lock shared by all callers, rechecking the cached instance first.
     */
    fun getDatabase(context: Context): SolviTorDatabase {
        // Fast path without locking: an already published instance is returned directly.
        return SolviTorDatabase.INSTANCE ?: synchronized(SolviTorDatabase::class.java) {
            // Second check inside the lock. A thread that waited while another built the database
            // returns that instance here, and this `return` leaves getDatabase itself.
            SolviTorDatabase.INSTANCE?.let { return it }
            // The database key comes from PassphraseProvider and is handed to the SQLCipher
            // open-helper factory below.
            val passphrase: ByteArray = PassphraseProvider.instance.getPassphrase(context)
            val factory = SupportOpenHelperFactory(passphrase)
            // Passing applicationContext means the singleton does not keep the caller's context,
            // such as an Activity, alive.
            val instance = Room.databaseBuilder(
                context.applicationContext,
                SolviTorDatabase::class.java,
                "solvitor_database"
            )
                .openHelperFactory(factory)
                .addMigrations(
                    SolviTorDatabase.MIGRATION_1_2,
                    SolviTorDatabase.MIGRATION_2_3,
                    SolviTorDatabase.MIGRATION_3_4,
                    SolviTorDatabase.MIGRATION_4_5,
                    SolviTorDatabase.MIGRATION_5_6,
                    SolviTorDatabase.MIGRATION_6_7,
                    SolviTorDatabase.MIGRATION_7_8,
                    SolviTorDatabase.MIGRATION_8_9
                )
                .fallbackToDestructiveMigration()
                .build()
            // The instance is published while the lock is still held, so later callers take the
            // fast path and never build a second database.
            SolviTorDatabase.INSTANCE = instance

            // Auto-populate sample data if needed on first creation
            GlobalScope.launch(Dispatchers.IO) {
                // The seeding coroutine runs in GlobalScope on the IO dispatcher, so getDatabase
                // returns without waiting. Failures inside populateSampleData are not reported to
                // this caller.
                populateSampleData(instance)
            }

            // This is the value of the synchronized block, and so the result of getDatabase on the
            // slow path.
            instance
        }
    }

    /**
     * Intentionally empty: layout changes are accepted and ignored.
     */
    fun onLayoutChanged(qc: qc5, i: Int, i2: Int) {
    }

    /**
     * Returns the config value read with a default of 3600000L milliseconds (one hour), cast to
     * Long. The two reads before it are evaluated only for their side effects, and their results
     * are discarded.
     */
    override fun zza_3(): Any {
        bs9.a
        vm8.b.get()
        return xm8.a.l(3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time", 1).get() as Long
    }

    /**
     * Always throws, so any caller that reaches this fails immediately.
     */
    override fun zzc_2(cls: Class<*>): ql8 {
        throw IllegalStateException("This should never be called.")
    }

    /**
     * Answers false for every class passed in.
     */
    override fun zzb(cls: Class<*>): Boolean {
        return false
    }

    /**
     * Rethrows the given exception unchanged. The Nothing return type tells callers that control
     * never continues past this call.
     */
    override fun b(thrown: kb1): Nothing {
        throw thrown
    }

    /**
     * Returns true only when both dimensions exceed 100. A dimension that is not a kr1 counts as
     * Int.MAX_VALUE and therefore passes. For example, width kr1(150) with a non-kr1 height gives
     * true, while width kr1(100) gives false because the comparison is strict.
     */
    override fun d(ng: ng6): Boolean {
        val width = ng.a
        val a = if (width !is kr1) Int.MAX_VALUE else width.a

        if (a > 100) {
            val height = ng.b
            val a2 = if (height !is kr1) Int.MAX_VALUE else height.a

            if (a2 > 100) {
                return true
            }
        }
        return false
    }

    /**
     * Ignores its argument and always yields null.
     */
    override fun j(param: qu5): Any? {
        return null
    }

    /**
     * With no provider, SHA-512 is resolved through the platform's registered providers. Otherwise
     * only the given provider is asked, and getInstance throws NoSuchAlgorithmException if that
     * provider lacks it.
     */
    override fun p(provider: Provider?): Any {
        if (provider == null) {
            return MessageDigest.getInstance("SHA-512")
        }
        return MessageDigest.getInstance("SHA-512", provider)
    }

    /**
     * Fills `rect` with the full display size in pixels, anchored at (0, 0). The view is used only
     * to reach its resources, so its own position and size play no part.
     */
    fun fillDisplayBounds(view: View, rect: Rect) {
        val displayMetrics: DisplayMetrics = view.resources.displayMetrics
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

    /**
     * Creates mode 7 from a TLS session. The cipher suite and local certificate are read for
     * effect only. The optional calls tolerate a null certificate array.
     */
    constructor(session: SSLSession) : this(7) {
        session.cipherSuite
        session.localCertificates?.get(0)
        try {
            // peerCertificates throws SSLPeerUnverifiedException when the peer was not
            // authenticated. That case is logged at FINE with the host name, and construction
            // continues normally.
            session.peerCertificates?.get(0)
        } catch (e: SSLPeerUnverifiedException) {
            zc3.d.log(Level.FINE, "Peer cert not available for peerHost=${session.peerHost}", e)
        }
    }

    /**
     * Creates mode 17. The d74.d read and the map created here are not stored in any field.
     */
    constructor(d: d74) : this(17) {
        d74.d
        ConcurrentHashMap<Any, Any>(3, 1f, 2)
    }

    /**
     * Creates mode 21; the argument itself is not read.
     */
    constructor(bg: bg) : this(21)

    /**
     * Only mode 19 has a custom label; every other mode falls back to the default Object text.
     */
    override fun toString(): String = when (mode) {
        19 -> "SharingStarted.Eagerly"
        else -> super.toString()
    }

    /**
     * Returns the cached sa2.e flag and recomputes it only every so often. The check re-runs on
     * the call that finds the counter already at 30, which is the 31st call after a reset, or once
     * more than 30 seconds have passed since the last check.
     */
    override fun c(): Boolean {
        synchronized(sa2.a) {
            // The post-increment compares the old count, so calls that see 0 through 29 only
            // increment the counter.
            if (sa2.c++ >= 30 || SystemClock.uptimeMillis() > sa2.d + 30_000L) {
                sa2.c = 0
                sa2.d = SystemClock.uptimeMillis()
                // The flag becomes true when the listing has fewer than 800 entries. A null
                // listing is treated as empty, which also yields true.
                sa2.e = sa2.b.list().orEmpty().size < 800
            }
            return sa2.e
        }
    }

    // -------------------------------------------------------------------------
    // Type substitution
    // -------------------------------------------------------------------------

    fun compareKeys(first: ol, second: ol) {
        // The g() keys of `first` go into a hash set, so each lookup for `second` is a
        // constant-time membership test. Every element must be a bl, or the cast throws.
        val keys = HashSet<Any?>()
        for (item in first) {
            keys.add((item as bl).g())
        }
        for (item in second) {
            keys.contains((item as bl).g())
        }
    }

    fun expandTypeAlias(
        v: v54,
        db1: db7,
        z: Boolean,
        i: Int,
        z2: Boolean
    ): ag6 {
        var attributes = db1
        val j = v.d as eq1

        // Depth `i` is passed through unchanged. The `!!` turns the null returned past the
        // recursion limit into a NullPointerException here.
        val substituted = substituteArgument(om6(j.N0(), aj7.INVARIANT), v, null, i)!!
        var j2 = l89.e(substituted.b())

        // When deb.a reports the expanded type, it is returned as is, skipping the attribute merge
        // and the flag handling below.
        if (deb.a(j2)) {
            return j2
        }
        substituted.a()

        // Look up annotations of the expanded type against the given attributes
        compareKeys(j2.annotations, sl.a(db1))

        if (!deb.a(j2)) {
            if (deb.a(j2)) {
                attributes = j2.X()
            } else {
                val db7Var = j2.X()
                val companion = db7.b
                // When neither attribute set has entries, `attributes` stays as db1 and no merge
                // runs.
                if (!db1.isEmpty() || !db7Var.isEmpty()) {
                    val arrayList = ArrayList<rl>()
                    // Walks every index registered in db7.b and combines the entries from db1 and
                    // the expanded type at that index. If both are present, their lists are joined
                    // with ql, and an empty list simply yields the other one. If only one is
                    // present, it is kept; if neither is, the index is skipped. For example, {2:
                    // [A]} and {2: [B], 5: [C]} give [rl(ql([A],[B])), rl([C])].
                    for (key in (companion.b as ConcurrentHashMap<*, *>).values) {
                        val index = (key as Number).toInt()
                        var rlVar = db1.a.get(index) as rl?
                        val rlVar2 = db7Var.a.get(index) as rl?
                        var result = rlVar2
                        if (rlVar != null) {
                            if (rlVar2 != null) {
                                var merged: ol = rlVar.a
                                val other = rlVar2.a
                                if (merged.isEmpty()) {
                                    merged = other
                                } else if (!other.isEmpty()) {
                                    merged = ql(merged, other)
                                }
                                rlVar = rl(merged)
                            }
                            result = rlVar
                        }
                        if (result != null) {
                            arrayList.add(result)
                        }
                    }
                    // Builds the new attribute set from the merged entries, in the iteration order
                    // of the ConcurrentHashMap.
                    attributes = eb4.e0(arrayList)
                }
            }
            // Replaces only the attributes of the expanded type. Passing null for the arguments
            // leaves them as they are.
            j2 = l89.o(j2, null, attributes, 1)
        }

        // The caller's flag `z` is applied after the attributes are merged.
        j2 = qc7.i(j2, z)
        // Only when z2 is true is the result combined with the value that ceb.d builds from db1,
        // the alias's `h` and the argument list in v.e.
        if (z2) {
            j2 = mx8.c(
                j2,
                ceb.d(ef4.b, db1, j.h, v.e as List<gc7>, z)
            )
        }
        return j2
    }

    fun substituteArgument(
        argument: gc7,
        v: v54,
        ac: ac7?,
        i: Int
    ): gc7? {
        val j = v.d as eq1

        // 100 is the recursion limit shared by all three substitution methods. Each nested call
        // passes i + 1, so a chain of aliases nested more than 100 deep reaches the error branch
        // at the end.
        if (i <= 100) {
            // For an argument whose c() is true, the result comes from the declared parameter
            // `ac`, so callers must pass a non-null `ac` in that case.
            if (argument.c()) {
                return qc7.j(ac!!)
            }
            val b = argument.b()
            val classifier = b.d0().a()
            // Only ac7 classifiers are looked up in the substitution map v.b. Any other classifier
            // leaves gc7 null and goes through the expansion branch.
            val gc7 = if (classifier is ac7) (v.b as Map<*, *>)[classifier] as gc7? else null
            var aj73 = aj7.INVARIANT

            if (gc7 == null) {
                val expanded = l89.e(argument.b().l0())
                if (!deb.a(expanded) && qc7.c(expanded, tf6.p, null)) {
                    val d0 = expanded.d0()
                    val a = d0.a()
                    d0.parameters.size
                    expanded.N().size
                    if (a !is ac7) {
                        if (a is eq1) {
                            // v.K(a) detects an alias that is already being expanded. Instead of
                            // recursing further, it yields an error type tagged
                            // RECURSIVE_TYPE_ALIAS with the alias name, using invariant variance.
                            if (v.K(a)) {
                                return om6(a42.c(z32.RECURSIVE_TYPE_ALIAS, a.name.a), aj73)
                            }
                            // Each argument is substituted against the parameter at the same
                            // index, one level deeper. This requires the type to have no more
                            // arguments than its constructor has parameters.
                            val arguments = expanded.N().mapIndexed { index, projection ->
                                substituteArgument(projection, v, d0.parameters[index], i + 1)
                            }
                            // Maps each of the alias's own parameters to its substituted argument.
                            // zip stops at the shorter list, so any surplus on either side is
                            // dropped.
                            val mapping = a.h.parameters.map { it.a() }.zip(arguments).toMap()
                            // Expands the nested alias in a new v54 that chains to `v`, keeping
                            // the expanded type's attributes and e0() flag. The result is then
                            // combined with the plain argument substitution of the same type.
                            val nested = mx8.c(
                                expandTypeAlias(v54(v, a, arguments, mapping, 28), expanded.X(), expanded.e0(), i + 1, false),
                                substituteArguments(expanded, v, i)
                            )
                            return om6(nested, argument.a())
                        }
                        // A non-alias class type keeps its constructor and only has its arguments
                        // substituted.
                        val substitutedType = substituteArguments(expanded, v, i)
                        mc7.d(substitutedType)
                        substitutedType.N().forEachIndexed { index, projection ->
                            if (!projection.c()) {
                                if (!qc7.c(projection.b(), tf6.o, null)) {
                                    val originalArgument = expanded.N()[index]
                                    val parameter = expanded.d0().parameters[index]
                                }
                            }
                        }
                        return om6(substitutedType, argument.a())
                    }
                }
                // Reached when the type is not expanded further. The original projection is
                // returned untouched.
                return argument
            }
            // For a mapped argument whose c() is true, the result comes from the declared
            // parameter, so `ac` must be non-null here as well.
            if (gc7.c()) {
                return qc7.j(ac!!)
            }
            val l0 = gc7.b().l0()
            var aj7В = gc7.a()
            val aj72 = argument.a()
            // If the mapped argument is invariant but the use site declares a variance, the use
            // site wins. For example, a mapped INVARIANT with a use-site OUT gives OUT.
            if (aj72 != aj7В && aj72 != aj73 && aj7В == aj73) {
                aj7В = aj72
            }

            val i2i = ac?.i() ?: aj73
            // In every case aj73 ends up equal to aj7В: the only path that skips the assignment
            // already has aj7В as INVARIANT.
            if (i2i == aj7В || i2i == aj73 || aj7В != aj73) {
                aj73 = aj7В
            }

            compareKeys(b.annotations, l0.annotations)
            // The substituted type takes the e0() flag of the use-site type `b`, not the flag of
            // the mapped type.
            var p0 = qc7.i(l89.e(l0), b.e0())
            var X = b.X()
            if (!deb.a(p0)) {
                if (deb.a(p0)) {
                    X = p0.X()
                } else {
                    val X2 = p0.X()
                    val companion = db7.b
                    // Same per-index merge as in expandTypeAlias, here with the use-site
                    // attributes first and the substituted type's attributes second.
                    if (!X.isEmpty() || !X2.isEmpty()) {
                        val arrayList = ArrayList<rl>()
                        for (key in (companion.b as ConcurrentHashMap<*, *>).values) {
                            val index = (key as Number).toInt()
                            var rlVar = X.a.get(index) as rl?
                            val rlVar2 = X2.a.get(index) as rl?
                            var result = rlVar2
                            if (rlVar != null) {
                                if (rlVar2 != null) {
                                    var merged: ol = rlVar.a
                                    val other = rlVar2.a
                                    if (merged.isEmpty()) {
                                        merged = other
                                    } else if (!other.isEmpty()) {
                                        merged = ql(merged, other)
                                    }
                                    rlVar = rl(merged)
                                }
                                result = rlVar
                            }
                            if (result != null) {
                                arrayList.add(result)
                            }
                        }
                        X = eb4.e0(arrayList)
                    }
                }
                // Only the attributes are replaced; the arguments of p0 stay as they are.
                p0 = l89.o(p0, null, X, 1)
            }
            // The substituted type is wrapped with the variance resolved above.
            return om6(p0, aj73)
        }
        // Reached only when the depth limit is exceeded. The alias name is passed with the
        // message, and the caller receives null.
        h.m(j.name, "Too deep recursion while expanding type alias ")
        return null
    }

    /**
     * Substitutes every argument of `type` one level deeper than `i`. As in the other methods, the
     * argument count must not exceed the constructor's parameter count.
     */
    fun substituteArguments(type: ag6, v: v54, i: Int): ag6 {
        val constructor = type.d0()
        val arguments = type.N().mapIndexed { index, projection ->
            var result: gc7 = substituteArgument(projection, v, constructor.parameters[index], i + 1)!!
            if (!result.c()) {
                val variance = result.a()
                // Results whose c() is false get the original projection's e0() flag applied to
                // their type, while the substituted variance is kept.
                val substitutedType = qc7.h(result.b(), projection.b().e0())
                result = om6(substitutedType, variance)
            }
            result
        }
        // Passing null for the attributes replaces only the argument list of the original type.
        return l89.o(type, arguments, null, 2)
    }

    /**
     * Returns the same dg1(oe6.START, 2) whatever argument is passed.
     */
    override fun a(wrVar: wr6): pg2 = dg1(oe6.START, 2)

}
