/*
 * Renders a card for one OCR result as the body of a Compose-style column. An outer padded box
 * holds a header row with a localized title and an edit/save toggle, then content that depends on
 * mode, then a confidence bar with a percentage caption, then a row of two buttons. The content is
 * either four labeled entries bound to the artist, title, year and technique slots or the
 * recognized texts from ocrResult. The Boolean held in editing picks the content branch, the
 * toggle's tint, border and label, and english picks English or Italian strings. Callbacks are
 * cached with rememberedValue and rebuilt only when the view model or a captured slot changes.
 * Each node opened with startReusableNode is closed by a matching end(true) in reverse order of
 * opening.
 */
package unnamed;

import com.solvitor.ai.OCRResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Acts as the content lambda of a column: invoke receives the ColumnScope, the composer and an int
 * of change flags, and returns Unit on both the executed and the skipped path.
 */
public final class AnchoringCardContent implements Function3 {
    /**
     * True selects English and false selects Italian for every label in the card, including the
     * button labels built by ContentLambda2.
     */
    public final boolean english;

    /**
     * The four text slots are read as Strings in edit mode, are captured together by the edit
     * toggle callback, and each gets its own FieldSetter.
     */
    public final ColorSlot artist;

    public final ColorSlot title;

    public final ColorSlot year;

    public final ColorSlot technique;

    /**
     * Supplies the texts shown outside edit mode and the confidence that sets the bar color and
     * the percentage caption; the bar's remembered ResultClickListener also captures it.
     */
    public final OCRResult ocrResult;

    /**
     * The view model captured by the edit toggle and by both button callbacks; a different
     * instance causes those callbacks to be rebuilt.
     */
    public final CameraViewModel callbacks;

    /**
     * Must be a ValueState holding a Boolean, because invoke casts it; true means edit mode.
     */
    public final ColorSlot editing;

