/*
 * Builds one of several small UI blocks, picked by the variant number fixed at construction, with
 * its label in English or Italian depending on the english flag. invoke casts its three arguments
 * to a scope, the composer (zq2) and an Integer change mask, then branches on variant. Most
 * branches pass two masked bits to composer.S and either draw or call composer.V. Variants 10, 11
 * and 24 never make that check and always lay out their content, while 24 and 28 hand off to the
 * private renderMemoryInfo and renderNoClues helpers. Every path returns the shared cf7.a value.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * Both fields are final and set once, so a given instance always renders the same block in the
 * same language on every invoke.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * including negatives and 29 and above, falls through to the default note button.
     */
    public final int variant;
    /**
     * True picks the English string in every branch and false picks the Italian one; no branch
     * offers a third language.
     */
    public final boolean english;

    /**
     * Parameters arrive as (english, variant), the reverse of the field declaration order, so
     * callers must pass the flag first and the index second.
     */
    public ContentLambda2(boolean z, int i) {
        this.variant = i;
        this.english = z;
    }

    // Shows total device RAM and the offline model recommended for it.
    private final Object renderMemoryInfo(Object o, Object o1, Object o2) {
        wj visibilityScope = (wj) o;
        b31 composerParam = (b31) o1;
        ((Integer) o2).getClass();
        visibilityScope.getClass();
        rn6 localContext = md.b;
        zq2 composer = (zq2) composerParam;
        // The Context is fetched from the composer with the md.b key and is used only to reach the
        // activity system service in the two cached computations below.
        Context context = (Context) composer.j(localContext);
        // composer.P is read and compared with the a31.a sentinel; only on a match is memory
        // queried and the chosen ModelSpec passed to composer.l0, so a later pass that gets back a
        // stored value skips ActivityManager entirely.
        Object modelValue = composer.P();
        ay2 empty = a31.a;
        if (modelValue == empty) {
            context.getClass();
            Object systemService = context.getSystemService("activity");
            systemService.getClass();
            ActivityManager manager = (ActivityManager) systemService;
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            // totalMem is in bytes; dividing by 1048576 gives whole mebibytes with truncation, and
            // 8192 of them is 8 GiB. Example: totalMem 8,000,000,000 gives 7629, below 8192, so
            // E2B is chosen; 8,589,934,592 gives exactly 8192 and picks E4B.
            if (info.totalMem / 1048576L >= 8192L) {
                modelValue = ModelSpec.E4B;
            } else {
                modelValue = ModelSpec.E2B;
            }
            composer.l0(modelValue);
        }
        ModelSpec modelSpec = (ModelSpec) modelValue;
        // A second P read with its own sentinel check holds the figure printed in the label; it
        // repeats the same query and the same division, so the threshold above and the displayed
        // number use identical units.
        Object ramValue = composer.P();
        if (ramValue == empty) {
            Object systemService = context.getSystemService("activity");
            systemService.getClass();
            ActivityManager manager = (ActivityManager) systemService;
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            // The Long is boxed when passed to l0, which is why it is read back below through
            // Number rather than cast directly.
            ramValue = info.totalMem / 1048576L;
            composer.l0(ramValue);
        }
        long ramMb = ((Number) ramValue).longValue();
        aj4 modifier = aj4.a;
        // The card modifier is built inside out from full width via ug6.d: l89.l with 6.0F in its
        // second slot, ws8.c with cardBackground passed through hy0.c at 0.3F and a 10.0F shape,
        // jra.a with a 1.0F width and cardBorder at 0.5F, then l89.j with 10.0F and 6.0F.
        dj4 cardModifier = l89.j(jra.a(ws8.c(l89.l(ug6.d(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13),
                hy0.c(0.3F, Colors.cardBackground(composer)), ox5.b(10.0F)), 1.0F,
                hy0.c(0.5F, Colors.cardBorder(composer)), ox5.b(10.0F)), 10.0F, 6.0F);
        // Everything the outer column needs, namely its policy, the hash of composer.T, the locals
        // and the materialized modifier, is computed before f0 runs, the same order used for every
        // node in this class.
        zy0 columnPolicy = xy0.a(xs7.c, jqb.o, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        h75 locals = composer.l();
        dj4 materialized = oxa.c(composer, cardModifier);
        t21.c0.getClass();
        z31 factory = s21.b;
        composer.f0();
        // The S field, distinct from the S(int, boolean) method used elsewhere, chooses between
        // composer.k with the s21.b factory and composer.o0; this choice precedes each node opened
        // in the class.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        li setMeasurePolicy = s21.e;
        // Five writes follow in fixed order: measure policy, locals, hash, the s21.g block, then
        // the modifier. The row below and every later layout repeat this sequence.
        w99.k(composer, setMeasurePolicy, columnPolicy);
        li setLocals = s21.d;
        w99.k(composer, setLocals, locals);
        Integer integer = hashCode;
        li setHash = s21.f;
        w99.k(composer, setHash, integer);
        pc setHashBlock = s21.g;
        w99.j(composer, setHashBlock);
        li setModifier = s21.c;
        w99.k(composer, setModifier, materialized);
        p70 verticalAlignment = jqb.m;
        // A row node is opened inside the column before the column is closed, so two nodes are
        // open at once and two p(true) calls are needed at the end.
        sx5 rowPolicy = rx5.a(xs7.a, verticalAlignment, composer, 48);
        int rowHashCode = Long.hashCode(composer.T);
        h75 rowLocals = composer.l();
        dj4 rowMaterialized = oxa.c(composer, modifier);
        composer.f0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        w99.k(composer, setMeasurePolicy, rowPolicy);
        w99.k(composer, setLocals, rowLocals);
        // qm0.r takes the place of the separate hash write and s21.g call used for the column
        // above, here given the row's own hash value.
        qm0.r(rowHashCode, composer, setHash, composer, setHashBlock);
        w99.k(composer, setModifier, rowMaterialized);
        z53 icon = (z53) IconsCollection.memory.getValue();
        long tint = Colors.accent;
        // The memory icon is drawn at 14.0F with Colors.accent as tint, then xw8.a inserts a 6.0F
        // wide spacer before the label text.
        g43.a(icon, null, ug6.m(modifier, 14.0F), tint, composer, 3504, 0);
        xw8.a(composer, ug6.q(modifier, 6.0F));
        String modelName;
        StringBuilder builder;
        String suffix;
        // Both branches build the same prefix and RAM number; only the suffix differs by language.
        // Example: ramMb 7629 in English yields "Gemma Offline: 7629 MB RAM | Recommended: "
        // followed by E2B's displayName.
        if (this.english) {
            modelName = modelSpec.displayName;
            builder = new StringBuilder("Gemma Offline: ");
            builder.append(ramMb);
            suffix = " MB RAM | Recommended: ";
        } else {
            modelName = modelSpec.displayName;
            builder = new StringBuilder("Gemma Offline: ");
            builder.append(ramMb);
            suffix = " MB RAM | Consigliato: ";
        }
        String text = builder.append(suffix).append(modelName).toString();
        // The label is drawn at size 10 through e49.b in Colors.highlight with the wk2.k weight.
        long fontSize = e49.b(10);
        wk2 fontWeight = wk2.k;
        t17.d(text, null, Colors.highlight, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 1597824, 0, 262058);
        // The first p(true) closes the row and the second closes the column, matching the two f0
        // calls above; adding or removing a nested node needs a matching change here.
        composer.p(true);
        composer.p(true);
        return cf7.a;
    }

    /**
     * Shows the no-clues message in a box that is full width, 24.0F padded and drawn on
     * Colors.surface with a 12.0F shape; unlike renderMemoryInfo it honours the change mask and
     * can skip drawing.
     */
    private final Object renderNoClues(Object o, Object o1, Object o2) {
        ww3 itemScope = (ww3) o;
        b31 composerParam = (b31) o1;
        int changed = (Integer) o2;
        itemScope.getClass();
        // shouldRender is false only when bit 0x10 is set and bit 0x01 is clear. Example: changed
        // 16 masks to 16, giving false; 17 masks to 17 and 0 to 0, both giving true. The flag and
        // bit 0x01 both go to composer.S, whose result decides between drawing and composer.V.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        zq2 composer = (zq2) composerParam;
        if (composer.S(forceBit, shouldRender)) {
            dj4 boxModifier = l89.i(ws8.c(ug6.d(aj4.a, 1.0F), Colors.surface(composer), ox5.b(12.0F)), 24.0F);
            // The box policy comes from ta0.d with jqb.g and false, and the message is the box's
            // only child.
            he4 boxPolicy = ta0.d(jqb.g, false);
            int hashCode = Long.hashCode(composer.T);
            h75 locals = composer.l();
            dj4 materialized = oxa.c(composer, boxModifier);
            t21.c0.getClass();
            z31 factory = s21.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            w99.k(composer, s21.e, boxPolicy);
            w99.k(composer, s21.d, locals);
            Integer integer = hashCode;
            w99.k(composer, s21.f, integer);
            w99.j(composer, s21.g);
            w99.k(composer, s21.c, materialized);
            t17.d(this.english ? "No clues loaded for this quest." : "Nessun indizio caricato per questa caccia.", null,
                    Colors.hintText(composer), e49.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262122);
            // Closes the single box node opened by f0 above.
            composer.p(true);
        } else {
            // On the skip path only composer.V runs: no node is opened, so no p(true) is needed.
            composer.V();
        }
        return cf7.a;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        aj4 modifier = aj4.a;
        cf7 unit = cf7.a;
        boolean english = this.english;
        switch (variant) {
            // Progress block: a column padded 16.0F holding the analyzing label, which gets 8.0F
            // from l89.l in its fourth slot, followed by the kt8.b call.
            case 0:
                {
                    ww3 itemScope = (ww3) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    // getClass serves only as a null check, so a null scope throws
                    // NullPointerException; the scope is not otherwise used in this branch.
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerParam;
                    // Same mask test as in renderNoClues: the low bit and the 0x11 check decide
                    // between drawing and composer.V.
                    if (composer.S(changed & 1, shouldRender)) {
                        aj4 baseModifier = aj4.a;
                        dj4 paddedModifier = l89.i(baseModifier, 16.0F);
                        zy0 columnPolicy = xy0.a(xs7.c, jqb.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        h75 locals = composer.l();
                        dj4 materialized = oxa.c(composer, paddedModifier);
                        t21.c0.getClass();
                        z31 factory = s21.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        w99.k(composer, s21.e, columnPolicy);
                        w99.k(composer, s21.d, locals);
                        Integer integer = hashCode;
                        w99.k(composer, s21.f, integer);
                        w99.j(composer, s21.g);
                        w99.k(composer, s21.c, materialized);
                        String text = english ? "Analyzing..." : "Analisi in corso\u2026";
                        long fontSize = e49.b(12);
                        long color = Colors.secondaryText(composer);
                        t17.d(text, l89.l(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, fontSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                        kt8.b(null, 3, 0.0F, 0.0F, composer, 48, 13);
                        // One p(true) for the single column opened by f0; the skip path opens
                        // nothing.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variants 1 through 9 each draw a single label in a row scope and open no node of
            // their own, so none needs p(true); they differ only in text, color, size and weight
            // arguments.
            case 1:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(changed & 1, shouldRender)) {
                        t17.d(english ? "Later" : "Pi\u00f9 tardi", null, Colors.hintText(composer), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(changed & 1, shouldRender)) {
                        // The save label here uses Colors.accent and wk2.k; variant 20 shows the
                        // same words but leaves the color argument at 0L.
                        t17.d(english ? "Save" : "Salva", null, Colors.accent, 0L, null, wk2.k, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 1573248, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(changed & 1, shouldRender)) {
                        t17.d(english ? "Subscribe Now" : "Abbonati Ora", null, 0L, 0L, null, wk2.k, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(changed & 1, shouldRender)) {
                        t17.d(english ? "Discover PRO" : "Scopri PRO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(changed & 1, shouldRender)) {
                        // Variants 5 and 7 show the same retry words but differ in size: 5 passes
                        // size 12 through e49.b and 7 passes 0L.
                        t17.d(english ? "Retry" : "Riprova", null, 0L, e49.b(12), null, wk2.k, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(changed & 1, shouldRender)) {
                        // The arrow is the Unicode rightwards arrow after the confirm word, in
                        // both languages; variant 13 shows the same word without it.
                        String text = english ? "Confirm \u2192" : "Conferma \u2192";
                        wk2 fontWeight = wk2.k;
                        t17.d(text, null, 0L, e49.b(12), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(changed & 1, shouldRender)) {
                        t17.d(english ? "Retry" : "Riprova", null, 0L, 0L, null, wk2.k, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(changed & 1, shouldRender)) {
                        t17.d(english ? "Grant Permission" : "Concedi Permesso", null, 0L, 0L, null, wk2.k, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(changed & 1, shouldRender)) {
                        // The back label is drawn in Colors.secondaryText, the same color the
                        // cancel label in variant 21 uses.
                        t17.d(english ? "Go Back" : "Torna Indietro", null, Colors.secondaryText(composer), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variants 10 and 11 take a visibility scope and never call composer.S, so they always
            // open and close one row node; the Integer argument is only null-checked.
            case 10:
                {
                    wj visibilityScope = (wj) o;
                    b31 composerParam = (b31) o1;
                    ((Integer) o2).getClass();
                    visibilityScope.getClass();
                    // Banner row: l89.j with 16.0F and 8.0F around a ws8.c background made from
                    // hy0.g through hy0.c at 0.85F with a 20.0F shape, laid out with bq(8.0F,
                    // true, h(2)).
                    dj4 bannerModifier = l89.j(ws8.c(modifier, hy0.c(0.85F, hy0.g), ox5.b(20.0F)), 16.0F, 8.0F);
                    p70 verticalAlignment = jqb.m;
                    sx5 rowPolicy = rx5.a(new bq(8.0F, true, new h(2)), verticalAlignment, composerParam, 54);
                    // composer and nodeComposer are the same object cast twice; the hash and
                    // locals are read through one and the node is opened and closed through the
                    // other.
                    zq2 composer = (zq2) composerParam;
                    int hashCode = Long.hashCode(composer.T);
                    h75 locals = composer.l();
                    dj4 materialized = oxa.c(composerParam, bannerModifier);
                    t21.c0.getClass();
                    z31 factory = s21.b;
                    zq2 nodeComposer = (zq2) composerParam;
                    nodeComposer.f0();
                    if (nodeComposer.S) {
                        nodeComposer.k(factory);
                    } else {
                        nodeComposer.o0();
                    }
                    w99.k(composerParam, s21.e, rowPolicy);
                    w99.k(composerParam, s21.d, locals);
                    Integer integer = hashCode;
                    w99.k(composerParam, s21.f, integer);
                    w99.j(composerParam, s21.g);
                    w99.k(composerParam, s21.c, materialized);
                    // The icon comes from td9.b() and is drawn at 24.0F.
                    z53 icon = td9.b();
                    long tint = hy0.f;
                    g43.a(icon, null, ug6.m(modifier, 24.0F), tint, composerParam, 3504, 0);
                    // The same hy0.f value tints both the icon and the text; the text style is
                    // field h of the md7 read through od7.a.
                    t17.d(english ? "Hold the phone steady!" : "Tieni fermo il telefono!", null, tint, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, ((md7) nodeComposer.j(od7.a)).h, composerParam, 384, 0,
                            131066);
                    // Closes the row opened by f0; there is no V path here because this branch
                    // never skips.
                    nodeComposer.p(true);
                    return unit;
                }
            case 11:
                {
                    wj visibilityScope = (wj) o;
                    b31 composerParam = (b31) o1;
                    ((Integer) o2).getClass();
                    visibilityScope.getClass();
                    // Warning row: 0.85F of the width via ug6.d, Colors.highlight passed through
                    // hy0.c at 0.9F as background with a 12.0F shape, and 12.0F padding from
                    // l89.i.
                    dj4 warningModifier = l89.i(ws8.c(ug6.d(modifier, 0.85F), hy0.c(0.9F, Colors.highlight),
                            ox5.b(12.0F)), 12.0F);
                    p70 verticalAlignment = jqb.m;
                    sx5 rowPolicy = rx5.a(new bq(8.0F, true, new h(2)), verticalAlignment, composerParam, 54);
                    zq2 composer = (zq2) composerParam;
                    int hashCode = Long.hashCode(composer.T);
                    h75 locals = composer.l();
                    dj4 materialized = oxa.c(composerParam, warningModifier);
                    t21.c0.getClass();
                    z31 factory = s21.b;
                    zq2 nodeComposer = (zq2) composerParam;
                    nodeComposer.f0();
                    if (nodeComposer.S) {
                        nodeComposer.k(factory);
                    } else {
                        nodeComposer.o0();
                    }
                    w99.k(composerParam, s21.e, rowPolicy);
                    w99.k(composerParam, s21.d, locals);
                    Integer integer = hashCode;
                    w99.k(composerParam, s21.f, integer);
                    w99.j(composerParam, s21.g);
                    w99.k(composerParam, s21.c, materialized);
                    z53 icon = (z53) IconsCollection.reflections.getValue();
                    long tint = Colors.accent;
                    // The reflections icon is drawn at 16.0F with Colors.accent, slightly smaller
                    // than the 24.0F icon in variant 10.
                    g43.a(icon, null, ug6.m(modifier, 16.0F), tint, composerParam, 3504, 0);
                    String text = english ? "Reflections detected - shift angle slightly"
                            : "Riflessi rilevati - sposta leggermente l'angolazione";
                    p27 style = ((md7) nodeComposer.j(od7.a)).n;
                    long textColor = Colors.onHighlight(composerParam);
                    // The text gets qv3(1.0F, true) as its modifier and uses field n of the same
                    // md7 source that variant 10 reads field h from, in Colors.onHighlight.
                    t17.d(text, new qv3(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            style, composerParam, 0, 0, 131064);
                    nodeComposer.p(true);
                    return unit;
                }
            // From here through 23, variants return to the masked single-row pattern; 14, 15, 16
            // and the default also draw an icon and an xw8.a spacer before the label.
            case 12:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        String text = english ? "Skip Tutorial" : "Salta Tutorial";
                        long color = Colors.secondaryText(composer);
                        // This label and variant 17 use wk2.i, while the other weighted labels use
                        // wk2.k.
                        wk2 fontWeight = wk2.i;
                        t17.d(text, null, color, e49.b(14), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        t17.d(english ? "Confirm" : "Conferma", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        // The iob.a icon is drawn at 14.0F with a 6.0F spacer; variant 15 reuses
                        // the same icon with a 4.0F spacer.
                        g43.a(iob.a(), null, ug6.m(modifier, 14.0F), 0L, composer, 432, 8);
                        xw8.a(composer, ug6.q(modifier, 6.0F));
                        t17.d(english ? "Retry Clio Live" : "Riprova Clio Live", null, 0L, e49.b(11), null, wk2.k, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        g43.a(iob.a(), null, ug6.m(modifier, 14.0F), 0L, composer, 432, 8);
                        xw8.a(composer, ug6.q(modifier, 4.0F));
                        // Unlike variant 14, this label passes 2 and 1 in later text slots and a
                        // nonzero second flag; variant 16 uses the same values with the wk2.k
                        // weight added.
                        t17.d(english ? "Retry cloud" : "Riprova cloud", null, 0L, e49.b(10), null, null, 0L, null, 0L,
                                2, false, 1, 0, null, null, composer, 24576, 24960, 241646);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        // Variant 16 swaps the icon source to f3b.a while keeping variant 15's
                        // 14.0F size and 4.0F spacer.
                        g43.a(f3b.a(), null, ug6.m(modifier, 14.0F), 0L, composer, 432, 8);
                        xw8.a(composer, ug6.q(modifier, 4.0F));
                        t17.d(english ? "Download offline" : "Scarica offline", null, 0L, e49.b(10), null, wk2.k, 0L,
                                null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        t17.d(english ? "Continue" : "Continua", null, 0L, 0L, null, wk2.i, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        // The color comes from twa.d with a fixed constant rather than a Colors
                        // entry, the only such literal color in this class.
                        t17.d(english ? "Replay" : "Riascolta", null, twa.d(4291405900L), e49.b(13), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        t17.d(english ? "Start" : "Inizia", null, 0L, 0L, null, wk2.k, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        t17.d(english ? "Save" : "Salva", null, 0L, 0L, null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        t17.d(english ? "Cancel" : "Annulla", null, Colors.secondaryText(composer), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        t17.d(english ? "Start Guide" : "Avvia Guida", null, 0L, 0L, null, wk2.k, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        // The skip label is drawn at size 14 in Colors.secondaryText, the same
                        // styling variant 12 uses for its tutorial skip.
                        t17.d(english ? "Skip" : "Salta", null, Colors.secondaryText(composer), e49.b(14), null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // The memory card delegates with no mask check; renderMemoryInfo has no composer.V
            // path of its own.
            case 24:
                return renderMemoryInfo(o, o1, o2);
            case 25:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        // The verify label uses Colors.accent with wk2.k, the same color and
                        // weight as variant 2's save label.
                        t17.d(english ? "Verify" : "Verifica", null, Colors.accent, 0L, null, wk2.k, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1573248, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        t17.d(english ? "Close" : "Chiudi", null, Colors.hintText(composer), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Section heading in an item scope: drawn directly with no node of its own, so no
            // p(true) follows, at size 16 in Colors.primaryText.
            case 27:
                {
                    ww3 itemScope = (ww3) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        String text = english ? "Artworks to find" : "Opere da trovare";
                        long fontSize = e49.b(16);
                        wk2 fontWeight = wk2.k;
                        long color = Colors.primaryText(composer);
                        // l89.l receives 8.0F and 4.0F in its second and fourth slots, with 5 as
                        // its final argument.
                        t17.d(text, l89.l(aj4.a, 0.0F, 8.0F, 0.0F, 4.0F, 5), color, fontSize, null, fontWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 28:
                // renderNoClues runs the same 0x11 mask test itself before drawing.
                return renderNoClues(o, o1, o2);
            // Reached for 29 and for any value outside 0 to 28, including negatives: draws the
            // aha.a icon at 16.0F, a 6.0F spacer and the note label at size 12.
            default:
                {
                    tx5 rowScope = (tx5) o;
                    b31 composerParam = (b31) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    zq2 composer = (zq2) composerParam;
                    if (composer.S(forceBit, shouldRender)) {
                        g43.a(aha.a(), null, ug6.m(modifier, 16.0F), 0L, composer, 432, 8);
                        xw8.a(composer, ug6.q(modifier, 6.0F));
                        t17.d(english ? "Add real note" : "Aggiungi nota", null, 0L, e49.b(12), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
