/*
 * Draws one of several composable bodies, picked by the integer variant, all driven by the single
 * state holder given to the constructor. Each call to invoke reads a handful of shared constants
 * and then switches on variant. Variant 0 draws a bitmap, and 1 lays out the detail view of a
 * HistoryItem. Variants 2 and 3 form a clickable card in which 2 nests a second instance of this
 * class with variant 3. Variants 4 through 9 draw text fields bound to a String, and any other
 * value draws an expandable list of library credits driven by a Boolean. Because the state value
 * is cast without checks, the type it holds must match the variant.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import com.solvitor.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content bodies shared by several screens; {@link #variant} selects which body is rendered.
 */
public final class HistoryScreenContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 to 9 each have their own case, and every other value,
     * including negative ones, falls to the default library list.
     */
    public final int variant;

    /**
     * Read with getValue and cast per variant: a Bitmap for 0, a HistoryItem for 1, a String for 4
     * through 9 and a Boolean for the default branch. Variants 2 and 3 only capture it in click
     * lambdas, and 2 hands it to the nested variant 3 instance, so both share one holder.
     */
    public final mn4 state;

    /**
     * Stores both arguments as given with no validation, so an unexpected variant only shows up at
     * render time as the default branch.
     */
    public HistoryScreenContent(mn4 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The scope argument is never read. composerArg must be a zq2 and changedArg an Integer,
     * because every branch casts them without checking.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        zp arrangementTop = xs7.c;
        yp arrangementStart = xs7.a;
        // Slot values returned by composer.P() are compared against this a31.a instance. Equality
        // triggers building a new lambda or formatter, which is then passed to composer.l0 so
        // later passes find it.
        ay2 empty = a31.a;
        aj4 modifier = aj4.a;
        cf7 unit = cf7.a;
        mn4 state = this.state;
        switch (variant) {
            case 0:
                {
                    // Museum map image
                    int changed = (Integer) changedArg;
                    // The mask 0x11 keeps bits 0 and 4. For changed 16 the result equals 16, so
                    // shouldCompose is false; for 17 or 0 it is true. The low bit goes to
                    // composer.S separately, and its boolean result picks between drawing and the
                    // V call.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // The state must hold a Bitmap here. It is wrapped in cf and passed to
                        // dab.b with a fixed description string and the ug6.c modifier.
                        Bitmap bitmap = (Bitmap) state.getValue();
                        dab.b(new cf(bitmap), "Museum Map Page 0", ug6.c, null, composer, 432, 248);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Details of a history entry
                    int changed = (Integer) changedArg;
                    // Same change-bit test as in case 0: only a changed value whose bits 0 and 4
                    // read exactly 16 makes shouldCompose false.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // The item's fields are read once into locals, and every text, chip and
                        // progress value below comes from this one read.
                        HistoryItem historyItem = (HistoryItem) state.getValue();
                        float confidence = historyItem.confidence;
                        String subtitle = historyItem.subtitle;
                        String tagLine = historyItem.tagLine;
                        String reasonNotes = historyItem.reasonNotes;
                        // Built inside out from aj4.a: ug6.d with 1.0F, then l89.j with 24 and 16,
                        // then vb9.i with vb9.h(composer) and true. Only the outer column gets
                        // this modifier; each child builds its own from the plain aj4.a.
                        dj4 scrollModifier = vb9.i(l89.j(ug6.d(modifier, 1.0F), 24.0F, 16.0F), vb9.h(composer), true);
                        zy0 columnPolicy = xy0.a(arrangementTop, jqb.o, composer, 0);
                        // Long.hashCode folds the 64-bit T value into an int by XOR of its upper
                        // and lower halves. The boxed result is later set through s21.f.
                        int columnKey = Long.hashCode(composer.T);
                        h75 columnLocals = composer.l();
                        dj4 columnModifier = oxa.c(composer, scrollModifier);
                        z31 nodeFactory = s21.b;
                        // Every layout in this method repeats this sequence: f0, then composer.k
                        // with the s21.b factory when composer.S is true or o0 otherwise, then the
                        // s21 setters for measure policy, locals, key, initializer and modifier.
                        // Later copies fold the key and initializer steps into a single qm0.r
                        // call.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        li setMeasurePolicy = s21.e;
                        w99.k(composer, setMeasurePolicy, columnPolicy);
                        li setLocalMap = s21.d;
                        w99.k(composer, setLocalMap, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        li setCompositeKey = s21.f;
                        w99.k(composer, setCompositeKey, columnKeyBoxed);
                        pc setInitializer = s21.g;
                        w99.j(composer, setInitializer);
                        li setModifier = s21.c;
                        w99.k(composer, setModifier, columnModifier);
                        // The b0/p(false) calls bracket only the title lookup. When op6.J returns
                        // true for the title, the history_untitled string resource is shown
                        // instead.
                        composer.b0(1905056050);
                        String title = historyItem.title;
                        String titleText = op6.J(title) ? wy8.h(composer, R.string.history_untitled) : title;
                        composer.p(false);
                        rn6 localTypography = od7.a;
                        p27 titleStyle = ((md7) composer.j(localTypography)).f;
                        wk2 fontWeight = wk2.k;
                        // The title text uses typography entry f read from od7.a, the wk2.k font
                        // weight and the primary text color. The other texts in this branch read
                        // entries h, k and o from the same typography.
                        t17.d(titleText, null, Colors.textPrimary(composer), 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131002);
                        // The xw8.a calls that use ug6.f take the sizes 4, 12, 16 and 32 between
                        // the column's blocks. Those that use ug6.q (8 and 4) sit inside rows.
                        xw8.a(composer, ug6.f(modifier, 4.0F));
                        composer.b0(1905066872);
                        String artistName = historyItem.artistName;
                        // The artist text falls back the same way as the title, using the
                        // history_unknown_artist resource. The accent color read just below is
                        // reused for the disclosure icon and text.
                        String artistText = op6.J(artistName) ? wy8.h(composer, R.string.history_unknown_artist) : artistName;
                        composer.p(false);
                        p27 artistStyle = ((md7) composer.j(localTypography)).h;
                        long accent = Colors.accent;
                        t17.d(artistText, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, artistStyle, composer,
                                384, 0, 131066);
                        xw8.a(composer, ug6.f(modifier, 12.0F));
                        // The tag row uses an 8.0F bq arrangement built with h(2). The diary
                        // prompt column in case 3 builds its arrangement the same way.
                        sx5 tagRowPolicy = rx5.a(new bq(8.0F, true, new h(2)), jqb.l, composer, 6);
                        int tagRowKey = Long.hashCode(composer.T);
                        h75 tagRowLocals = composer.l();
                        dj4 tagRowModifier = oxa.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w99.k(composer, setMeasurePolicy, tagRowPolicy);
                        w99.k(composer, setLocalMap, tagRowLocals);
                        qm0.r(tagRowKey, composer, setCompositeKey, composer, setInitializer);
                        w99.k(composer, setModifier, tagRowModifier);
                        // Up to three chips are added in a fixed order. reasonNotes and tagLine
                        // appear only when op6.J returns false for them, but subtitle is checked
                        // only for null, so an empty non-null subtitle still produces a chip.
                        if (!op6.J(reasonNotes)) {
                            // Each branch passes its own integer to b0, and the same p(false)
                            // follows both, so the number of these calls is the same whichever
                            // branch runs.
                            composer.b0(-6378571);
                            TagChipKt.TagChip(reasonNotes, composer, 0);
                        } else {
                            composer.b0(-197708791);
                        }
                        composer.p(false);
                        if (!op6.J(tagLine)) {
                            composer.b0(-6375942);
                            TagChipKt.TagChip(tagLine, composer, 0);
                        } else {
                            composer.b0(-197622487);
                        }
                        composer.p(false);
                        if (subtitle != null) {
                            composer.b0(-6373417);
                            TagChipKt.TagChip(subtitle, composer, 0);
                        } else {
                            composer.b0(-197547095);
                        }
                        composer.p(false);
                        // Called with true right after the tag row's last child; the disclosure
                        // banner starts after it with a 16.0F size argument.
                        sh0.v(composer, true, modifier, 16.0F, composer);
                        // AI disclosure banner
                        dj4 disclosureBackground = l89.i(ws8.c(ug6.d(modifier, 1.0F), hy0.c(0.3F, Colors.surfaceTint(composer)),
                                ox5.b(8.0F)), 8.0F);
                        p70 centerVertically = jqb.m;
                        sx5 disclosurePolicy = rx5.a(arrangementStart, centerVertically, composer, 48);
                        int disclosureKey = Long.hashCode(composer.T);
                        h75 disclosureLocals = composer.l();
                        dj4 disclosureModifier = oxa.c(composer, disclosureBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w99.k(composer, setMeasurePolicy, disclosurePolicy);
                        w99.k(composer, setLocalMap, disclosureLocals);
                        qm0.r(disclosureKey, composer, setCompositeKey, composer, setInitializer);
                        w99.k(composer, setModifier, disclosureModifier);
                        // The zj4.c() icon at size 14 is tinted with the accent color, followed by
                        // an 8-unit ug6.q gap before the ai_disclosure text.
                        g43.a(zj4.c(), null, ug6.m(modifier, 14.0F), accent, composer, 3504, 0);
                        xw8.a(composer, ug6.q(modifier, 8.0F));
                        t17.d(wy8.h(composer, R.string.ai_disclosure), null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((md7) composer.j(localTypography)).o, composer, 384, 0, 131066);
                        // The same sh0.v call with 16.0F that ended the tag row also ends the
                        // banner row, before the description text.
                        sh0.v(composer, true, modifier, 16.0F, composer);
                        String description = historyItem.description;
                        p27 descriptionStyle = ((md7) composer.j(localTypography)).k;
                        // The description is the only text in this branch that passes e49.b(22) in
                        // the ninth argument slot. It uses typography entry k and the secondary
                        // text color.
                        t17.d(description, null, Colors.textSecondary(composer), 0L, null, null, 0L, null, e49.b(22), 0, false, 0,
                                0, null, descriptionStyle, composer, 0, 48, 129018);
                        xw8.a(composer, ug6.f(modifier, 16.0F));
                        // OCR confidence row
                        sx5 confidencePolicy = rx5.a(arrangementStart, centerVertically, composer, 48);
                        int confidenceKey = Long.hashCode(composer.T);
                        h75 confidenceLocals = composer.l();
                        dj4 confidenceModifier = oxa.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w99.k(composer, setMeasurePolicy, confidencePolicy);
                        w99.k(composer, setLocalMap, confidenceLocals);
                        qm0.r(confidenceKey, composer, setCompositeKey, composer, setInitializer);
                        w99.k(composer, setModifier, confidenceModifier);
                        String confidenceLabel = wy8.h(composer, R.string.history_ocr_confidence);
                        p27 confidenceLabelStyle = ((md7) composer.j(localTypography)).o;
                        t17.d(confidenceLabel, null, Colors.textMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, confidenceLabelStyle, composer, 0, 0, 131066);
                        // A new ConfidenceLambda bound to the item is built when
                        // composer.f(historyItem) returns true or when the slot holds the empty
                        // sentinel. The progress source therefore follows whichever item is
                        // currently shown.
                        boolean itemChanged = composer.f(historyItem);
                        Object progress = composer.P();
                        if (itemChanged || progress == empty) {
                            progress = new ConfidenceLambda(historyItem, 0);
                            composer.l0(progress);
                        }
                        // The bar is 80 by 4 units with a 2-unit ox5.b shape. The color threshold
                        // is strict: a confidence of 0.71 picks Colors.success, while exactly 0.7
                        // picks Colors.warning.
                        jh5.d((bo2) progress, bwa.a(ug6.f(ug6.q(modifier, 80.0F), 4.0F), ox5.b(2.0F)),
                                confidence > 0.7F ? Colors.success : Colors.warning, Colors.progressTrack(composer), 0, 0.0F, null,
                                composer, 0);
                        xw8.a(composer, ug6.q(modifier, 4.0F));
                        // The float is multiplied and then truncated by the int cast. For example,
                        // 0.876 gives 87.6 and then "87%", 0.999 gives "99%", and a value above 1
                        // would print more than 100.
                        String percent = (int) (100.0F * confidence) + "%";
                        p27 percentStyle = ((md7) composer.j(localTypography)).o;
                        t17.d(percent, null, Colors.textMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                percentStyle, composer, 0, 0, 131066);
                        sh0.v(composer, true, modifier, 12.0F, composer);
                        // Reads the Configuration from md.a and takes the first entry of its
                        // locale list. That locale drives the month names in the formatted date.
                        Locale locale = ((Configuration) composer.j(md.a)).getLocales().get(0);
                        // The formatter is cached in a slot and rebuilt only when
                        // composer.f(locale) returns true or the slot holds the empty sentinel.
                        // Changing the pattern therefore affects only newly built formatters.
                        boolean localeChanged = composer.f(locale);
                        Object dateFormat = composer.P();
                        if (localeChanged || dateFormat == empty) {
                            // The pattern yields a two-digit day, the full month name in that
                            // locale, a four-digit year, a middle dot, then 24-hour hours and
                            // minutes.
                            dateFormat = new SimpleDateFormat("dd MMMM yyyy \u00b7 HH:mm", locale);
                            composer.l0(dateFormat);
                        }
                        // Date(long) treats timestamp as milliseconds since the epoch.
                        // SimpleDateFormat formats it in the JVM's default time zone, because no
                        // zone is set on it.
                        String date = ((SimpleDateFormat) dateFormat).format(new Date(historyItem.timestamp));
                        p27 dateStyle = ((md7) composer.j(localTypography)).o;
                        t17.d(date, null, Colors.textMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                dateStyle, composer, 0, 0, 131066);
                        xw8.a(composer, ug6.f(modifier, 32.0F));
                        // This p(true) follows the last child of the outer column that began with
                        // the f0 near the top of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Clickable card around the new diary prompt
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // Full-width base (ug6.d with 1.0F), then l89.l with 8.0F in the fourth of
                        // its four sizes and 7 as the final argument.
                        dj4 cardModifier = l89.l(ug6.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        // The click lambda is built only when the slot holds the empty sentinel,
                        // with no key check. It keeps the state captured on the first pass even if
                        // a later pass constructs this class with a different holder.
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            onClick = new ClickLambda(state, 29);
                            composer.l0(onClick);
                        }
                        dj4 clickableModifier = mu8.d(cardModifier, false, null, (bo2) onClick, 15);
                        zo0 cardColors = dua.a(hy0.c(0.2F, Colors.surfaceTint(composer)), composer, 0);
                        fa0 border = nra.a(1.5F, Colors.accent);
                        // The card has a 16-unit shape, colors from surfaceTint with factor 0.2F
                        // and a 1.5F accent border. Its content is a new instance of this class
                        // with variant 3 and the same state, wrapped by exa.b under a fixed
                        // integer key.
                        eua.a(clickableModifier, ox5.b(16.0F), cardColors, null, border,
                                exa.b(-1216368394, new HistoryScreenContent(state, 3), composer), composer, 221184, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // New diary prompt with its button
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // Pads the content with l89.i 20.0F, and jqb.p centers children
                        // horizontally in an 8.0F bq column.
                        dj4 paddedModifier = l89.i(modifier, 20.0F);
                        o70 centerHorizontally = jqb.p;
                        zy0 columnPolicy = xy0.a(new bq(8.0F, true, new h(2)), centerHorizontally, composer, 54);
                        int columnKey = Long.hashCode(composer.T);
                        h75 columnLocals = composer.l();
                        dj4 columnModifier = oxa.c(composer, paddedModifier);
                        z31 nodeFactory = s21.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w99.k(composer, s21.e, columnPolicy);
                        w99.k(composer, s21.d, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        w99.k(composer, s21.f, columnKeyBoxed);
                        w99.j(composer, s21.g);
                        w99.k(composer, s21.c, columnModifier);
                        String title = wy8.h(composer, R.string.history_new_diary_title);
                        // The title is drawn with the e49.b(20) size in accent color with the
                        // wk2.k weight. The description below uses the e49.b(13) size with an
                        // iy6(3) value.
                        long titleSize = e49.b(20);
                        wk2 fontWeight = wk2.k;
                        long accent = Colors.accent;
                        t17.d(title, null, accent, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597824, 0, 262058);
                        String descriptionText = wy8.h(composer, R.string.history_new_diary_desc);
                        long descriptionSize = e49.b(13);
                        t17.d(descriptionText, null, Colors.textSecondary(composer), descriptionSize, null, null, 0L, new iy6(3),
                                0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);
                        xw8.a(composer, ug6.f(modifier, 8.0F));
                        c35 buttonDefaults = cd0.a;
                        // Button colors pair the accent background value with Colors.onAccent. The
                        // shape is an 8-unit ox5.b.
                        ad0 buttonColors = cd0.a(accent, Colors.onAccent(composer), 0L, 0L, composer, 12);
                        nx5 shape = ox5.b(8.0F);
                        Object onClick = composer.P();
                        // As in case 2, this SaveLambda(state, 2) is built once while the slot
                        // holds the sentinel and then reused unchanged.
                        if (onClick == empty) {
                            onClick = new SaveLambda(state, 2);
                            composer.l0(onClick);
                        }
                        // The button's inner content comes from
                        // HistoryComposableSingletons.newDiaryButtonContent, not from this class.
                        qsa.a((bo2) onClick, null, false, shape, buttonColors, null, null, null,
                                HistoryComposableSingletons.newDiaryButtonContent, composer, 805306374, 486);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // The field shows whatever String the state holds on each pass. Typed
                        // input reaches the state only through the SelectLambda passed as
                        // onValueChange.
                        String text = (String) state.getValue();
                        long transparent = hy0.f;
                        // The first two color slots are transparent, and Colors.accent and
                        // Colors.outline(composer) fill later slots. Cases 4 through 9 all build
                        // the same colors.
                        qz6 fieldColors = yvb.F0(transparent, transparent, 0L, 0L, 0L, Colors.accent, Colors.outline(composer),
                                0L, 0L, 0L, 0L, composer, 2147477500);
                        dj4 fieldModifier = ug6.d(modifier, 1.0F);
                        Object onValueChange = composer.P();
                        // Each field case builds its SelectLambda once, with its own integer: 5
                        // here, then 8, 7, 10, 9 and 6 for cases 5 through 9.
                        if (onValueChange == empty) {
                            onValueChange = new SelectLambda(state, 5);
                            composer.l0(onValueChange);
                        }
                        // Labels differ per case, first through sixth from FieldLabelSingletons.
                        // Apart from that label and the lambda's integer, cases 4, 5, 7, 8 and 9
                        // pass identical arguments.
                        bkb.a(text, (Function1) onValueChange, fieldModifier, false, null, FieldLabelSingletons.firstFieldLabel,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, fieldColors, composer, 1573296,
                                0, 4194232);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        String text = (String) state.getValue();
                        long transparent = hy0.f;
                        qz6 fieldColors = yvb.F0(transparent, transparent, 0L, 0L, 0L, Colors.accent, Colors.outline(composer),
                                0L, 0L, 0L, 0L, composer, 2147477500);
                        dj4 fieldModifier = ug6.d(modifier, 1.0F);
                        Object onValueChange = composer.P();
                        if (onValueChange == empty) {
                            // Same shape as case 4, with SelectLambda integer 8 and the second
                            // label.
                            onValueChange = new SelectLambda(state, 8);
                            composer.l0(onValueChange);
                        }
                        bkb.a(text, (Function1) onValueChange, fieldModifier, false, null, FieldLabelSingletons.secondFieldLabel,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, fieldColors, composer, 1573296,
                                0, 4194232);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Multi-line field
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        String text = (String) state.getValue();
                        long transparent = hy0.f;
                        qz6 fieldColors = yvb.F0(transparent, transparent, 0L, 0L, 0L, Colors.accent, Colors.outline(composer),
                                0L, 0L, 0L, 0L, composer, 2147477500);
                        dj4 fieldModifier = ug6.d(modifier, 1.0F);
                        Object onValueChange = composer.P();
                        if (onValueChange == empty) {
                            onValueChange = new SelectLambda(state, 7);
                            composer.l0(onValueChange);
                        }
                        // Differs from the other five fields only in passing 3 where they pass 0,
                        // and in its last two integer flags, 805306368 and 3669944.
                        bkb.a(text, (Function1) onValueChange, fieldModifier, false, null, FieldLabelSingletons.thirdFieldLabel,
                                null, null, null, null, false, null, null, null, false, 0, 3, null, fieldColors, composer, 1573296,
                                805306368, 3669944);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        String text = (String) state.getValue();
                        long transparent = hy0.f;
                        qz6 fieldColors = yvb.F0(transparent, transparent, 0L, 0L, 0L, Colors.accent, Colors.outline(composer),
                                0L, 0L, 0L, 0L, composer, 2147477500);
                        dj4 fieldModifier = ug6.d(modifier, 1.0F);
                        Object onValueChange = composer.P();
                        if (onValueChange == empty) {
                            // Same shape as case 4, with SelectLambda integer 10 and the fourth
                            // label.
                            onValueChange = new SelectLambda(state, 10);
                            composer.l0(onValueChange);
                        }
                        bkb.a(text, (Function1) onValueChange, fieldModifier, false, null, FieldLabelSingletons.fourthFieldLabel,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, fieldColors, composer, 1573296,
                                0, 4194232);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        String text = (String) state.getValue();
                        long transparent = hy0.f;
                        qz6 fieldColors = yvb.F0(transparent, transparent, 0L, 0L, 0L, Colors.accent, Colors.outline(composer),
                                0L, 0L, 0L, 0L, composer, 2147477500);
                        dj4 fieldModifier = ug6.d(modifier, 1.0F);
                        Object onValueChange = composer.P();
                        if (onValueChange == empty) {
                            // Same shape as case 4, with SelectLambda integer 9 and the fifth
                            // label.
                            onValueChange = new SelectLambda(state, 9);
                            composer.l0(onValueChange);
                        }
                        bkb.a(text, (Function1) onValueChange, fieldModifier, false, null, FieldLabelSingletons.fifthFieldLabel,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, fieldColors, composer, 1573296,
                                0, 4194232);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        String text = (String) state.getValue();
                        long transparent = hy0.f;
                        qz6 fieldColors = yvb.F0(transparent, transparent, 0L, 0L, 0L, Colors.accent, Colors.outline(composer),
                                0L, 0L, 0L, 0L, composer, 2147477500);
                        dj4 fieldModifier = ug6.d(modifier, 1.0F);
                        Object onValueChange = composer.P();
                        if (onValueChange == empty) {
                            // Same shape as case 4, with SelectLambda integer 6 and the sixth
                            // label.
                            onValueChange = new SelectLambda(state, 6);
                            composer.l0(onValueChange);
                        }
                        bkb.a(text, (Function1) onValueChange, fieldModifier, false, null, FieldLabelSingletons.sixthFieldLabel,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, fieldColors, composer, 1573296,
                                0, 4194232);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Expandable list of third-party libraries
                    int changed = (Integer) changedArg;
                    p70 centerVertically = jqb.m;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    // Split out because composer.S takes the low bit, while shouldCompose is
                    // derived from bits 0 and 4 together.
                    int skipBit = changed & 1;
                    zq2 composer = (zq2) composerArg;
                    if (composer.S(skipBit, shouldCompose)) {
                        dj4 headerBase = ug6.d(modifier, 1.0F);
                        Object onToggle = composer.P();
                        // SaveLambda(state, 22) is the header's click handler, built once while
                        // the slot holds the sentinel. The state's Boolean read below decides both
                        // the trailing icon and whether the list is drawn.
                        if (onToggle == empty) {
                            onToggle = new SaveLambda(state, 22);
                            composer.l0(onToggle);
                        }
                        // mu8.d makes the full-width header clickable, and l89.k with 4.0F is
                        // applied on top of that.
                        dj4 headerClickable = l89.k(mu8.d(headerBase, false, null, (bo2) onToggle, 15), 0.0F, 4.0F, 1);
                        // The xs7.g arrangement is shared by the header row and by every library
                        // row in the loop below.
                        yvb spaceBetween = xs7.g;
                        sx5 headerPolicy = rx5.a(spaceBetween, centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        h75 headerLocals = composer.l();
                        dj4 headerModifier = oxa.c(composer, headerClickable);
                        z31 nodeFactory = s21.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        li setMeasurePolicy = s21.e;
                        w99.k(composer, setMeasurePolicy, headerPolicy);
                        li setLocalMap = s21.d;
                        w99.k(composer, setLocalMap, headerLocals);
                        Integer headerKeyBoxed = headerKey;
                        li setCompositeKey = s21.f;
                        w99.k(composer, setCompositeKey, headerKeyBoxed);
                        pc setInitializer = s21.g;
                        w99.j(composer, setInitializer);
                        li setModifier = s21.c;
                        w99.k(composer, setModifier, headerModifier);
                        // Nested inside the header: the code icon, a 10-unit gap and the section
                        // title, all centered vertically.
                        sx5 titleRowPolicy = rx5.a(arrangementStart, centerVertically, composer, 48);
                        int titleRowKey = Long.hashCode(composer.T);
                        h75 titleRowLocals = composer.l();
                        dj4 titleRowModifier = oxa.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w99.k(composer, setMeasurePolicy, titleRowPolicy);
                        w99.k(composer, setLocalMap, titleRowLocals);
                        qm0.r(titleRowKey, composer, setCompositeKey, composer, setInitializer);
                        w99.k(composer, setModifier, titleRowModifier);
                        // Lazily built "Filled.Code" vector icon, cached after first use
                        z53 codeIcon = iwa.a;
                        if (codeIcon == null) {
                            // Declares a 24 by 24 size with a 24 by 24 viewport, so the path
                            // coordinates below are in that 24-unit space.
                            y53 builder = new y53("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = gj7.a;
                            hk6 fill = new hk6(hy0.b);
                            qx2 path = new qx2(2);
                            // Two subpaths, each started with h and closed with a(). The h/f
                            // points are absolute positions and the g values are relative steps in
                            // the 24-unit space.
                            path.h(9.4F, 16.6F);
                            path.f(4.8F, 12.0F);
                            path.g(4.6F, -4.6F);
                            path.f(8.0F, 6.0F);
                            path.g(-6.0F, 6.0F);
                            path.g(6.0F, 6.0F);
                            path.g(1.4F, -1.4F);
                            path.a();
                            path.h(14.6F, 16.6F);
                            path.g(4.6F, -4.6F);
                            path.g(-4.6F, -4.6F);
                            path.f(16.0F, 6.0F);
                            path.g(6.0F, 6.0F);
                            path.g(-6.0F, 6.0F);
                            path.g(-1.4F, -1.4F);
                            path.a();
                            // Adds the collected path.a list with an hk6 fill built from hy0.b,
                            // and passes 1.0F in the fill factor position.
                            y53.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                            codeIcon = builder.b();
                            iwa.a = codeIcon;
                        }
                        long accent = Colors.accent;
                        // The code icon is drawn at size 20 and tinted with the accent color.
                        g43.a(codeIcon, null, ug6.m(modifier, 20.0F), accent, composer, 432, 0);
                        xw8.a(composer, ug6.q(modifier, 10.0F));
                        String sectionTitle = wy8.h(composer, R.string.settings_third_party_libraries);
                        p27 sectionTitleStyle = ((md7) composer.j(od7.a)).i;
                        t17.d(sectionTitle, null, Colors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, sectionTitleStyle, composer, 0, 0, 131066);
                        // This p(true) ends the inner title row. The trailing icon after it
                        // belongs to the outer header row.
                        composer.p(true);
                        // n5b.a() is shown while the state is true and o5b.a() while it is false.
                        // The state must hold a non-null Boolean, because the cast and the
                        // unboxing would throw otherwise.
                        g43.a(((Boolean) state.getValue()).booleanValue() ? n5b.a() : o5b.a(), null, null,
                                Colors.textMuted(composer), composer, 48, 4);
                        // Ends the header row; the expanded list, when present, follows as a
                        // sibling below it.
                        composer.p(true);
                        // The collapsed branch calls b0 and p(false) with nothing between them,
                        // and the expanded branch wraps the whole list in its own b0/p(false)
                        // pair.
                        if ((Boolean) state.getValue()) {
                            composer.b0(-1540283445);
                            xw8.a(composer, ug6.f(modifier, 8.0F));
                            // An e3b.b divider in the outline color sits between two 8-unit ug6.f
                            // gaps.
                            e3b.b(null, 0.0F, Colors.outline(composer), composer, 0, 3);
                            xw8.a(composer, ug6.f(modifier, 8.0F));
                            // A new 15-slot array is filled on every expanded pass. Construction
                            // and assignment are interleaved, but the indices 0 to 14 alone decide
                            // the display order.
                            k97[] libraries = new k97[15];
                            k97 libraryCompose = new k97("Jetpack Compose", "Google", "Apache 2.0");
                            k97 libraryKotlin = new k97("Kotlin", "JetBrains", "Apache 2.0");
                            k97 libraryLiteRt = new k97("LiteRT-LM", "Google AI Edge", "Apache 2.0");
                            k97 libraryArCore = new k97("ARCore", "Google", "Apache 2.0");
                            k97 librarySceneView = new k97("SceneView", "SceneView", "Apache 2.0");
                            k97 libraryCameraX = new k97("CameraX", "Google", "Apache 2.0");
                            k97 libraryMlKit = new k97("ML Kit", "Google", "Apache 2.0");
                            k97 libraryRoom = new k97("Room", "Google", "Apache 2.0");
                            k97 libraryFirebase = new k97("Firebase", "Google", "Apache 2.0");
                            libraries[0] = libraryCompose;
                            k97 libraryOkHttp = new k97("OkHttp", "Square", "Apache 2.0");
                            libraries[1] = libraryKotlin;
                            k97 libraryCoil = new k97("Coil", "Coil Contributors", "Apache 2.0");
                            k97 libraryAccompanist = new k97("Accompanist", "Google", "Apache 2.0");
                            k97 libraryRevenueCat = new k97("RevenueCat", "RevenueCat", "MIT");
                            k97 librarySerialization = new k97("kotlinx-serialization", "JetBrains", "Apache 2.0");
                            k97 libraryCoroutines = new k97("kotlinx-coroutines", "JetBrains", "Apache 2.0");
                            libraries[2] = libraryLiteRt;
                            libraries[3] = libraryArCore;
                            libraries[4] = librarySceneView;
                            libraries[5] = libraryCameraX;
                            libraries[6] = libraryMlKit;
                            libraries[7] = libraryRoom;
                            libraries[8] = libraryFirebase;
                            libraries[9] = libraryOkHttp;
                            libraries[10] = libraryCoil;
                            libraries[11] = libraryAccompanist;
                            libraries[12] = libraryRevenueCat;
                            libraries[13] = librarySerialization;
                            libraries[14] = libraryCoroutines;
                            // cy0.i turns the array into the List that the loop walks. Each entry
                            // produces one full-width row, so 15 rows are drawn.
                            for (k97 library : (List<k97>) cy0.i(libraries)) {
                                // The three k97 constructor arguments come back as fields a, b and
                                // c, in that order: the displayed name, the secondary line and the
                                // license badge text.
                                String name = (String) library.a;
                                String author = (String) library.b;
                                String license = (String) library.c;
                                // Each row is full width with l89.k applied using 4.0F, and
                                // arranged with the shared xs7.g arrangement.
                                dj4 rowBase = l89.k(ug6.d(modifier, 1.0F), 0.0F, 4.0F, 1);
                                sx5 rowPolicy = rx5.a(spaceBetween, centerVertically, composer, 54);
                                int rowKey = Long.hashCode(composer.T);
                                h75 rowLocals = composer.l();
                                dj4 rowModifier = oxa.c(composer, rowBase);
                                z31 rowNodeFactory = s21.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(rowNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                li rowSetMeasurePolicy = s21.e;
                                w99.k(composer, rowSetMeasurePolicy, rowPolicy);
                                li rowSetLocalMap = s21.d;
                                w99.k(composer, rowSetLocalMap, rowLocals);
                                Integer rowKeyBoxed = rowKey;
                                li rowSetCompositeKey = s21.f;
                                w99.k(composer, rowSetCompositeKey, rowKeyBoxed);
                                pc rowSetInitializer = s21.g;
                                w99.j(composer, rowSetInitializer);
                                li rowSetModifier = s21.c;
                                w99.k(composer, rowSetModifier, rowModifier);
                                // The qv3 modifier with 1.0F and true goes on the text column, and
                                // the license badge follows it as the row's second child.
                                qv3 weight = new qv3(1.0F, true);
                                zy0 textColumnPolicy = xy0.a(arrangementTop, jqb.o, composer, 0);
                                int textColumnKey = Long.hashCode(composer.T);
                                h75 textColumnLocals = composer.l();
                                dj4 textColumnModifier = oxa.c(composer, weight);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(rowNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                w99.k(composer, rowSetMeasurePolicy, textColumnPolicy);
                                w99.k(composer, rowSetLocalMap, textColumnLocals);
                                qm0.r(textColumnKey, composer, rowSetCompositeKey, composer, rowSetInitializer);
                                w99.k(composer, rowSetModifier, textColumnModifier);
                                rn6 localTypography = od7.a;
                                p27 nameStyle = ((md7) composer.j(localTypography)).l;
                                t17.d(name, null, Colors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, nameStyle, composer, 0, 0, 131066);
                                p27 authorStyle = ((md7) composer.j(localTypography)).o;
                                // The author line passes e49.b(10) in the size slot, on top of the
                                // o typography entry.
                                t17.d(author, null, Colors.textMuted(composer), e49.b(10), null, null, 0L, null, 0L, 0, false,
                                        0, 0, null, authorStyle, composer, 24576, 0, 131050);
                                // Ends the text column, so the license badge that follows sits
                                // beside it in the row rather than beneath it.
                                composer.p(true);
                                p27 licenseStyle = ((md7) composer.j(localTypography)).o;
                                long badge = Colors.badge;
                                // The badge background comes from Colors.badge with factor 0.1F
                                // and a 4-unit ox5.b shape, padded by l89.j with 6 and 2. The text
                                // itself uses the full badge color.
                                t17.d(license, l89.j(ws8.c(modifier, hy0.c(0.1F, badge), ox5.b(4.0F)), 6.0F, 2.0F), badge,
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, licenseStyle, composer, 0, 0,
                                        131064);
                                // Each row's p(true) sits inside the loop, so every row opened
                                // with f0 on an iteration is ended on that same iteration.
                                composer.p(true);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(-1537791572);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