    public AnchoringCardContent(boolean english, ColorSlot artist, ColorSlot title, ColorSlot year, ColorSlot technique, OCRResult ocrResult, CameraViewModel callbacks, ColorSlot editing) {
        this.english = english;
        this.artist = artist;
        this.title = title;
        this.year = year;
        this.technique = technique;
        this.ocrResult = ocrResult;
        this.callbacks = callbacks;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        ComposeScope composeScope = (ComposeScope) o1;
        int n = (Integer) o2;
        // The scope is otherwise unused; getClass only throws a NullPointerException if it is
        // null.
        columnScope.getClass();
        // Bits 0 and 4 of n decide skipping: the body counts as unchanged only when bit 4 is set
        // and bit 0 is clear, so n = 16 gives 16 & 0x11 = 16 and changed is false, while n = 0 or
        // n = 17 give true.
        boolean changed = (n & 0x11) != 16;
        Composer composer = (Composer) composeScope;

        if (composer.shouldExecute(n & 1, changed)) {
            // Every modifier chain below starts from this empty base, so no chain inherits
            // padding, clipping or weight from another.
            Modifier2 modifier = Modifier2.empty;
            UiModifier paddedModifier = SizeModifiers.padding(modifier, 16.0F);
            Alignment alignment = Alignment.columnArrangement;
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(alignment, CloseCodeType.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);

            ScopeLocals scopeLocals = composer.currentLocals();
            UiModifier materialized = LayoutNodeUtils.materialize(composer, paddedModifier);
            ComposeNode.companion.getClass();

            ComposeNodeFactory factory = ComposeNodeFactories.nodeFactory;

            // Opens the outer padded box: while inserting a new node is made from factory,
            // otherwise the node already at this position is reused, and the setters below then
            // write its measure policy, locals, key hash and modifier. The last end(true) closes
            // it.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetterKey nodeSetterKey1 = ComposeNodeFactories.setMeasurePolicy;

            ComposerUpdater.update(composer, nodeSetterKey1, boxMeasurePolicy);

            NodeSetterKey nodeSetterKey2 = ComposeNodeFactories.setLocals;

            ComposerUpdater.update(composer, nodeSetterKey2, scopeLocals);

            NodeSetterKey nodeSetterKey3 = ComposeNodeFactories.setKeyHash;

            ComposerUpdater.update(composer, nodeSetterKey3, Integer.valueOf(keyHash));

            NodeSetterBlock nodeSetterBlock = ComposeNodeFactories.applyBlock;

            // The later nodes pass this same key and block to NodeKeyHelper.updateKeyHash in place
            // of these two separate calls.
            ComposerUpdater.apply(composer, nodeSetterBlock);

            NodeSetterKey nodeSetterKey5 = ComposeNodeFactories.setModifier;

            ComposerUpdater.update(composer, nodeSetterKey5, materialized);

            UiModifier modifier2 = PaddingKt.fillWidth(modifier, 1.0F);
            ColumnMeasurePolicyFactory rowPolicy = ScrollStateFactory.measurePolicy(Alignment.headerArrangement, CloseCodeType.headerAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);

            ScopeLocals rowLocals = composer.currentLocals();

            UiModifier rowModifier = LayoutNodeUtils.materialize(composer, modifier2);

            // Opens the full-width header row, which is closed by the second of the two end(true)
            // calls after the toggle label.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.update(composer, nodeSetterKey1, rowPolicy);
            ComposerUpdater.update(composer, nodeSetterKey2, rowLocals);
            NodeKeyHelper.updateKeyHash(rowKeyHash, composer, nodeSetterKey3, composer, nodeSetterBlock);
            ComposerUpdater.update(composer, nodeSetterKey5, rowModifier);

            boolean english = this.english;
            String modeIndicator = english ? "Semantic Anchoring" : "Ancoraggio Semantico";
            LocalKey typographyLocal = ThemeLocals.typography;
            TextStyle typhographic = ((Typography) composer.consume(typographyLocal)).headerStyle;

            TextKt.text(modeIndicator, null, Colors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typhographic, composer, 384, 0, 131066);

            UiModifier modifier3 = ModifierUtils.clip(modifier, Dp.rounded(8.0F));

            // Cast once and then read for the tint, the border color, the label text, the label
            // color and the choice of content branch.
            ValueState editingState = (ValueState) editing;

            long elaborated;
            float edited;

            // Edit mode tints the toggle with editColor at alpha 0.15; otherwise it uses baseColor
            // at 0.1, and the border chooses between the same two colors.
            if ((Boolean) editingState.getValue()) {
                elaborated = Colors.editColor;
                edited = 0.15F;
            } else {
                elaborated = Colors.baseColor;
                edited = 0.1F;
            }

            UiModifier scan = BackgroundKt.background(modifier3, ColorUtils.withAlpha(edited, elaborated), DefaultShape.rectangle);

            UiModifier modifier4 = BorderKt.border(scan, 1.0F, ((Boolean) editingState.getValue()).booleanValue() ? Colors.editColor : Colors.baseColor, Dp.rounded(8.0F));

            CameraViewModel viewModel = callbacks;
            ColorSlot titleSlot = title;
            ColorSlot artistSlot = artist;
            ColorSlot yearSlot = year;
            ColorSlot techniqueSlot = technique;

            // The non-short-circuit | makes every changed call run on each pass, so the composer
            // sees the same sequence of calls whether or not an earlier operand reported a change.
            boolean z = composer.changedInstance(viewModel) | composer.changed(artistSlot) | composer.changed(titleSlot) | composer.changed(yearSlot) | composer.changed(techniqueSlot);

            Object editAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.marker;

            // The toggle callback is rebuilt only when a captured value changed or nothing is
            // remembered yet (emptyMarker); otherwise the cached EditActionLambda is passed to
            // clickable again.
            if (z || editAction == emptyMarker) {
                editAction = new EditActionLambda(viewModel, editingState, artistSlot, titleSlot, yearSlot, techniqueSlot, 0);
                composer.updateRememberedValue(editAction);
            }

            UiModifier clickableModifier = FocusableKt.clickable(modifier4, false, null, (Function0Like) editAction, 15);
            UiModifier paddedButton = SizeModifiers.paddingSymmetric(clickableModifier, 8.0F, 4.0F);

            ClipShape boxPolicy = ClipKt.measurePolicy(CloseCodeType.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);

            ScopeLocals boxLocals = composer.currentLocals();
            UiModifier boxModifier = LayoutNodeUtils.materialize(composer, paddedButton);
            // Opens the toggle's box inside the clickable, padded modifier; the first of the two
            // end(true) calls below closes it.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.update(composer, nodeSetterKey1, boxPolicy);
            ComposerUpdater.update(composer, nodeSetterKey2, boxLocals);
            NodeKeyHelper.updateKeyHash(boxKeyHash, composer, nodeSetterKey3, composer, nodeSetterBlock);
            ComposerUpdater.update(composer, nodeSetterKey5, boxModifier);

            // Edit mode shows the save label, since the next click ends editing; otherwise the
            // edit label is shown.
            String textContent = ((Boolean) editingState.getValue()).booleanValue() ? (english ? "Save Data" : "Salva Dati") : (english ? "Edit Data" : "Modifica Dati");

            long sp = TextUnits.sp(11);

            FontWeight emphasized = FontWeight.emphasized;
            TextKt.text(textContent, null, ((Boolean) editingState.getValue()).booleanValue() ? Colors.editColor : Colors.baseColor, sp, null, emphasized, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x186000, 0, 262058);

            // These close the toggle box and then the header row, in reverse order of opening.
            composer.end(true);
            composer.end(true);

            UiModifier modifier5 = PaddingKt.height(modifier, 4.0F);
            DividerKt.spacer(composer, modifier5);

            OCRResult result = ocrResult;

            // Each branch uses its own replace-group key, so a mode switch replaces the whole
            // group instead of matching the field entries against the result texts.
            if ((Boolean) editingState.getValue()) {
                composer.startReplaceGroup(1513692770);

                String artistText = english ? "Artist" : "Artista";
                String artistContentValue = (String) artistSlot.getValue();

                boolean artistChanged = composer.changed(artistSlot);
                Object artistSetter = composer.rememberedValue();

                // Each setter is remembered per slot and rebuilt only when that slot changes; the
                // four remember calls run in a fixed order inside this group.
                if (artistChanged || artistSetter == emptyMarker) {
                    artistSetter = new FieldSetter(artistSlot, 9);
                    composer.updateRememberedValue(artistSetter);
                }

                ScanScreenKt.showLabeledButton(0, composer, artistText, artistContentValue, (Function1) artistSetter);

                String titleText = english ? "Title" : "Titolo";
                String titleContentValue = (String) titleSlot.getValue();

                boolean titleChanged = composer.changed(titleSlot);
                Object titleSetter = composer.rememberedValue();

                if (titleChanged || titleSetter == emptyMarker) {
                    titleSetter = new FieldSetter(titleSlot, 10);
                    composer.updateRememberedValue(titleSetter);
                }

                ScanScreenKt.showLabeledButton(0, composer, titleText, titleContentValue, (Function1) titleSetter);

                String yearText = english ? "Year" : "Anno";
                String yearContentValue = (String) yearSlot.getValue();

                boolean yearChanged = composer.changed(yearSlot);
                Object yearSetter = composer.rememberedValue();

                if (yearChanged || yearSetter == emptyMarker) {
                    yearSetter = new FieldSetter(yearSlot, 11);
                    composer.updateRememberedValue(yearSetter);
                }

                ScanScreenKt.showLabeledButton(0, composer, yearText, yearContentValue, (Function1) yearSetter);

                String techniqueText = english ? "Technique" : "Tecnica";
                String techniqueContentValue = (String) techniqueSlot.getValue();

                boolean techniqueChanged = composer.changed(techniqueSlot);
                Object techniqueSetter = composer.rememberedValue();

                if (techniqueChanged || techniqueSetter == emptyMarker) {
                    techniqueSetter = new FieldSetter(techniqueSlot, 14);
                    composer.updateRememberedValue(techniqueSetter);
                }

                ScanScreenKt.showLabeledButton(0, composer, techniqueText, techniqueContentValue, (Function1) techniqueSetter);

                composer.end(false);
            } else {
                composer.startReplaceGroup(1514224637);

                // String.valueOf turns a null field into the text "null" instead of throwing.
                String artistResultText = String.valueOf(result.getArtist());
                TextStyle anyAsOptional = ((Typography) composer.consume(typographyLocal)).artistStyle;

                TextKt.text(artistResultText, null, Colors.artistColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, anyAsOptional, composer, 0, 0, 131066);

                String titleResultText = String.valueOf(result.getTitle());
                TextStyle arraysUtil = ((Typography) composer.consume(typographyLocal)).bodyStyle;

                TextKt.text(titleResultText, null, Colors.baseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, arraysUtil, composer, 384, 0, 131066);

                String yearResultText = String.valueOf(result.getYear());
                TextStyle statusCallback = ((Typography) composer.consume(typographyLocal)).bodyStyle;

                TextKt.text(yearResultText, null, Colors.yearColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusCallback, composer, 0, 0, 131066);

                boolean blank = StringUtils2.isBlank(result.getTechnique());

                // Technique is shown only when it is not blank; the else branch opens and closes
                // an empty group with its own key, so both outcomes leave a group at this
                // position.
                if (!blank) {
                    composer.startReplaceGroup(1514710128);

                    String techniqueResultText = String.valueOf(result.getTechnique());
                    TextStyle locals = ((Typography) composer.consume(typographyLocal)).bodyStyle;

                    TextKt.text(techniqueResultText, null, Colors.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, locals, composer, 0, 0, 131066);

                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1514832144);
                    composer.end(false);
                }

                composer.end(false);
            }

            UiModifier modifier6 = PaddingKt.height(modifier, 8.0F);
            DividerKt.spacer(composer, modifier6);

            boolean resultChanged = composer.changed(result);

            Object progressAction = composer.rememberedValue();

            // The bar's action is keyed on result alone, so a new OCR result yields a new
            // ResultClickListener.
            if (resultChanged || progressAction == emptyMarker) {
                progressAction = new ResultClickListener(result, 10);
                composer.updateRememberedValue(progressAction);
            }

            // The test is strictly greater than 0.7: a confidence of exactly 0.7 (or NaN) uses
            // lowConfidenceColor, while 0.71 uses accentColor.
            IconKt.indicator((Function0Like) progressAction, ModifierUtils.clip(PaddingKt.height(PaddingKt.fillWidth(modifier, 1.0F), 4.0F), Dp.rounded(2.0F)), !(result.getConfidence() > 0.7F) ? Colors.lowConfidenceColor : Colors.accentColor, Colors.trackColor(composer), 0, 0.0F, null, composer, 0);

            // The cast truncates instead of rounding: a confidence of 0.876 gives 87.6 and then
            // 87, and 0.999 gives 99.
            String confidenceIndicator = TextJoiner.join((int) (result.getConfidence() * 100.0F), english ? "Confidence: " : "Confidenza: ", "%");
            TextStyle locals = ((Typography) composer.consume(typographyLocal)).captionStyle;
            long beanShell = Colors.secondaryColor(composer);

            UiModifier modifier7 = SizeModifiers.paddingDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);

