/*
 * Combines two independent jobs: a Jetpack Compose quiz screen, and a UTF-8 decoder and encoder
 * whose implementation the kind field selects. QuizScreen looks up the artwork with the requested
 * id in artworkState.items and observes a list for that id through artworkState.repository. It
 * remembers the selected item, chosen answer and reveal flag as state shared by its scaffold and
 * dialog lambdas, and until the artwork is found it shows only a progress indicator. decodeUtf8
 * and encodeUtf8 each work on a slice of a byte array given by a start and a length, report
 * malformed input, unpaired surrogates and lack of room through exceptions or failure helpers, and
 * share no state except kind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.Flow;

public final class Utf8Codec {
    /**
     * Selects the codec strategy: 0 runs the hand-written byte loops, any other value takes the
     * default branches (JDK decoding with a round-trip check, and UnsafeAccess writes when
     * encoding).
     */
    public final int kind;

    public Utf8Codec(int kind) {
        this.kind = kind;
    }

    /**
     * Composable screen for one artwork's quiz: changed carries the caller's dirty bits, and the
     * method ends its restart group on every path, including the early return while loading.
     */
    public static final void QuizScreen(Navigator2 navigator, long artworkId, ArtworkState artworkState, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-784071794);
        // Each parameter adds two bits, the higher one when the composer saw a new value:
        // navigator 4 or 2, artworkId 32 or 16, artworkState 256 or 128.
        int dirtyFlags = changed | (composer.changed(navigator) ? 4 : 2) | (composer.changed(artworkId) ? 32 : 16) | (composer.changed(artworkState) ? 256 : 128);
        RecomposeScope recomposeScope;
        // Mask 0x93 keeps bit 0 and the low bit of each pair; it equals 146 only when all three
        // inputs are unchanged, e.g. 2|16|128 = 146, so the body may be skipped, whereas a new
        // artworkId gives 2|32|128, masked to 130, and forces execution.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // isEnglish, read from the current configuration, selects the question set below and
            // is handed to the navigation, progress, answer and chat lambdas.
            boolean isEnglish = LocaleUtils.isLanguage((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration), 0, "en");
            State artworks = ComposeStateUtils.collectState(artworkState.items, composer);
            boolean artworksChanged = composer.changedInstance((List) artworks.getValue());
            int idFlags = dirtyFlags & 0x70;
            // Because == binds tighter than |, this is artworksChanged OR (idFlags == 32): the
            // lookup reruns when the list instance or the requested id changes.
            boolean invalid = artworksChanged | idFlags == 32;
            Object rememberedArtwork = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || rememberedArtwork == empty) {
                // Linear search for the first snapshot whose id equals artworkId; if none matches,
                // null is remembered and the loading branch is shown.
                Iterator iterator = ((List) artworks.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((ArtworkSnapshot) candidate).id != artworkId);
                rememberedArtwork = (ArtworkSnapshot) candidate;
                composer.updateRememberedValue(rememberedArtwork);
            }
            ArtworkSnapshot artwork = (ArtworkSnapshot) rememberedArtwork;
            int idChanged = idFlags == 32 ? 1 : 0;
            // The observed flow is rebuilt only when artworkId changes, so a new list from
            // artworkState.items alone keeps the existing subscription.
            Object rememberedFlow = composer.rememberedValue();
            if (idChanged != 0 || rememberedFlow == empty) {
                rememberedFlow = artworkState.repository.observe(artworkId);
                composer.updateRememberedValue(rememberedFlow);
            }
            // quizItems holds the latest list from the remembered flow; its size and found flags
            // drive the progress figures below.
            MutableState quizItems = ComposeStateUtils.collectFlow((Flow) rememberedFlow, EmptyContext.INSTANCE, null, composer, 48, 2);
            // Selection, chosen answer and reveal flag are created once and survive recomposition;
            // since remembered slots are read in call order, these unconditional calls must keep
            // their order.
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedItem = (MutableState) rememberedSelection;
            Object rememberedAnswer = composer.rememberedValue();
            if (rememberedAnswer == empty) {
                rememberedAnswer = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAnswer);
            }
            MutableState chosenAnswer = (MutableState) rememberedAnswer;
            Object rememberedRevealed = composer.rememberedValue();
            if (rememberedRevealed == empty) {
                rememberedRevealed = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRevealed);
            }
            MutableState answerRevealed = (MutableState) rememberedRevealed;
            // While no matching artwork exists the screen emits only a centered progress box and
            // returns early, so the quiz items are collected but not shown.
            if (artwork == null) {
                // Artwork not loaded yet: full-screen box with a progress indicator
                composer.startReplaceableGroup(2045187858);
                Modifier modifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize, Colors.colorOf(composer), RectangleShapes.RectangleShape);
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                // The compound key hash is stored on the new layout node through setKeyHash below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = NodeOps.constructor;
                // A fresh node is created while inserting into a new composition; on recomposition
                // the existing node is reused and only its properties are updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(composer, NodeOps.setKeyHash, keyHashValue);
                NodeUpdater.update(composer, NodeOps.keyHashUpdate);
                NodeUpdater.set(composer, NodeOps.setModifier, materialized);
                ProgressIndicators.circular(null, Colors.primary, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                // Closes the layout node first, then the replaceable group opened for the loading
                // branch.
                composer.end(true);
                composer.end(false);
                // Ending the restart group here is needed because the return skips the common
                // endRestartGroup at the bottom; the stored lambda lets the runtime call this
                // function again with the same arguments.
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new RecomposeLambda(navigator, artworkId, artworkState, changed, 2);
                    return;
                }
                return;
            }
            // The loaded branch opens and closes its own empty replaceable group under a different
            // key, keeping its group structure distinct from the loading branch.
            composer.startReplaceableGroup(2045405044);
            composer.end(false);
            Iterable items = (List) quizItems.getValue();
            int foundCount;
            // Counts items marked found; an empty collection short-circuits to zero without
            // iterating.
            if (items instanceof Collection && ((Collection) items).isEmpty()) {
                foundCount = 0;
            } else {
                foundCount = 0;
                for (WishlistItem item : (Iterable<WishlistItem>) items) {
                    // The pre-increment runs only for found items; wrapping past Integer.MAX_VALUE
                    // makes the count negative and reaches the overflow helper.
                    if (item.isFound && ++foundCount < 0) {
                        CollectionUtils.throwOverflow();
                        throw null;
                    }
                }
            }
            int size = ((List) quizItems.getValue()).size();
            // progress is the found fraction, guarded against division by zero: 3 of 4 found gives
            // 0.75 and allFound false; 0 of 0 gives 0.0 and allFound false, since an empty list
            // never counts as complete.
            float progress = size > 0 ? (float) foundCount / size : 0.0F;
            boolean allFound = foundCount == size && size > 0;
            long containerColor = Colors.colorOf(composer);
            // The scaffold receives two remembered lambdas, one built from isEnglish and navigator
            // and one carrying progress, counts, artwork, quiz items and all three state holders,
            // so content inside can read and update the selection.
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(1698579282, new NavigationLambda(isEnglish, navigator), composer), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.rememberLambda(-1010545571, new ProgressLambda(progress, foundCount, size, artwork, quizItems, selectedItem, chosenAnswer, answerRevealed, navigator, allFound, isEnglish), composer), composer, 805306416,
                    445);
            // The dialog is composed only while selectedItem holds an item.
            if ((WishlistItem) selectedItem.getValue() != null) {
                composer.startReplaceableGroup(2057912180);
                WishlistItem quiz = (WishlistItem) selectedItem.getValue();
                // The question is rebuilt when the selected item's id or the language changes, not
                // on every recomposition.
                boolean quizChanged = composer.changed(quiz.id) | composer.changed(isEnglish);
                Object rememberedQuestion = composer.rememberedValue();
                if (quizChanged || rememberedQuestion == empty) {
                    // Trimming and lowercasing with Locale.ROOT makes matching independent of
                    // surrounding spaces, case and device locale: " Mona Lisa " becomes "mona
                    // lisa".
                    String title = StringUtils.trim(quiz.artworkTitle).toString().toLowerCase(Locale.ROOT);
                    if (isEnglish) {
                        // English mode accepts both the Italian and the English form of each
                        // title, e.g. "la nascita di venere" and "the birth of venus" both yield
                        // the Zephyrus question.
                        switch (title) {
                            case "apollo e dafne":
                            case "apollo and daphne":
                                rememberedQuestion = new Question(0,
                                        "Which plant represents Daphne's final metamorphosis to escape the god Apollo?",
                                        CollectionUtils.listOf(new String[]{"Laurel", "Olive", "Oak", "Cypress"}));
                                break;
                            case "mona lisa":
                            case "la gioconda":
                                rememberedQuestion = new Question(0,
                                        "Who originally commissioned the portrait of Lisa Gherardini to Leonardo da Vinci?",
                                        CollectionUtils.listOf(new String[]{"Francesco del Giocondo", "Lorenzo de' Medici",
                                                "Ludovico il Moro", "The King of France"}));
                                break;
                            case "primavera":
                            case "allegory of spring":
                                rememberedQuestion = new Question(1,
                                        "Which classical hero appears on the far left of the painting chasing away the clouds?",
                                        CollectionUtils.listOf(new String[]{"Hercules", "Mercury", "Theseus", "Achilles"}));
                                break;
                            case "david":
                                rememberedQuestion = new Question(0,
                                        "What type of marble is Michelangelo's imposing sculpture made of?",
                                        CollectionUtils.listOf(new String[]{"Carrara marble", "Pentelic marble",
                                                "Proconnesian marble", "Candoglia marble"}));
                                break;
                            case "the school of athens":
                            case "la scuola di atene":
                                rememberedQuestion = new Question(0,
                                        "Which major philosopher holds the volume of 'Timaeus' in the center of the scene?",
                                        CollectionUtils.listOf(new String[]{"Plato", "Aristotle", "Socrates", "Diogenes"}));
                                break;
                            case "la nascita di venere":
                            case "the birth of venus":
                                rememberedQuestion = new Question(1,
                                        "Who is the winged male figure on the left blowing wind towards Venus?",
                                        CollectionUtils.listOf(new String[]{"Eros", "Zephyrus", "Apollo", "Hermes"}));
                                break;
                            // Any title not listed above gets the same generic art-history
                            // question.
                            default:
                                rememberedQuestion = new Question(0,
                                        "Which famous Renaissance art historian described this work as an absolute masterpiece?",
                                        CollectionUtils.listOf(new String[]{"Giorgio Vasari", "Cennino Cennini",
                                                "Leon Battista Alberti", "Filippo Brunelleschi"}));
                                break;
                        }
                    } else {
                        // Italian mode matches only Italian titles plus "mona lisa", "primavera"
                        // and "david"; an English-only title such as "the school of athens" falls
                        // through to the default question.
                        switch (title) {
                            case "apollo e dafne":
                                rememberedQuestion = new Question(0,
                                        "Quale pianta rappresenta la metamorfosi finale di Dafne per sfuggire al dio Apollo?",
                                        CollectionUtils.listOf(new String[]{"L'alloro", "L'ulivo", "La quercia", "Il cipresso"}));
                                break;
                            case "mona lisa":
                            case "la gioconda":
                                rememberedQuestion = new Question(0,
                                        "Chi commission\u00f2 originariamente il ritratto di Lisa Gherardini a Leonardo da Vinci?",
                                        CollectionUtils.listOf(new String[]{"Francesco del Giocondo", "Lorenzo de' Medici",
                                                "Ludovico il Moro", "Il Re di Francia"}));
                                break;
                            case "primavera":
                                rememberedQuestion = new Question(1,
                                        "Quale eroe classico compare all'estrema sinistra del dipinto mentre scaccia le nuvole?",
                                        CollectionUtils.listOf(new String[]{"Ercole", "Mercurio", "Teseo", "Achille"}));
                                break;
                            case "david":
                                rememberedQuestion = new Question(0,
                                        "Di quale tipo di marmo \u00e8 costituita l'imponente scultura di Michelangelo?",
                                        CollectionUtils.listOf(new String[]{"Marmo di Carrara", "Marmo Pentelico",
                                                "Marmo Proconnesio", "Marmo di Candoglia"}));
                                break;
                            case "la scuola di atene":
                                rememberedQuestion = new Question(0,
                                        "Quale importante filosofo regge il volume del 'Timeo' al centro della scena?",
                                        CollectionUtils.listOf(new String[]{"Platone", "Aristotele", "Socrate", "Diogene"}));
                                break;
                            case "la nascita di venere":
                                rememberedQuestion = new Question(1,
                                        "Chi \u00e8 la figura maschile alata a sinistra che soffia il vento verso Venere?",
                                        CollectionUtils.listOf(new String[]{"Eros", "Zefiro", "Apollo", "Hermes"}));
                                break;
                            default:
                                rememberedQuestion = new Question(0,
                                        "Quale celebre storico dell'arte rinascimentale descrisse quest'opera come un capolavoro assoluto?",
                                        CollectionUtils.listOf(new String[]{"Giorgio Vasari", "Cennino Cennini",
                                                "Leon Battista Alberti", "Filippo Brunelleschi"}));
                                break;
                        }
                    }
                    // Stores whichever Question the matching switch produced, replacing the one
                    // kept for the previous item or language.
                    composer.updateRememberedValue(rememberedQuestion);
                }
                Question question = (Question) rememberedQuestion;
                long dialogColor = Colors.shadowColor(composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action captures only the remembered selectedItem holder, so it
                    // is created once and reused.
                    rememberedDismiss = new ResetLambda(selectedItem, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The dialog's lambdas share the same state holders: the answer lambda also gets
                // artworkState and the selected item, the chat lambda the question with the
                // chosen-answer and reveal states, and the pointer lambda the item alone.
                Dialogs.alertDialog((Function0) rememberedDismiss, ComposableLambdas.rememberLambda(-826309992, new AnswerLambda(question, artworkState, quiz, answerRevealed, chosenAnswer, isEnglish, selectedItem), composer), null, null, null,
                        ComposableLambdas.rememberLambda(-803109100, new PointerLambda(quiz, 18), composer), ComposableLambdas.rememberLambda(276432947, new ChatScreenLambda(question, isEnglish, (MutableState2) chosenAnswer, (MutableState2) answerRevealed), composer),
                        null, dialogColor, 0L, 0L, 0L, null, composer, 1769526, 0, 16028);
                composer.end(false);
            } else {
                // With no selection an empty group keeps this slot's structure parallel to the
                // dialog branch.
                composer.startReplaceableGroup(2062494228);
                composer.end(false);
            }
        } else {
            // When shouldExecute declines, the whole group is skipped and its previous output
            // stays in place.
            composer.skipCurrentGroup();
        }
        // When the runtime returns a scope, the lambda captures the original arguments, including
        // changed, so it can re-run this function by itself.
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new RecomposeLambda(navigator, artworkId, artworkState, changed, 3);
    }

    /**
     * Decodes size bytes starting at index into a String, rejecting malformed input with
     * DecodeException.malformed(); kind 0 checks each sequence by hand, other kinds let the JDK
     * decode and verify afterwards.
     */
    public final String decodeUtf8(byte[] bytes, int index, int size) throws DecodeException {
        switch (this.kind) {
            case 0:
                // OR-ing the three values is negative exactly when any of index, size or the space
                // after the slice is negative: length 10, index 4, size 8 gives 10 - 4 - 8 = -2
                // and fails.
                if ((index | size | bytes.length - index - size) >= 0) {
                    int limit = index + size;
                    // Every byte yields at most one char, and a four-byte sequence yields two
                    // chars, so size chars always suffice.
                    char[] chars = new char[size];
                    int count = 0;
                    // ASCII prefix
                    while (index < limit) {
                        byte b = bytes[index];
                        if (b < 0) {
                            break;
                        }
                        index++;
                        chars[count] = (char) b;
                        count++;
                    }
                    // Main loop: after each multi-byte sequence, another run of ASCII bytes is
                    // copied by the inner loop before the next lead byte is examined.
                    while (index < limit) {
                        int next = index + 1;
                        byte first = bytes[index];
                        if (first >= 0) {
                            int pos = count + 1;
                            chars[count] = (char) first;
                            while (next < limit) {
                                byte b = bytes[next];
                                if (b < 0) {
                                    break;
                                }
                                next++;
                                chars[pos] = (char) b;
                                pos++;
                            }
                            count = pos;
                            index = next;
                            continue;
                        }
                        // As signed bytes, values below -32 are 0x80..0xDF; continuation bytes
                        // 0x80..0xBF and the overlong leads 0xC0 and 0xC1 are weeded out by the
                        // first < -62 test below.
                        if (first < -32) {
                            // two-byte sequence
                            if (next >= limit) {
                                throw DecodeException.malformed();
                            }
                            index += 2;
                            byte second = bytes[next];
                            int pos = count + 1;
                            if (first < -62 || Utf8Checks.isNotTrailingByte(second)) {
                                throw DecodeException.malformed();
                            }
                            // Combines 5 lead bits with 6 trailing bits: 0xC3 0xA9 gives 0x03 << 6
                            // | 0x29 = 0xE9.
                            chars[count] = (char) (second & 0x3f | (first & 0x1f) << 6);
                            count = pos;
                            continue;
                        }
                        // Leads 0xE0..0xEF start three-byte sequences and need two more bytes
                        // inside the limit.
                        if (first < -16) {
                            // three-byte sequence
                            if (next >= limit - 1) {
                                throw DecodeException.malformed();
                            }
                            int thirdIndex = index + 2;
                            byte second = bytes[next];
                            index += 3;
                            byte third = bytes[thirdIndex];
                            int pos = count + 1;
                            // After 0xE0 the second byte must be at least 0xA0 to avoid overlong
                            // forms, and after 0xED it must be below 0xA0 so encoded surrogates
                            // U+D800..U+DFFF are rejected.
                            if (Utf8Checks.isNotTrailingByte(second) || first == -32 && second < -96 || first == -19 && second >= -96 || Utf8Checks.isNotTrailingByte(third)) {
                                throw DecodeException.malformed();
                            }
                            // Example: 0xE2 0x82 0xAC gives 0x2 << 12 | 0x02 << 6 | 0x2C = 0x20AC.
                            chars[count] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                            count = pos;
                            continue;
                        }
                        // four-byte sequence, written as a surrogate pair
                        if (next >= limit - 2) {
                            throw DecodeException.malformed();
                        }
                        // Remaining leads, 0xF0 and above, need three more bytes and produce two
                        // chars.
                        byte second = bytes[next];
                        int fourthIndex = index + 3;
                        byte third = bytes[index + 2];
                        index += 4;
                        byte fourth = bytes[fourthIndex];
                        int lowIndex = count + 1;
                        // The shift test packs range checks into one expression: first << 28 puts
                        // the lead's low nibble in the top bits and second + 112 is negative for
                        // 0x80..0x8F; the sum >> 30 is zero only for 0xF0 with second at least
                        // 0x90, for 0xF1..0xF3, or for 0xF4 with second below 0x90, rejecting
                        // overlong forms, values above U+10FFFF and leads 0xF5..0xFF.
                        if (Utf8Checks.isNotTrailingByte(second) || second + 112 + (first << 28) >> 30 != 0 || Utf8Checks.isNotTrailingByte(third) || Utf8Checks.isNotTrailingByte(fourth)) {
                            throw DecodeException.malformed();
                        }
                        int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                        // High surrogate: 55232 is 0xD7C0, i.e. 0xD800 minus 0x10000 >> 10;
                        // U+1F600 gives 0x7D + 0xD7C0 = 0xD83D.
                        chars[count] = (char) ((codePoint >>> 10) + 55232);
                        // Low surrogate: 56320 is 0xDC00 plus the low 10 bits, so U+1F600 gives
                        // 0xDC00 + 0x200 = 0xDE00.
                        chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                        count += 2;
                    }
                    // Only the first count chars are used; the tail of the array stays unused when
                    // multi-byte sequences shrank the output.
                    return new String(chars, 0, count);
                }
                // Out-of-range arguments are reported with the array length, index and size
                // formatted into the message.
                Throwables.fail("buffer length=%d, index=%d, size=%d", new Object[]{bytes.length, index, size});
                return null;
            default:
                {
                    Charset charset;
                    // The JDK decoder replaces malformed sequences with U+FFFD instead of failing,
                    // so the result needs a check.
                    String s = new String(bytes, index, size, charset = Charsets.UTF_8);
                    // Only when U+FFFD appears is the string re-encoded and compared with the
                    // original slice: a genuine EF BF BD in the input round-trips and is kept,
                    // while a replaced bad sequence does not and is rejected.
                    if (s.indexOf('\uFFFD') >= 0 && !Arrays.equals(s.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                        throw DecodeException.malformed();
                    }
                    return s;
                }
        }
    }

    /**
     * Writes s as UTF-8 into bytes within [offset, offset + size) and returns the absolute index
     * just past the last byte written, not a byte count: offset 5 and "hé" write 'h' at 5, 0xC3
     * 0xA9 at 6 and 7, and return 8.
     */
    public final int encodeUtf8(String s, byte[] bytes, int offset, int size) {
        switch (kind) {
            case 0:
                {
                    int length = s.length();
                    int limit = size + offset;
                    int charIndex;
                    // ASCII prefix
                    for (charIndex = 0; charIndex < length; charIndex++) {
                        int pos = charIndex + offset;
                        if (pos >= limit) {
                            break;
                        }
                        char c = s.charAt(charIndex);
                        if (c >= '\u0080') {
                            break;
                        }
                        bytes[pos] = (byte) c;
                    }
                    int pos;
                    // If the ASCII loop consumed every char, the end position is offset + length;
                    // otherwise it stopped at a non-ASCII char or at the limit and the general
                    // loop resumes there.
                    if (charIndex == length) {
                        pos = offset + length;
                    } else {
                        pos = offset + charIndex;
                        for (; charIndex < length; charIndex++) {
                            char c = s.charAt(charIndex);
                            // Each branch checks that the full encoding fits before writing, so a
                            // char is never written partially.
                            if (c < '\u0080' && pos < limit) {
                                bytes[pos] = (byte) c;
                                pos++;
                            } else if (c < '\u0800' && pos <= limit - 2) {
                                int secondPos = pos + 1;
                                // Casting to byte keeps the low 8 bits, so 0x3C0 acts as the 0xC0
                                // lead marker: 'é' (0xE9) gives 3 | 0x3C0, stored as 0xC3.
                                bytes[pos] = (byte) (c >>> 6 | 0x3c0);
                                pos += 2;
                                bytes[secondPos] = (byte) (c & 0x3f | 0x80);
                            } else {
                                // Entered for any surrogate, or when fewer than three bytes
                                // remain; a non-surrogate char with room skips to the three-byte
                                // form below.
                                if (c >= '\ud800' && '\udfff' >= c || pos > limit - 3) {
                                    // With four bytes free only a surrogate can reach here, since
                                    // a non-surrogate arrives only when pos > limit - 3; it must
                                    // pair with the next char or an UnpairedSurrogateException is
                                    // thrown.
                                    if (pos <= limit - 4) {
                                        int nextIndex = charIndex + 1;
                                        if (nextIndex != s.length()) {
                                            char low = s.charAt(nextIndex);
                                            if (Character.isSurrogatePair(c, low)) {
                                                // Character.toCodePoint joins the pair; the four
                                                // bytes carry 3, 6, 6 and 6 bits of it under the
                                                // 0xF0 and 0x80 markers.
                                                int codePoint = Character.toCodePoint(c, low);
                                                bytes[pos] = (byte) (codePoint >>> 18 | 0xf0);
                                                bytes[pos + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int lastPos = pos + 3;
                                                bytes[pos + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                pos += 4;
                                                bytes[lastPos] = (byte) (codePoint & 0x3f | 0x80);
                                                // Moving charIndex onto the low surrogate lets the
                                                // loop's increment step past the whole pair.
                                                charIndex = nextIndex;
                                                continue;
                                            }
                                            charIndex = nextIndex;
                                        }
                                        throw new UnpairedSurrogateException(--charIndex, length);
                                    }
                                    // Out of room: an unpaired surrogate is reported as such
                                    // first, and any other char goes to failWrite with its
                                    // position.
                                    if ('\ud800' <= c && c <= '\udfff') {
                                        int nextIndex = charIndex + 1;
                                        if (nextIndex == s.length() || !Character.isSurrogatePair(c, s.charAt(nextIndex))) {
                                            throw new UnpairedSurrogateException(charIndex, length);
                                        }
                                    }
                                    Throwables.failWrite(c, pos);
                                    return 0;
                                }
                                // 0x1E0 truncates to the 0xE0 marker: '€' (0x20AC) becomes 0xE2
                                // 0x82 0xAC.
                                bytes[pos] = (byte) (c >>> 12 | 0x1e0);
                                int lastPos = pos + 2;
                                bytes[pos + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                                pos += 3;
                                bytes[lastPos] = (byte) (c & 0x3f | 0x80);
                            }
                        }
                    }
                    return pos;
                }
            default:
                {
                    // This branch tracks the position as a long and writes each byte through
                    // UnsafeAccess.putByte instead of array indexing.
                    long out = offset;
                    long limit = size + out;
                    int length = s.length();
                    // Proceeds only when s has no more chars than size and offset + size fits
                    // inside bytes; e.g. a 16-byte array with offset 10 and size 8 fails because
                    // 16 - 8 < 10.
                    if (length <= size && bytes.length - size >= offset) {
                        int charIndex = 0;
                        // ASCII prefix
                        while (charIndex < length) {
                            char c = s.charAt(charIndex);
                            if (c >= '\u0080') {
                                break;
                            }
                            UnsafeAccess.putByte(bytes, out, (byte) c);
                            charIndex++;
                            out = 1L + out;
                        }
                        if (charIndex != length) {
                            // The general loop mirrors the kind-0 encoder: every multi-byte form
                            // is written only after checking that all its bytes fit before limit.
                            for (; charIndex < length; charIndex++) {
                                char c = s.charAt(charIndex);
                                if (c < '\u0080' && out < limit) {
                                    UnsafeAccess.putByte(bytes, out, (byte) c);
                                    out += 1L;
                                } else if (c < '\u0800' && out <= limit - 2L) {
                                    long secondPos = out + 1L;
                                    UnsafeAccess.putByte(bytes, out, (byte) (c >>> 6 | 0x3c0));
                                    out += 2L;
                                    UnsafeAccess.putByte(bytes, secondPos, (byte) (c & 0x3f | 0x80));
                                } else {
                                    // Surrogates and shortfalls of room follow the same decisions
                                    // as the kind-0 branch: a pair needs four free bytes, and an
                                    // unpaired surrogate raises UnpairedSurrogateException.
                                    if (c >= '\ud800' && '\udfff' >= c || out > limit - 3L) {
                                        if (out <= limit - 4L) {
                                            int nextIndex = charIndex + 1;
                                            if (nextIndex != length) {
                                                char low = s.charAt(nextIndex);
                                                if (Character.isSurrogatePair(c, low)) {
                                                    int codePoint = Character.toCodePoint(c, low);
                                                    UnsafeAccess.putByte(bytes, out, (byte) (codePoint >>> 18 | 0xf0));
                                                    UnsafeAccess.putByte(bytes, out + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                    long lastPos = out + 3L;
                                                    UnsafeAccess.putByte(bytes, out + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                    out += 4L;
                                                    UnsafeAccess.putByte(bytes, lastPos, (byte) (codePoint & 0x3f | 0x80));
                                                    charIndex = nextIndex;
                                                    continue;
                                                }
                                                charIndex = nextIndex;
                                            }
                                            throw new UnpairedSurrogateException(--charIndex, length);
                                        }
                                        if ('\ud800' <= c && c <= '\udfff') {
                                            int nextIndex = charIndex + 1;
                                            if (nextIndex == length || !Character.isSurrogatePair(c, s.charAt(nextIndex))) {
                                                throw new UnpairedSurrogateException(charIndex, length);
                                            }
                                        }
                                        // Any other char without room is reported through
                                        // failSurrogate, passing the char and the current
                                        // position.
                                        Throwables.failSurrogate(c, out);
                                        return 0;
                                    }
                                    UnsafeAccess.putByte(bytes, out, (byte) (c >>> 12 | 0x1e0));
                                    long lastPos = out + 2L;
                                    UnsafeAccess.putByte(bytes, out + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                                    out += 3L;
                                    UnsafeAccess.putByte(bytes, lastPos, (byte) (c & 0x3f | 0x80));
                                }
                            }
                        }
                        // out never exceeds offset + size, which the check above keeps within
                        // bytes.length, so the narrowing cast preserves the value.
                        return (int) out;
                    }
                    // A failed bounds check reports the last char of s together with offset +
                    // size.
                    length--;
                    Throwables.failBounds(s.charAt(length), offset + size);
                    return 0;
                }
        }
    }
}
