/*
 * Renders one of five Compose UI pieces behind a single Function3, chosen by the kind field: a
 * place-guide body (0), a demo sample card (1), a model status panel (2), a proximity radar card
 * (3) and, for any other kind, a list of scanned artworks. The three Object fields hold that
 * piece's inputs and are cast back inside invoke, so constructor arguments must follow the kind's
 * expected order. Each branch emits layout nodes by pairing every start call on the composer with
 * an end call, and keeps click handlers in remembered slots rebuilt only when their inputs change.
 * The english flag picks English or Italian text, except in kind 0, where it sets a background
 * alpha.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.solvitor.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The class holds no mutable state of its own, because every field is final. An instance therefore
 * renders the same branch with the same captured inputs every time invoke runs; changing any input
 * means building a new instance.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Kinds 0, 1, 2 and 3 have their own cases and every other value
     * falls to the artworks list. The first two constructors hard-code 0 and 3, so kinds 1, 2 and
     * the default branch can only come from the general constructor.
     */
    public final int kind;
    /**
     * In kinds 1, 2, 3 and the default branch this chooses between English and Italian strings,
     * and it is also passed to the child label and action lambdas. In kind 0 it only picks the
     * card background alpha: 0.45 when true, 0.25 when false.
     */
    public final boolean english;
    /**
     * first, second and third are untyped slots whose meaning depends on kind. Kind 0 holds map,
     * guide and state. Kind 1 holds open action, context and controller. Kind 2 holds model
     * manager, context and status holder. Kind 3 holds context, enabled holder and distances
     * holder. The default branch holds artwork list state, selected-id holder and context. A wrong
     * order only shows up as a ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 0 place-guide renderer. The map supplies headings, the guide supplies
     * section bodies, mustSee and tags, and the state is handed on unchanged to the detail card's
     * content lambda.
     */
    public ContentLambda(Map map, PlaceGuide guide, boolean english, PlaceGuideState state) {
        this.kind = 0;
        this.first = map;
        this.second = guide;
        this.english = english;
        this.third = state;
    }

    /**
     * Builds the kind 3 radar renderer. enabled is read as a Boolean holder and distances as a Map
     * from a name to a Number holding the distance in metres.
     */
    public ContentLambda(Context context, boolean english, MutableStateHolder enabled, MutableStateHolder distances) {
        this.kind = 3;
        this.first = context;
        this.english = english;
        this.second = enabled;
        this.third = distances;
    }

    /**
     * The general constructor does no checks on kind or on the argument types. The caller must
     * pass the objects in the order that kind's branch casts them, or invoke throws when it runs.
     */
    public ContentLambda(int kind, Object first, Object second, Object third, boolean english) {
        this.kind = kind;
        this.english = english;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        // START, TOP and the modifier companion are loaded once here because several branches
        // reuse them as arrangements, alignments and the empty base modifier for nested rows and
        // columns.
        HorizontalArrangement start = Arrangements.START;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement top = Arrangements.TOP;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            // This branch never reads p3 and never calls skipToGroupEnd, so unlike the other
            // branches it emits its whole column on every call instead of skipping when its inputs
            // are unchanged.
            case 0: {
                Map map = (Map) first;
                PlaceGuide guide = (PlaceGuide) second;
                PlaceGuideState state = (PlaceGuideState) third;
                Composer composer = (Composer) p2;
                // A column with TOP arrangement and START alignment, so spacers, sections, tags
                // and the card stack top to bottom, aligned to the leading edge.
                ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash is read before startReusableNode and later written to the
                // node through SET_KEY_HASH. This gives the new node the key of the position it is
                // being emitted at. The same read-then-start order is repeated for every node in
                // this file.
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, companion);
                NodeFactory factory = NodeProperties.FACTORY;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                // Node emission pattern used throughout: start a reusable node, create it with the
                // factory when the composer is inserting, otherwise reuse the existing one, then
                // set the measure policy, local map and key hash, run INIT and set the modifier.
                // Every startReusableNode here is closed by end(true); an unbalanced pair would
                // leave the composer's group nesting wrong for everything emitted afterwards.
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(factory);
                } else {
                    nodeComposer.useNode();
                }
                ComposerUpdater.set(composer, NodeProperties.SET_MEASURE_POLICY, policy);
                ComposerUpdater.set(composer, NodeProperties.SET_LOCAL_MAP, localMap);
                Integer integer = hashCode;
                ComposerUpdater.set(composer, NodeProperties.SET_KEY_HASH, integer);
                // INIT runs after the key hash and before the modifier. This sequence is kept the
                // same in every node block below, including those that use
                // NodeHelpers.setKeyHashAndInit for the middle two steps.
                ComposerUpdater.init(composer, NodeProperties.INIT);
                ComposerUpdater.set(composer, NodeProperties.SET_MODIFIER, modifier);
                DividerKt.spacer(composer, PaddingKt.height(companion, 8.0F));
                // Headings come from the localized map. When a key is missing, get returns null
                // and the Italian literal is used instead; for example, a map without "why_go"
                // shows "Perché è speciale". The location and must-see headings follow the same
                // rule.
                String str = (String) map.get("why_go");
                ContentSheetHolder.section(str == null ? "Perché è speciale" : str, guide.whyGo, composer, 0);
                DividerKt.spacer(composer, PaddingKt.height(companion, 8.0F));
                String str2 = (String) map.get("must_see");
                // The must-see items are joined into one line with " · " between entries, and the
                // result is passed as the section body, just as whyGo and location are passed as
                // plain strings.
                ContentSheetHolder.section(str2 == null ? "Cosa vedere" : str2,
                        FirstElementHelper.joinToString((Iterable) guide.mustSee, " · ", null, null, null, 62), composer, 0);
                DividerKt.spacer(composer, PaddingKt.height(companion, 8.0F));
                String str3 = (String) map.get("location_title");
                ContentSheetHolder.section(str3 == null ? "Posizione intelligente" : str3, guide.location, composer, 0);
                DividerKt.spacer(composer, PaddingKt.height(companion, 8.0F));
                // The tags are joined with the same separator as mustSee. They are drawn in the
                // hint colour at 11sp rather than as a headed section, so they read as a caption
                // under the three sections.
                TextKt.text(FirstElementHelper.joinToString((Iterable) guide.tags, " · ", null, null, null, 62), null,
                        Colors.hintText(composer), TextUnit.sp(11), null, null, 0L, null, TextUnit.sp(16), 0, false, 0, 0,
                        null, null, composer, 24576, 48, 260074);
                DividerKt.spacer(composer, PaddingKt.height(companion, 12.0F));
                // The detail card spans the full width with 10dp rounded corners. Its background
                // is the theme highlight colour made translucent, and its content comes from a
                // remembered DetailContentLambda built from the same map, state and guide.
                RoundedShape shape = Dp.rounded(10.0F);
                long highlight = Colors.highlight(composer);
                // For example, with english true the highlight is drawn at alpha 0.45, and with
                // english false at 0.25. No other part of kind 0 depends on this flag.
                long background = ColorUtils.withAlpha(this.english ? 0.45F : 0.25F, highlight);
                Surfaces.surface(PaddingKt.fillMaxWidth(companion, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-745534755, new DetailContentLambda(map, state, guide, 12), composer),
                        composer, 12582918, 120);
                // Closes the column opened above. The spacers, three sections, tag line and
                // surface emitted since then are its children.
                nodeComposer.end(true);
                return unit;
            }
            // Demo sample card: a header with icon, title and subtitle, a row of three numbered
            // step cards, a row of two assist chips, and a row with an outlined button that opens
            // the demo and a filled button that starts it.
            case 1: {
                NoArgFunction onOpen = (NoArgFunction) first;
                Context context = (Context) second;
                DemoController controller = (DemoController) third;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                // changed is false only when bit 4 of the flags is set and bit 0 is clear. For
                // example, 16 gives false, 17 gives true and 0 gives true. shouldExecute receives
                // bit 0 as the force flag together with changed; when it declines, the else branch
                // calls skipToGroupEnd and the earlier output is reused.
                boolean changed = (intValue & 0x11) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    Modifier padded = DisplayKt.padding(companion, 16.0F);
                    // Children of the outer column are separated by 12dp, and the whole column is
                    // inset by 16dp on every side through the padded modifier.
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(2));
                    HorizontalAlignment alignStart = Alignments.START;
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(spacing, alignStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, padded);
                    NodeFactory factory = NodeProperties.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeProperties.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setPolicy, policy);
                    NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                    ComposerUpdater.set(composer, setKeyHash, integer);
                    NodeInitializer init = NodeProperties.INIT;
                    ComposerUpdater.init(composer, init);
                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, modifier);
                    // Header: icon, title and subtitle
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, headerPolicy);
                    ComposerUpdater.set(composer, setLocalMap, headerLocals);
                    NodeHelpers.setKeyHashAndInit(headerHash, composer, setKeyHash, composer, init);
                    ComposerUpdater.set(composer, setModifier, headerModifier);
                    ImageVector headerIcon = AppIcons.exportIcon();
                    long secondary = Colors.SECONDARY;
                    IconKt.icon(headerIcon, null, PaddingKt.size(companion, 22.0F), secondary, composer, 3504, 0);
                    DividerKt.spacer(composer, PaddingKt.width(companion, 10.0F));
                    RowScopeInstance row = RowScopeInstance.INSTANCE;
                    // A weight of 1.0 gives the text column all width left after the 22dp icon and
                    // the 10dp spacer, so long subtitles wrap instead of pushing past the row.
                    Modifier weighted = row.weight(companion, 1.0F);
                    ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, alignStart, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier textModifier = ComposedModifier.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, textPolicy);
                    ComposerUpdater.set(composer, setLocalMap, textLocals);
                    NodeHelpers.setKeyHashAndInit(textHash, composer, setKeyHash, composer, init);
                    ComposerUpdater.set(composer, setModifier, textModifier);
                    boolean english = this.english;
                    // Title and subtitle are picked by the english flag. The title uses the fixed
                    // highlight colour at 14sp bold, and the subtitle uses the theme body colour
                    // at 12sp.
                    String title = english ? "Complete demo sample" : "Esempio completo dimostrativo";
                    long titleColor = ColorUtils.HIGHLIGHT;
                    FontWeight bold = FontWeight.BOLD;
                    TextKt.text(title, null, titleColor, TextUnit.sp(14), null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597824, 0, 262058);
                    String subtitle = english ? "Commentary, citations, sources and sharing on a fictional artwork."
                            : "Commentario, citazioni, fonti e condivisione su un'opera inventata.";
                    TextKt.text(subtitle, null, Colors.bodyText(composer), TextUnit.sp(12), null, null, 0L, null,
                            TextUnit.sp(17), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                    // The two end(true) calls close nodes in reverse order of opening: first the
                    // text column, then the header row. The steps row that follows is therefore a
                    // sibling of the header inside the outer column.
                    composer.end(true);
                    composer.end(true);
                    // Steps row
                    Modifier stepsModifier = PaddingKt.fillMaxWidth(companion, 1.0F);
                    SpacedArrangement stepSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(2));
                    VerticalAlignment alignTop = Alignments.TOP;
                    RowMeasurePolicy stepsPolicy = RowLayout.measurePolicy(stepSpacing, alignTop, composer, 6);
                    int stepsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap stepsLocals = composer.currentCompositionLocalMap();
                    Modifier stepsMaterialized = ComposedModifier.materialize(composer, stepsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, stepsPolicy);
                    ComposerUpdater.set(composer, setLocalMap, stepsLocals);
                    NodeHelpers.setKeyHashAndInit(stepsHash, composer, setKeyHash, composer, init);
                    ComposerUpdater.set(composer, setModifier, stepsMaterialized);
                    ImageVector packIcon = (ImageVector) AppIcons.PACK_ICON.getValue();
                    String packLabel = english ? "official context" : "contesto ufficiale";
                    DemoSteps.stepCard("1", packIcon, "Pack", packLabel, secondary, row.weight(companion, 1.0F), composer,
                            24582);
                    ImageVector critiqueIcon = AppIcons.critiqueIcon();
                    String critique = english ? "Critique" : "Critica";
                    String critiqueLabel = english ? "visual thesis" : "tesi visiva";
                    long primary = Colors.PRIMARY;
                    DemoSteps.stepCard("2", critiqueIcon, critique, critiqueLabel, primary, row.weight(companion, 1.0F),
                            composer, 24582);
                    DemoSteps.stepCard("3", AppIcons.exportIcon(), "Export", english ? "citation ready" : "citazione pronta",
                            Colors.TERTIARY, row.weight(companion, 1.0F), composer, 24582);
                    composer.end(true);
                    // Chips row
                    RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda(2)), alignTop, composer, 6);
                    int chipsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
                    Modifier chipsModifier = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, chipsPolicy);
                    ComposerUpdater.set(composer, setLocalMap, chipsLocals);
                    NodeHelpers.setKeyHashAndInit(chipsHash, composer, setKeyHash, composer, init);
                    ComposerUpdater.set(composer, setModifier, chipsModifier);
                    // The chip handler is stored in the next remembered slot with no keys, so it
                    // is created once, on the pass where the slot still holds the EMPTY marker,
                    // and reused afterwards. Slots are matched by call order, so the two chip
                    // remember calls must keep their order.
                    Object firstChipAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (firstChipAction == empty) {
                        firstChipAction = new NoOpLambda(15);
                        composer.updateRememberedValue(firstChipAction);
                    }
                    Chips.assistChip((NoArgFunction) firstChipAction,
                            ComposableLambdas.remember(-1666110461, new ChipLabelLambda(english, 0), composer), null,
                            false, null, null,
                            ChipDefaults.chipColors(ColorUtils.withAlpha(0.1F, secondary), secondary, composer), null,
                            BorderStrokes.stroke(1.0F, ColorUtils.withAlpha(0.45F, secondary)), composer, 805306422,
                            1404);
                    Object secondChipAction = composer.rememberedValue();
                    if (secondChipAction == empty) {
                        secondChipAction = new NoOpLambda(15);
                        composer.updateRememberedValue(secondChipAction);
                    }
                    Chips.assistChip((NoArgFunction) secondChipAction,
                            ComposableLambdas.remember(821453420, new ChipLabelLambda(english, 1), composer), null,
                            false, null, null,
                            ChipDefaults.chipColors(ColorUtils.withAlpha(0.1F, primary), primary, composer), null,
                            BorderStrokes.stroke(1.0F, ColorUtils.withAlpha(0.45F, primary)), composer, 805306422,
                            1404);
                    composer.end(true);
                    // Buttons row
                    RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(10.0F, true, new AlignmentLambda(2)), alignTop, composer, 6);
                    int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                    Modifier buttonsModifier = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, buttonsPolicy);
                    ComposerUpdater.set(composer, setLocalMap, buttonsLocals);
                    NodeHelpers.setKeyHashAndInit(buttonsHash, composer, setKeyHash, composer, init);
                    ComposerUpdater.set(composer, setModifier, buttonsModifier);
                    // The outlined button calls the onOpen function passed in the first field
                    // directly. It is not remembered here, because the same instance comes from
                    // the constructor on every call.
                    Buttons.outlinedButton(onOpen, row.weight(companion, 1.0F), false, null,
                            ButtonDefaults.outlinedButtonColors(0L, primary, composer, 13),
                            BorderStrokes.stroke(1.0F, ColorUtils.withAlpha(0.55F, primary)), null,
                            ComposableLambdas.remember(-1965268237, new LabelLambda(english, 29), composer), composer,
                            806879232, 428);
                    // The checks are joined with non-short-circuit | so that all three run on
                    // every pass. Each changed call compares against its own stored value, and
                    // skipping one would shift the stored values seen by later checks.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(controller)
                            | composer.changedBoolean(english);
                    Object startAction = composer.rememberedValue();
                    if (inputsChanged || startAction == empty) {
                        // The start action is rebuilt whenever the context instance, the
                        // controller or the language changes, so it never runs with stale inputs.
                        // Otherwise the stored instance is reused.
                        startAction = new DemoActionLambda(context, controller, english, 2);
                        composer.updateRememberedValue(startAction);
                    }
                    Buttons.button((NoArgFunction) startAction, row.weight(companion, 1.0F), false, null,
                            ButtonDefaults.buttonColors(primary, Colors.onPrimary(composer), 0L, 0L, composer, 12), null,
                            null, null, ComposableLambdas.remember(1981210933, new ButtonLabelLambda(english, 0), composer),
                            composer, 805306368, 492);
                    // Closes the buttons row and then the outer column, matching the two nodes
                    // still open at this point.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                return renderModelStatus(p1, p2, p3);
            // Proximity radar card: a header with title, description and an on/off switch,
            // followed by a body that appears only while enabled. The body is either a searching
            // indicator or one row per tracked name showing its distance.
            case 3: {
                Context context = (Context) first;
                MutableStateHolder enabled = (MutableStateHolder) second;
                MutableStateHolder distances = (MutableStateHolder) third;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                boolean changed = (intValue & 0x11) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    Modifier padded = DisplayKt.padding(companion, 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(2));
                    HorizontalAlignment alignStart = Alignments.START;
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(spacing, alignStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, padded);
                    NodeFactory factory = NodeProperties.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeProperties.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setPolicy, policy);
                    NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                    ComposerUpdater.set(composer, setKeyHash, integer);
                    NodeInitializer init = NodeProperties.INIT;
                    ComposerUpdater.init(composer, init);
                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, modifier);
                    // The header row uses SPACE_BETWEEN, with the text column taking a weight of
                    // 1.0 (with fill on), so the text fills the left side and the switch sits at
                    // the trailing edge.
                    Modifier headerBase = PaddingKt.fillMaxWidth(companion, 1.0F);
                    SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifier.materialize(composer, headerBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, headerPolicy);
                    ComposerUpdater.set(composer, setLocalMap, headerLocals);
                    NodeHelpers.setKeyHashAndInit(headerHash, composer, setKeyHash, composer, init);
                    ComposerUpdater.set(composer, setModifier, headerModifier);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, alignStart, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier textModifier = ComposedModifier.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, textPolicy);
                    ComposerUpdater.set(composer, setLocalMap, textLocals);
                    NodeHelpers.setKeyHashAndInit(textHash, composer, setKeyHash, composer, init);
                    ComposerUpdater.set(composer, setModifier, textModifier);
                    boolean english = this.english;
                    String title = english ? "BLE Proximity Radar" : "Radar di Prossimità BLE";
                    FontWeight bold = FontWeight.BOLD;
                    long titleSize = TextUnit.sp(15);
                    long primary = Colors.PRIMARY;
                    TextKt.text(title, null, primary, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597824, 0, 262058);
                    String description = english ? "Detect and alert if a visitor drifts away beyond 15m."
                            : "Rileva e allerta se un visitatore si allontana oltre 15m.";
                    long descriptionSize = TextUnit.sp(11);
                    TextKt.text(description, null, Colors.bodyText(composer), descriptionSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.end(true);
                    // The switch shows the current enabled value. Its onToggle handler is rebuilt
                    // only when the context instance changes; enabled and distances are captured
                    // from the holders passed in at that time.
                    boolean isEnabled = (Boolean) enabled.getValue();
                    boolean contextChanged = composer.changedInstance(context);
                    Object onToggle = composer.rememberedValue();
                    if (contextChanged || onToggle == ComposerEmpty.EMPTY) {
                        onToggle = new ToggleLambda(context, enabled, distances, 24);
                        composer.updateRememberedValue(onToggle);
                    }
                    Switches.toggle(isEnabled, (Function1) onToggle, null, false,
                            SwitchDefaults.colors(primary, Colors.highlight(composer), 0L, 0L, composer, 65532), composer,
                            0, 92);
                    composer.end(true);
                    // Each body variant (empty list, list, disabled) is wrapped in its own replace
                    // group with a distinct key. When the state switches between them, the
                    // composer replaces the old content rather than matching slots that belong to
                    // a different layout.
                    if ((Boolean) enabled.getValue()) {
                        composer.startReplaceGroup(401421098);
                        // An empty distance map while enabled shows a centred 16dp spinner with
                        // the searching string resource, instead of an empty list.
                        if (((Map) distances.getValue()).isEmpty()) {
                            composer.startReplaceGroup(401406125);
                            Modifier searchBase = DisplayKt.paddingSymmetricDefault(PaddingKt.fillMaxWidth(companion, 1.0F),
                                    0.0F, 8.0F, 1);
                            RowMeasurePolicy searchPolicy = RowLayout.measurePolicy(Arrangements.CENTER, centerVertically,
                                    composer, 54);
                            int searchHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap searchLocals = composer.currentCompositionLocalMap();
                            Modifier searchModifier = ComposedModifier.materialize(composer, searchBase);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, searchPolicy);
                            ComposerUpdater.set(composer, setLocalMap, searchLocals);
                            NodeHelpers.setKeyHashAndInit(searchHash, composer, setKeyHash, composer, init);
                            ComposerUpdater.set(composer, setModifier, searchModifier);
                            ProgressIndicators.circular(PaddingKt.size(companion, 16.0F), primary, 2.0F, 0L, 0, 0.0F,
                                    composer, 438, 56);
                            DividerKt.spacer(composer, PaddingKt.width(companion, 8.0F));
                            String searching = StringResources.get(composer, R.string.toursync_searching_ble);
                            long searchingSize = TextUnit.sp(12);
                            TextKt.text(searching, null, Colors.hintText(composer), searchingSize, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                            composer.end(true);
                            // end(true) closes the searching row node and end(false) closes this
                            // branch's replace group. The outer enabled group is closed after the
                            // if/else.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(402183326);
                            ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(
                                    new SpacedArrangement(6.0F, true, new AlignmentLambda(2)), alignStart, composer, 6);
                            int listHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                            Modifier listModifier = ComposedModifier.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, listPolicy);
                            ComposerUpdater.set(composer, setLocalMap, listLocals);
                            NodeHelpers.setKeyHashAndInit(listHash, composer, setKeyHash, composer, init);
                            ComposerUpdater.set(composer, setModifier, listModifier);
                            composer.startReplaceGroup(-584552359);
                            // Rows follow the map's own iteration order. Each key is shown as the
                            // label, and each value is read as a Number and widened to double, so
                            // Integer or Float values work as well as Double.
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) distances.getValue()).entrySet()) {
                                String key = (String) entry.getKey();
                                double distance = ((Number) entry.getValue()).doubleValue();
                                // visitors farther than 15 m are out of range
                                boolean outOfRange = distance > 15.0;
                                Modifier rowBase = PaddingKt.fillMaxWidth(companion, 1.0F);
                                long rowBackground;
                                // Both colour choices open a replace group with its own key, so
                                // the slot layout differs per branch. The out-of-range branch
                                // closes its group before taking a constant, while the other reads
                                // cardBackground from the composer inside its group.
                                if (outOfRange) {
                                    composer.startReplaceGroup(1603463205);
                                    composer.end(false);
                                    rowBackground = ColorUtils.withAlpha(0.1F, Colors.ALERT);
                                } else {
                                    composer.startReplaceGroup(1603463965);
                                    rowBackground = Colors.cardBackground(composer);
                                    composer.end(false);
                                }
                                // The row gets a rounded 8dp background, then a 1dp border in the
                                // matching colour with the same shape, then 12dp horizontal and
                                // 8dp vertical inner padding. The padding is applied last, so it
                                // sits inside the border.
                                Modifier withBackground = BackgroundModifiers.background(rowBase, rowBackground,
                                        Dp.rounded(8.0F));
                                long borderColor;
                                if (outOfRange) {
                                    composer.startReplaceGroup(1603467672);
                                    composer.end(false);
                                    borderColor = Colors.ALERT;
                                } else {
                                    borderColor = GroupHelpers.groupedColor(composer, 1603468032, composer, false);
                                }
                                Modifier rowModifier = DisplayKt.paddingSymmetric(
                                        BorderModifiers.border(withBackground, 1.0F, borderColor, Dp.rounded(8.0F)), 12.0F,
                                        8.0F);
                                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically,
                                        composer, 54);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                                NodeFactory rowFactory = NodeProperties.FACTORY;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter rowSetPolicy = NodeProperties.SET_MEASURE_POLICY;
                                ComposerUpdater.set(composer, rowSetPolicy, rowPolicy);
                                NodeSetter rowSetLocalMap = NodeProperties.SET_LOCAL_MAP;
                                ComposerUpdater.set(composer, rowSetLocalMap, rowLocals);
                                Integer rowHashValue = rowHash;
                                NodeSetter rowSetKeyHash = NodeProperties.SET_KEY_HASH;
                                ComposerUpdater.set(composer, rowSetKeyHash, rowHashValue);
                                NodeInitializer rowInit = NodeProperties.INIT;
                                ComposerUpdater.init(composer, rowInit);
                                NodeSetter rowSetModifier = NodeProperties.SET_MODIFIER;
                                ComposerUpdater.set(composer, rowSetModifier, rowMaterialized);
                                RowMeasurePolicy labelPolicy = RowLayout.measurePolicy(start, centerVertically, composer,
                                        48);
                                int labelHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
                                Modifier labelModifier = ComposedModifier.materialize(composer, companion);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(composer, rowSetPolicy, labelPolicy);
                                ComposerUpdater.set(composer, rowSetLocalMap, labelLocals);
                                NodeHelpers.setKeyHashAndInit(labelHash, composer, rowSetKeyHash, composer, rowInit);
                                ComposerUpdater.set(composer, rowSetModifier, labelModifier);
                                // Icon and colour switch together: alert icon and alert colour
                                // when out of range, check icon and success colour otherwise. The
                                // distance text below uses the same colour rule.
                                ImageVector statusIcon = outOfRange ? AlertIcon.get() : CheckIcon.get();
                                long statusColor = outOfRange ? Colors.ALERT : Colors.SUCCESS;
                                IconKt.icon(statusIcon, null, PaddingKt.size(companion, 16.0F), statusColor, composer, 432,
                                        0);
                                DividerKt.spacer(composer, PaddingKt.width(companion, 8.0F));
                                long keySize = TextUnit.sp(13);
                                FontWeight semiBold = FontWeight.SEMI_BOLD;
                                TextKt.text(key, null, Colors.titleText(composer), keySize, null, semiBold, 0L, null, 0L,
                                        0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                                composer.end(true);
                                // For example, 18.5 in English gives "OUT OF RANGE (18.5m)" and in
                                // Italian "ALLONTANATO (18.5m)", while 7.0 gives "7.0m". Double
                                // concatenation keeps the ".0" and applies no rounding.
                                String distanceText = outOfRange
                                        ? (english ? new StringBuilder("OUT OF RANGE (")
                                        : new StringBuilder("ALLONTANATO (")).append(distance).append("m)")
                                        .toString() : distance + "m";
                                long distanceSize = TextUnit.sp(12);
                                TextKt.text(distanceText, null, outOfRange ? Colors.ALERT : Colors.SUCCESS, distanceSize,
                                        null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                                        262058);
                                // Closes this entry's row node. The label row inside it was
                                // already closed before the distance text, so each entry leaves no
                                // open nodes for the next loop pass.
                                composer.end(true);
                            }
                            // Called after the loop, where the loop group, the list column node
                            // and this branch's replace group are still open. Its three flags line
                            // up with them: false, true, false.
                            GroupHelpers.endGroups(composer, false, true, false);
                        }
                        composer.end(false);
                    } else {
                        // The disabled case still opens and closes an empty replace group, so the
                        // enabled and disabled states each take a group at this position with
                        // distinct keys.
                        composer.startReplaceGroup(404608735);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Scanned-artworks list: a title, a hint about syncing, then either an empty-state
            // message or one row per item with a title, a subtitle and a sync button that
            // highlights the selected item.
            default: {
                StateValue artworks = (StateValue) first;
                MutableStateHolder selectedId = (MutableStateHolder) second;
                Context context = (Context) third;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                HorizontalAlignment alignStart = Alignments.START;
                boolean changed = (intValue & 0x11) != 16;
                int force = intValue & 1;
                if (composer.shouldExecute(force, changed)) {
                    Modifier padded = DisplayKt.padding(companion, 16.0F);
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), alignStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, padded);
                    NodeFactory factory = NodeProperties.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeProperties.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setPolicy, policy);
                    NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                    ComposerUpdater.set(composer, setKeyHash, integer);
                    NodeInitializer init = NodeProperties.INIT;
                    ComposerUpdater.init(composer, init);
                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, modifier);
                    boolean english = this.english;
                    String title = english ? "Scanned Artworks in this Diary" : "Opere Scansionate in questo Diario";
                    FontWeight bold = FontWeight.BOLD;
                    long titleSize = TextUnit.sp(15);
                    TextKt.text(title, null, Colors.PRIMARY, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597824, 0, 262058);
                    String hint = english
                            ? "Tap the sync button to broadcast the artwork label to all group members simultaneously."
                            : "Fai tap sul pulsante di sincronizzazione per mandare la didascalia dell'opera a tutto il gruppo contemporaneamente.";
                    long hintSize = TextUnit.sp(11);
                    TextKt.text(hint, null, Colors.bodyText(composer), hintSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 24576, 0, 262122);
                    // The list state is read here for the empty check and read again for the loop
                    // below. If the list is empty, only the padded hint-coloured message is
                    // emitted.
                    if (((List) artworks.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-436691686);
                        String emptyText = english ? "No artworks scanned in this diary. Use the camera to scan one!"
                                : "Nessuna opera scansionata in questo diario. Usa la fotocamera per scansionarne una!";
                        long emptySize = TextUnit.sp(12);
                        long emptyColor = Colors.hintText(composer);
                        TextKt.text(emptyText, DisplayKt.paddingSymmetricDefault(companion, 0.0F, 8.0F, 1), emptyColor,
                                emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0,
                                262120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-436120573);
                        ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(2)), alignStart, composer, 6);
                        int listHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                        Modifier listModifier = ComposedModifier.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, listPolicy);
                        ComposerUpdater.set(composer, setLocalMap, listLocals);
                        NodeHelpers.setKeyHashAndInit(listHash, composer, setKeyHash, composer, init);
                        ComposerUpdater.set(composer, setModifier, listModifier);
                        composer.startReplaceGroup(-1236806354);
                        // One row per item in list order. The row is highlighted when its id
                        // matches the selected-id holder.
                        for (HistoryItem item : (List<HistoryItem>) artworks.getValue()) {
                            // The item id goes through String.valueOf before comparison, because
                            // the holder stores a String. For example, id 42 matches a selected
                            // value of "42".
                            boolean selected = Equality.areEqual((String) selectedId.getValue(), String.valueOf(item.id));
                            Modifier itemBase = PaddingKt.fillMaxWidth(companion, 1.0F);
                            long itemBackground;
                            // Here both branches open a replace group and a single end(false)
                            // after the if/else closes whichever was opened. The group count
                            // matches the early-closing style used elsewhere.
                            if (selected) {
                                composer.startReplaceGroup(-1858552421);
                                itemBackground = ColorUtils.withAlpha(0.2F, Colors.highlight(composer));
                            } else {
                                composer.startReplaceGroup(-1858551661);
                                itemBackground = Colors.cardBackground(composer);
                            }
                            composer.end(false);
                            Modifier withBackground = BackgroundModifiers.background(itemBase, itemBackground,
                                    Dp.rounded(10.0F));
                            long borderColor;
                            if (selected) {
                                composer.startReplaceGroup(-1858548115);
                                composer.end(false);
                                borderColor = Colors.PRIMARY;
                            } else {
                                borderColor = GroupHelpers.groupedColor(composer, -1858547786, composer, false);
                            }
                            // The border is drawn over the rounded background, and the 8dp padding
                            // is applied after it, so content sits inside the border.
                            Modifier itemModifier = DisplayKt.padding(
                                    BorderModifiers.border(withBackground, 1.0F, borderColor, Dp.rounded(10.0F)), 8.0F);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignments.CENTER_VERTICALLY,
                                    composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifier.materialize(composer, itemModifier);
                            NodeFactory rowFactory = NodeProperties.FACTORY;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter rowSetPolicy = NodeProperties.SET_MEASURE_POLICY;
                            ComposerUpdater.set(composer, rowSetPolicy, rowPolicy);
                            NodeSetter rowSetLocalMap = NodeProperties.SET_LOCAL_MAP;
                            ComposerUpdater.set(composer, rowSetLocalMap, rowLocals);
                            Integer rowHashValue = rowHash;
                            NodeSetter rowSetKeyHash = NodeProperties.SET_KEY_HASH;
                            ComposerUpdater.set(composer, rowSetKeyHash, rowHashValue);
                            NodeInitializer rowInit = NodeProperties.INIT;
                            ComposerUpdater.init(composer, rowInit);
                            NodeSetter rowSetModifier = NodeProperties.SET_MODIFIER;
                            ComposerUpdater.set(composer, rowSetModifier, rowMaterialized);
                            // The text column takes a weight of 1.0 with fill, so the sync button
                            // keeps its own width at the end of the row while title and subtitle
                            // share the rest.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, alignStart, composer, 0);
                            int textHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                            Modifier textModifier = ComposedModifier.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, rowSetPolicy, textPolicy);
                            ComposerUpdater.set(composer, rowSetLocalMap, textLocals);
                            NodeHelpers.setKeyHashAndInit(textHash, composer, rowSetKeyHash, composer, rowInit);
                            ComposerUpdater.set(composer, rowSetModifier, textModifier);
                            String itemTitle = item.title;
                            long itemTitleSize = TextUnit.sp(13);
                            FontWeight itemBold = FontWeight.BOLD;
                            TextKt.text(itemTitle, null, Colors.titleText(composer), itemTitleSize, null, itemBold, 0L,
                                    null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                            String itemSubtitle = item.subtitle;
                            long itemSubtitleSize = TextUnit.sp(11);
                            TextKt.text(itemSubtitle, null, Colors.bodyText(composer), itemSubtitleSize, null, null, 0L,
                                    null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                            composer.end(true);
                            PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                            long container;
                            // Selected rows get a primary container with onPrimary content; others
                            // get the neutral container with title-coloured content. Each choice
                            // opens its own replace group so the two states keep separate slot
                            // layouts.
                            if (selected) {
                                composer.startReplaceGroup(1720352273);
                                composer.end(false);
                                container = Colors.PRIMARY;
                            } else {
                                composer.startReplaceGroup(1720352597);
                                container = Colors.neutral(composer);
                                composer.end(false);
                            }
                            long content;
                            if (selected) {
                                composer.startReplaceGroup(1720355382);
                                content = Colors.onPrimary(composer);
                            } else {
                                composer.startReplaceGroup(1720355864);
                                content = Colors.titleText(composer);
                            }
                            composer.end(false);
                            ButtonColors colors = ButtonDefaults.buttonColors(container, content, 0L, 0L, composer, 12);
                            // The button is 32dp tall with 10dp horizontal and 6dp vertical
                            // content padding and 6dp rounded corners. It is smaller than the
                            // default content padding kept in defaultPadding, which is not used.
                            PaddingValues contentPadding = new PaddingValues(10.0F, 6.0F, 10.0F, 6.0F);
                            Modifier buttonModifier = PaddingKt.height(companion, 32.0F);
                            RoundedShape shape = Dp.rounded(6.0F);
                            // The sync handler is rebuilt when the item, the context instance or
                            // the language changes. It also captures the selectedId holder, so
                            // each row's button can update the selection through it.
                            boolean inputsChanged = composer.changed(item) | composer.changedInstance(context)
                                    | composer.changedBoolean(english);
                            Object onSync = composer.rememberedValue();
                            if (inputsChanged || onSync == ComposerEmpty.EMPTY) {
                                onSync = new SyncActionLambda(item, context, english, selectedId, 1);
                                composer.updateRememberedValue(onSync);
                            }
                            Buttons.button((NoArgFunction) onSync, buttonModifier, false, shape, colors, null, null,
                                    contentPadding,
                                    ComposableLambdas.remember(-1449816227, new ButtonLabelLambda(selected, 10), composer),
                                    composer, 817889328, 356);
                            // Closes this item's row node. The text column inside it was closed
                            // right after the subtitle, before the button.
                            composer.end(true);
                        }
                        GroupHelpers.endGroups(composer, false, true, false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 body: a row with a coloured status dot and a title, followed by state-specific text
     * and actions. p1 is the enclosing ColumnScope, used to align some items to the end or centre.
     * The status holder in third is read on each pass, and the model manager in first backs every
     * button action.
     */
    private final Object renderModelStatus(Object p1, Object p2, Object p3) {
        ModelManager modelManager = (ModelManager) this.first;
        Context context = (Context) this.second;
        MutableStateHolder state = (MutableStateHolder) this.third;
        ColumnScope scope = (ColumnScope) p1;
        Composer composerBase = (Composer) p2;
        int intValue = (Integer) p3;
        HorizontalAlignment alignEnd = Alignments.END;
        // When neither bit 1 nor bit 2 is set in the flags, the scope's change state is computed
        // here: bit 2 (value 4) if the scope changed, otherwise bit 1 (value 2). For example,
        // flags 16 with an unchanged scope become 18.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerBase).changed(scope) ? 4 : 2;
        }
        // changed is false only when the masked flags equal 18, meaning bit 4 set, scope unchanged
        // and bit 0 clear. For example, 18 gives false and this pass can be skipped, while 2 or 20
        // give true. Bit 0 goes to shouldExecute as the force flag.
        boolean changed = (intValue & 0x13) != 18;
        int force = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        if (composer.shouldExecute(force, changed)) {
            // The suggested model variant is stored in a remembered slot with no keys. The memory
            // query therefore runs only on the first pass for this position, and later passes
            // reuse the stored variant even if the context changes.
            Object variant = composer.rememberedValue();
            ModelVariant small = ModelVariant.E2B;
            ModelVariant large = ModelVariant.E4B;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (variant == empty) {
                // The memory lookup fills a MemoryInfo whose totalMem is in bytes. Dividing by
                // 1048576 gives MiB: a 6 GiB device gives 6144 and gets small, while an exactly 8
                // GiB device gives 8192 and gets large.
                Object systemService = context.getSystemService("activity");
                ActivityManager activityManager = (ActivityManager) systemService;
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(info);
                // devices with at least 8 GB of RAM get the larger model suggested
                if (info.totalMem / 1048576L >= 8192L) {
                    variant = large;
                } else {
                    variant = small;
                }
                composer.updateRememberedValue(variant);
            }
            ModelVariant suggested = (ModelVariant) variant;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The dot and title row uses START arrangement with vertical centring, so the 10dp dot
            // lines up with the middle of the title text.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifier.materialize(composer, companion);
            NodeFactory factory = NodeProperties.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, integer);
            NodeInitializer init = NodeProperties.INIT;
            ComposerUpdater.init(composer, init);
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, modifier);
            // Dot colour per state. Ready and downloaded share one fixed colour, with downloaded
            // at 0.7 alpha. Downloading uses primary, loading uses secondary, and paused and error
            // use their own fixed colours. Any other state, including the not-downloaded case,
            // falls to the theme hint colour.
            ModelState status = (ModelState) state.getValue();
            long dotColor;
            if (status instanceof ModelReady) {
                composer.startReplaceGroup(-308629756);
                composer.end(false);
                dotColor = ColorFactory.fromArgb(4283215696L);
            } else if (status instanceof ModelDownloaded) {
                composer.startReplaceGroup(-308625851);
                composer.end(false);
                dotColor = ColorUtils.withAlpha(0.7F, ColorFactory.fromArgb(4283215696L));
            } else if (status instanceof ModelDownloading) {
                composer.startReplaceGroup(-308622473);
                composer.end(false);
                dotColor = Colors.PRIMARY;
            } else if (status instanceof ModelLoading) {
                composer.startReplaceGroup(-308619657);
                composer.end(false);
                dotColor = Colors.SECONDARY;
            } else if (status instanceof ModelPaused) {
                composer.startReplaceGroup(-308616860);
                composer.end(false);
                dotColor = ColorFactory.fromArgb(4294944550L);
            } else if (status instanceof ModelError) {
                composer.startReplaceGroup(-308613692);
                composer.end(false);
                dotColor = ColorFactory.fromArgb(4293874512L);
            } else {
                composer.startReplaceGroup(-308612097);
                dotColor = Colors.hintText(composer);
                composer.end(false);
            }
            // The dot is a 10dp box clipped to a circle and filled with the chosen colour.
            Boxes.box(BackgroundModifiers.background(ClipModifiers.clip(PaddingKt.size(companion, 10.0F), Dp.CIRCLE),
                    dotColor, RectangleShape.INSTANCE), composer, 0);
            DividerKt.spacer(composer, PaddingKt.width(companion, 10.0F));
            // The holder is read again for the title, which runs through the same order of state
            // checks as the dot colour. Any unmatched state shows the "Not downloaded" text, just
            // as it gets the hint-coloured dot.
            ModelState titleState = (ModelState) state.getValue();
            boolean ready = titleState instanceof ModelReady;
            boolean english = this.english;
            String title = ready ? english ? "Gemma 4 Model: Ready" : "Modello Gemma 4: Pronto"
                    : titleState instanceof ModelDownloaded ? english ? "Gemma 4 Model: Downloaded" : "Modello Gemma 4: Scaricato"
                    : titleState instanceof ModelDownloading
                    ? english ? "Gemma 4 Model: Downloading\u2026" : "Modello Gemma 4: Download in corso\u2026"
                    : titleState instanceof ModelLoading ? english ? "Gemma 4 Model: Loading\u2026" : "Modello Gemma 4: Caricamento\u2026"
                    : titleState instanceof ModelPaused ? english ? "Gemma 4 Model: Paused" : "Modello Gemma 4: In pausa"
                    : titleState instanceof ModelError ? english ? "Gemma 4 Model: Error" : "Modello Gemma 4: Errore"
                    : english ? "Gemma 4 Model: Not downloaded" : "Modello Gemma 4: Non scaricato";
            TextStyle titleStyle = Theme.typography(composer).titleMedium;
            FontWeight bold = FontWeight.BOLD;
            TextKt.text(title, null, Colors.titleText(composer), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131002);
            // From here on the text and buttons are laid out in the caller's column (scope), as
            // the scope.align calls below rely on. They sit under the dot and title row after an
            // 8dp gap.
            LayoutHelpers.endNodeThenSpacer(composer, true, companion, 8.0F, composer);
            ModelState detailState = (ModelState) state.getValue();
            // The detail text is picked by a third read of the status holder. Each state opens a
            // replace group with its own key, so switching states replaces the detail block rather
            // than reusing slots from another layout.
            if (detailState instanceof ModelReady) {
                composer.startReplaceGroup(1471260293);
                String message = english ? "The local model is loaded in memory and is ready for high-speed offline processing."
                        : "Il modello locale \u00e8 caricato in memoria ed \u00e8 pronto per l'elaborazione offline ad altissima velocit\u00e0.";
                TextStyle bodyStyle = Theme.typography(composer).bodySmall;
                // The ready message uses the same fixed colour as the ready dot, so the text and
                // indicator match.
                TextKt.text(message, null, ColorFactory.fromArgb(4283215696L), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 384, 0, 131066);
                composer.end(false);
            } else if (detailState instanceof ModelDownloaded) {
                composer.startReplaceGroup(1471785092);
                String message = english
                        ? "Model downloaded successfully. It will be automatically initialized during artwork analysis."
                        : "Modello scaricato con successo. Verr\u00e0 inizializzato automaticamente durante l'analisi dell'opera.";
                TextStyle bodyStyle = Theme.typography(composer).bodySmall;
                TextKt.text(message, null, Colors.bodyText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else if (detailState instanceof ModelDownloading) {
                composer.startReplaceGroup(1472319966);
                ModelDownloading downloading = (ModelDownloading) detailState;
                float progress = downloading.progress;
                long downloadedBytes = downloading.downloadedBytes;
                // Both values are truncated, not rounded. For example, progress 0.456 gives 45,
                // and 123456789 downloaded bytes gives 123 MB, counting in decimal units of
                // 1000000.
                int percent = (int) (progress * 100.0F);
                long megabytes = downloadedBytes / 1000000L;
                StringBuilder builder;
                String suffix;
                if (english) {
                    builder = new StringBuilder("Downloading: ");
                    builder.append(percent);
                    builder.append("% (");
                    builder.append(megabytes);
                    suffix = " MB downloaded). Do not close the app.";
                } else {
                    builder = new StringBuilder("Download in corso: ");
                    builder.append(percent);
                    builder.append("% (");
                    builder.append(megabytes);
                    suffix = " MB scaricati). Non chiudere l'app.";
                }
                String message = builder.append(suffix).toString();
                TextStyle bodyStyle = Theme.typography(composer).bodySmall;
                TextKt.text(message, null, Colors.bodyText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131066);
                DividerKt.spacer(composer, PaddingKt.height(companion, 8.0F));
                // The progress indicator reads its value through a function. That function is
                // rebuilt only when the float progress changes, so it keeps returning the progress
                // captured on the pass that last changed.
                boolean progressChanged = composer.changedFloat(progress);
                Object progressProvider = composer.rememberedValue();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = (NoArgFunction) () -> Float.valueOf(progress);
                    composer.updateRememberedValue(progressProvider);
                }
                // The bar spans the full width, is 6dp tall and is clipped to 3dp rounded ends,
                // with primary colour over the neutral track.
                ProgressIndicators.linear((NoArgFunction) progressProvider,
                        ClipModifiers.clip(PaddingKt.height(PaddingKt.fillMaxWidth(companion, 1.0F), 6.0F),
                                Dp.rounded(3.0F)),
                        Colors.PRIMARY, Colors.neutral(composer), 0, 0.0F, null, composer, 0);
                DividerKt.spacer(composer, PaddingKt.height(companion, 12.0F));
                PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors colors = ButtonDefaults.buttonColors(ColorFactory.fromArgb(4294944550L), 0L, 0L, 0L,
                        composer, 14);
                RoundedShape shape = Dp.defaultRounded();
                // This button is aligned to the trailing edge of the enclosing column, using the
                // scope passed in p1.
                Modifier aligned = ((ColumnScopeImpl) scope).align(companion, alignEnd);
                boolean managerChanged = composer.changedInstance(modelManager);
                Object onClick = composer.rememberedValue();
                if (managerChanged || onClick == empty) {
                    // The action is kept in its own remembered slot and rebuilt only when the
                    // model manager instance changes. The integer argument distinguishes this
                    // action from the other ModelActionLambda uses in this method.
                    onClick = new ModelActionLambda(modelManager, 1);
                    composer.updateRememberedValue(onClick);
                }
                Buttons.button((NoArgFunction) onClick, aligned, false, shape, colors, null, null, null,
                        ComposableLambdas.remember(673277631, new ButtonLabelLambda(english, 4), composer), composer,
                        805306368, 484);
                composer.end(false);
            } else if (detailState instanceof ModelLoading) {
                composer.startReplaceGroup(1473852606);
                String message = english ? "Initializing LiteRT-LM on-device LLM engine. Please wait a moment..."
                        : "Inizializzazione del motore LLM on-device LiteRT-LM in corso. Attendi un momento...";
                TextStyle bodyStyle = Theme.typography(composer).bodySmall;
                TextKt.text(message, null, Colors.bodyText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131066);
                DividerKt.spacer(composer, PaddingKt.height(companion, 10.0F));
                Modifier spinnerSize = PaddingKt.size(companion, 24.0F);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ProgressIndicators.circular(((ColumnScopeImpl) scope).align(spinnerSize, centerHorizontally),
                        Colors.PRIMARY, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.end(false);
            } else if (detailState instanceof ModelPaused) {
                composer.startReplaceGroup(1474561824);
                ModelPaused paused = (ModelPaused) detailState;
                // The paused message uses the same truncation as the downloading one. For example,
                // progress 0.3 and 250000000 bytes in English give "Download paused at 30% (250
                // MB). You can resume it anytime."
                float progress = paused.progress;
                long downloadedBytes = paused.downloadedBytes;
                String message;
                if (english) {
                    message = "Download paused at " + (int) (progress * 100.0F) + "% (" + downloadedBytes / 1000000L
                            + " MB). You can resume it anytime.";
                } else {
                    message = "Il download \u00e8 stato sospeso al " + (int) (progress * 100.0F) + "% ("
                            + downloadedBytes / 1000000L + " MB). Puoi riprenderlo quando vuoi.";
                }
                TextStyle bodyStyle = Theme.typography(composer).bodySmall;
                TextKt.text(message, null, Colors.bodyText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131066);
                DividerKt.spacer(composer, PaddingKt.height(companion, 12.0F));
                Modifier buttonsBase = PaddingKt.fillMaxWidth(companion, 1.0F);
                // The paused buttons sit in a full-width row with END arrangement, so the outlined
                // button, an 8dp gap and the filled button are pushed to the trailing edge.
                RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangements.END, Alignments.TOP, composer, 6);
                int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                Modifier buttonsModifier = ComposedModifier.materialize(composer, buttonsBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, buttonsPolicy);
                ComposerUpdater.set(composer, setLocalMap, buttonsLocals);
                NodeHelpers.setKeyHashAndInit(buttonsHash, composer, setKeyHash, composer, init);
                ComposerUpdater.set(composer, setModifier, buttonsModifier);
                PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(0L, Colors.titleText(composer),
                        composer, 13);
                BorderStroke border = BorderStrokes.stroke(1.0F, Colors.outline(composer));
                RoundedShape outlinedShape = Dp.defaultRounded();
                // The two buttons in this row each take a separate remembered slot, in call order,
                // and each is rebuilt only when the model manager instance changes.
                boolean managerChanged = composer.changedInstance(modelManager);
                Object outlinedAction = composer.rememberedValue();
                if (managerChanged || outlinedAction == empty) {
                    outlinedAction = new ModelActionLambda(modelManager, 2);
                    composer.updateRememberedValue(outlinedAction);
                }
                Buttons.outlinedButton((NoArgFunction) outlinedAction, null, false, outlinedShape, outlinedColors,
                        border, null, ComposableLambdas.remember(588513635, new ButtonLabelLambda(english, 5), composer),
                        composer, 805306368, 422);
                DividerKt.spacer(composer, PaddingKt.width(companion, 8.0F));
                ButtonColors colors = ButtonDefaults.buttonColors(Colors.PRIMARY, 0L, 0L, 0L, composer, 14);
                RoundedShape shape = Dp.defaultRounded();
                boolean managerChangedAgain = composer.changedInstance(modelManager);
                Object primaryAction = composer.rememberedValue();
                if (managerChangedAgain || primaryAction == empty) {
                    primaryAction = new ModelActionLambda(modelManager, 3);
                    composer.updateRememberedValue(primaryAction);
                }
                Buttons.button((NoArgFunction) primaryAction, null, false, shape, colors, null, null, null,
                        ComposableLambdas.remember(1428359777, new ButtonLabelLambda(english, 6), composer), composer,
                        805306368, 486);
                // end(true) closes the buttons row node and end(false) closes the paused branch's
                // replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Starts as true and is cleared below when the suggestion is not the large
                // variant. On the not-downloaded path it ends up equal to suggested == large; the
                // error path does not use it.
                boolean largeSelected = true;
                if (detailState instanceof ModelError) {
                    composer.startReplaceGroup(1476438626);
                    ModelError error = (ModelError) detailState;
                    String reason;
                    String prefix;
                    if (english) {
                        reason = error.message;
                        prefix = "An error occurred: ";
                    } else {
                        reason = error.message;
                        prefix = "Si \u00e8 verificato un errore: ";
                    }
                    // The prefix is language-specific, but the error message itself is shown as
                    // stored in the state, so it is not translated.
                    String message = prefix.concat(reason);
                    TextStyle bodyStyle = Theme.typography(composer).bodySmall;
                    TextKt.text(message, null, ColorFactory.fromArgb(4293874512L), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 384, 0, 131066);
                    DividerKt.spacer(composer, PaddingKt.height(companion, 12.0F));
                    PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                    ButtonColors colors = ButtonDefaults.buttonColors(Colors.PRIMARY, 0L, 0L, 0L, composer, 14);
                    RoundedShape shape = Dp.defaultRounded();
                    // Like the downloading button, this action button is aligned to the end of the
                    // enclosing column.
                    Modifier aligned = ((ColumnScopeImpl) scope).align(companion, alignEnd);
                    boolean managerChanged = composer.changedInstance(modelManager);
                    Object onClick = composer.rememberedValue();
                    if (managerChanged || onClick == empty) {
                        onClick = new ModelActionLambda(modelManager, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.button((NoArgFunction) onClick, aligned, false, shape, colors, null, null, null,
                            ComposableLambdas.remember(-601645924, new ButtonLabelLambda(english, 7), composer),
                            composer, 805306368, 484);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1477391845);
                    String message = english
                            ? "Download a Gemma 4 AI model locally to enable the analysis engine and offline audio conversation for free."
                            : "Scarica un modello di intelligenza artificiale Gemma 4 in locale per abilitare il motore di analisi e la conversazione audio offline senza alcun costo.";
                    TextStyle bodyStyle = Theme.typography(composer).bodySmall;
                    TextKt.text(message, null, Colors.bodyText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 131066);
                    DividerKt.spacer(composer, PaddingKt.height(companion, 12.0F));
                    // suggested is only ever set to the small or the large variant, so exactly one
                    // of smallSelected and largeSelected is true. The option matching the device
                    // memory check is therefore the one shown as preselected.
                    boolean smallSelected = suggested == small;
                    boolean managerChanged = composer.changedInstance(modelManager);
                    Object onSmall = composer.rememberedValue();
                    if (managerChanged || onSmall == empty) {
                        onSmall = new ModelActionLambda(modelManager, 5);
                        composer.updateRememberedValue(onSmall);
                    }
                    // Each option receives its variant, its selected flag and its own remembered
                    // action, kept in separate slots in call order and rebuilt only when the model
                    // manager instance changes.
                    ModelOptions.modelOption(small, smallSelected, (NoArgFunction) onSmall, composer, 54);
                    DividerKt.spacer(composer, PaddingKt.height(companion, 8.0F));
                    if (suggested != large) {
                        largeSelected = false;
                    }
                    boolean managerChangedAgain = composer.changedInstance(modelManager);
                    Object onLarge = composer.rememberedValue();
                    if (managerChangedAgain || onLarge == empty) {
                        onLarge = new ModelActionLambda(modelManager, 0);
                        composer.updateRememberedValue(onLarge);
                    }
                    ModelOptions.modelOption(large, largeSelected, (NoArgFunction) onLarge, composer, 54);
                    composer.end(false);
                }
            }
        } else {
            // Reached when shouldExecute declines, meaning the flags showed no change and no force
            // bit. The previously emitted row and details are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