            TextKt.text(confidenceIndicator, modifier7, beanShell, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, locals, composer, 0x30, 0, 131064);

            UiModifier modifier8 = PaddingKt.height(modifier, 8.0F);

            DividerKt.spacer(composer, modifier8);

            UiModifier modifier9 = PaddingKt.fillWidth(modifier, 1.0F);
            ScrollConfig scrollConfig = new ScrollConfig(8.0F, true, new Logger2(2));
            ColumnMeasurePolicyFactory buttonRowPolicy = ScrollStateFactory.measurePolicy(scrollConfig, CloseCodeType.buttonRowAlignment, composer, 6);

            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals buttonRowLocals = composer.currentLocals();

            UiModifier buttonRowModifier = LayoutNodeUtils.materialize(composer, modifier9);

            // Opens the full-width button row, which the first of the final two end(true) calls
            // closes.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.update(composer, nodeSetterKey1, buttonRowPolicy);
            ComposerUpdater.update(composer, nodeSetterKey2, buttonRowLocals);
            NodeKeyHelper.updateKeyHash(buttonRowKeyHash, composer, nodeSetterKey3, composer, nodeSetterBlock);
            ComposerUpdater.update(composer, nodeSetterKey5, buttonRowModifier);

            float weight = 1.0F;

            // Weights must be positive and are capped at Float.MAX_VALUE; with 1.0 both checks
            // pass and the value is unchanged. The filled button below uses 1.5, and both buttons
            // are 40 tall.
            if (!(weight > 0.0F)) {
                Preconditions3.check("invalid weight; must be greater than zero");
            }

            UiModifier modifier10 = PaddingKt.height(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 40.0F);

            // editColor is the outlined button's stroke color, the second argument to its colors
            // and the first argument to the filled button's colors.
            long interactionSource = Colors.editColor;
            Brush elevation = BrushKt.stroke(1.0F, interactionSource);

            ComposeShadow tonalElevation = CardDefaults.outlinedButtonColors(0L, interactionSource, composer, 13);

            PaddingValues shape = Dp.defaultShape();
            CameraViewModel viewModel2 = callbacks;

            boolean z2 = composer.changedInstance(viewModel2);
            Object primaryAction = composer.rememberedValue();

            // Rebuilt only when the view model instance changes, so recompositions hand
            // outlinedButton the same callback.
            if (z2 || primaryAction == emptyMarker) {
                primaryAction = new CameraCallback(viewModel2, 10);
                composer.updateRememberedValue(primaryAction);
            }

            Function0Like primaryCallback = (Function0Like) primaryAction;

            CardKt.outlinedButton(primaryCallback, modifier10, false, shape, tonalElevation, elevation, null, ComposableLambdas.lambda(-1981776513, new ContentLambda2(english, 5), composer), composer, 806879232, 420);

            CameraViewModel viewModel3 = callbacks;

            boolean z3 = composer.changedInstance(viewModel3);
            Object secondaryAction = composer.rememberedValue();

            // The filled button's callback follows the same caching rule, with a different
            // CameraCallback argument.
            if (z3 || secondaryAction == emptyMarker) {
                secondaryAction = new CameraCallback(viewModel3, 0);
                composer.updateRememberedValue(secondaryAction);
            }

            Function0Like secondaryCallback = (Function0Like) secondaryAction;
            float f2 = 1.5F;
            if (!(f2 > 0.0F)) {
                Preconditions3.check("invalid weight; must be greater than zero");
            }

            UiModifier modifier11 = PaddingKt.height(new WeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 40.0F);

            CardKt.button(secondaryCallback, modifier11, false, Dp.defaultShape(), CardDefaults.buttonColors(interactionSource, Colors.outlinedContentColor(composer), 0L, 0L, composer, 12), null, null, null, ComposableLambdas.lambda(1650019709, new ContentLambda2(english, 6), composer), composer, 0x30000000, 484);

            // These close the button row and then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
