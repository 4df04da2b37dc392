/*
 * Renders one of two settings panels through a composer handed in at call time. invoke reads the
 * branchIndex chosen by the constructor, casts the shared Object and state fields to the types
 * that branch needs, and emits layout nodes, texts and controls. Branch 0 draws a visitor-name
 * text field and four curator styles, each a selectable card with a radio button and two voice
 * chips. Branch 1 draws either a prompt to host a group session or, once the active state is true,
 * a status header, a tappable session card and an exit button. Each click or change callback is
 * kept in the composer's remembered slots and rebuilt only when the inputs it is checked against
 * change, or when nothing is stored yet.
 */
package unnamed;

import android.content.Context;

import com.solvitor.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A caller runs this object as a Function3 with three arguments. Its fields only hold constructor
 * arguments, and what each field means depends on branchIndex, so a field must always be read
 * through the cast its own branch uses in invoke.
 */
public final class TourSyncSettingsContent implements Function3 {
    // Selects the content to render: 0 = curator style settings, 1 = group visit session.
    public final int branchIndex;
    /**
     * Picks English or Italian for every literal string in both branches. It is also one of the
     * change keys of the style, voice and host callbacks, so switching language rebuilds those
     * callbacks.
     */
    public final boolean isEnglish;
    /**
     * Never drawn. It is handed to the style, voice-preview, host and join callbacks, and a
     * changed instance rebuilds each of them.
     */
    public final Context context;
    /**
     * Holds a SettingsViewModel for branch 0 and a SessionHolder for branch 1. It is typed Object
     * so one field can serve both, and the casts in invoke hold only because each constructor
     * stores the matching type.
     */
    public final Object visitor;
    /**
     * Never shown as text. It is passed unchanged into VoiceSelectLambda, VoicePreviewLambda and
     * JoinLambda, and is a change key for each of them.
     */
    public final String title;
    /**
     * In branch 0 it holds the visitor name shown in the text field. In branch 1 it holds the
     * active flag that picks between the host prompt and the live-session layout.
     */
    public final ColorSlot nameState;
    /**
     * In branch 0 its string is compared with each style's id to choose the selected card. In
     * branch 1 it is the join state handed to HostLambda, JoinLambda and ActiveLambda.
     */
    public final ColorSlot voiceState;
    /**
     * In branch 0 it is a state that is cast to ColorSlot and only passed on to the select and
     * preview callbacks. In branch 1 it is an ExhibitionInfo whose title is formatted into the
     * header.
     */
    public final Object styleState;
    /**
     * In branch 0 its string is matched against voice.voiceId to highlight a chip. In branch 1 it
     * is the pending state, used only by ExitLambda.
     */
    public final ColorSlot curatorState;
    /**
     * Holds a TtsManager in branch 0 and the ready state in branch 1; branch 1 passes it to
     * ExitLambda and nothing else.
     */
    public final Object options;

    /**
     * Builds the branch 0 panel. The parameter order differs from the field order, so a new
     * argument must be wired to the field that the case 0 casts expect.
     */
    public TourSyncSettingsContent(boolean isEnglish, SettingsViewModel visitor, MutableState2 nameState, MutableState2 voiceState, TtsManager options, MutableState2 styleState, Context context, String title, MutableState2 curatorState) {
        this.branchIndex = 0;
        this.isEnglish = isEnglish;
        this.visitor = visitor;
        this.nameState = nameState;
        this.voiceState = voiceState;
        this.options = options;
        this.styleState = styleState;
        this.context = context;
        this.title = title;
        this.curatorState = curatorState;
    }

    /**
     * obj is the content scope, obj2 the composer and obj3 a boxed Integer of flags. Both branches
     * return UnitValue.INSTANCE. The default case covers every index other than 0, although only 0
     * and 1 are ever stored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int branch = this.branchIndex;
        UnitValue unit = UnitValue.INSTANCE;
        // Arrangements.top is kept under this local name and is used as the vertical arrangement
        // of each column measure policy built below.
        LayoutArrangement centerAlignment = Arrangements.top;
        Modifier2 modifier = Modifier2.INSTANCE;
        // rememberedValue returns this marker when the slot holds nothing yet, so each comparison
        // against it below detects the first composition.
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Object options = this.options;
        ColorSlot curatorState = this.curatorState;
        Object styleState = this.styleState;
        ColorSlot voiceState = this.voiceState;
        ColorSlot nameState = this.nameState;
        Object visitor = this.visitor;
        switch (branch) {
            case 0:
                {
                    // These casts hold only for objects built by the first constructor; the same
                    // fields carry other types in branch 1.
                    SettingsViewModel settings = (SettingsViewModel) visitor;
                    TtsManager tts = (TtsManager) options;
                    ColorSlot styleSlot = (ColorSlot) styleState;
                    ContentScope scope = (ContentScope) obj;
                    ComposeHost host = (ComposeHost) obj2;
                    int flags = (Integer) obj3;
                    // Dereferences scope, so a null scope fails here with NullPointerException;
                    // the scope is not used after this.
                    scope.getClass();
                    // Masks bits 0 and 4. Flags 16 give 16, so shouldRender is false; flags 17
                    // give 17 and flags 0 give 0, and both leave it true.
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposeHostImpl composer = (ComposeHostImpl) host;
                    // Only when the composer agrees is the whole body emitted; otherwise
                    // skipToGroupEnd keeps what was composed before.
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        boolean english = this.isEnglish;
                        String nameLabel = english ? "Visitor name" : "Nome visitatore";
                        ThemeLocal typographyLocal = ThemeTokens.typography;
                        // Typography is read again before every text that needs it rather than
                        // cached, and the heading style used here is also used for the curator
                        // style title.
                        TypeStyle nameLabelStyle = ((ThemeTokensHolder) composer.consume(typographyLocal)).headingStyle;
                        TextComponent.text(nameLabel, null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameLabelStyle, composer, 0, 0,
                                131066);
                        String nameHint = english ? "Clio will use it naturally during the visit."
                                : "Clio lo usera con naturalezza durante la visita.";
                        TypeStyle nameHintStyle = ((ThemeTokensHolder) composer.consume(typographyLocal)).bodyStyle;
                        TextComponent.text(nameHint, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, nameHintStyle, composer, 0,
                                48, 129018);
                        Spacers.place(composer, SizeModifiers.height(modifier, 8.0F));
                        // The field is controlled: it shows the current value of nameState and
                        // hands each edit to onNameChange, and it gets no text of its own.
                        String visitorName = (String) nameState.getValue();
                        ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        long accent = AppColors.accent;
                        long border = AppColors.border(composer);
                        // The accent color fills several of the focused and cursor slots, and the
                        // border color is used for the unfocused outline.
                        TextFieldPalette textFieldColors = TextDefaults.colors(AppColors.textPrimary(composer), AppColors.textPrimary(composer), 0L, 0L, accent, accent, border, accent, 0L, 0L, 0L, composer, 2139088636);
                        boolean settingsChanged = composer.changedInstance(settings);
                        Object onNameChange = composer.rememberedValue();
                        // Rebuilt only when the settings instance differs from the one seen last
                        // time, or when no callback is stored yet. Otherwise the stored
                        // OnValueChangeLambda is reused, which keeps the callback identity stable.
                        if (settingsChanged || onNameChange == emptyMarker) {
                            onNameChange = new OnValueChangeLambda(settings, 2);
                            composer.updateRememberedValue(onNameChange);
                        }
                        // The two NameLambda contents are wrapped as composable lambdas with fixed
                        // keys, so the composer can match them across recompositions.
                        TextFields.textField(visitorName, (Function1) onNameChange, fullWidth, false, null, ComposeLambdas.composableLambda(500706090, new NameLambda(english, 6), composer),
                                ComposeLambdas.composableLambda(913612297, new NameLambda(english, 7), composer), null, null, null, false, null, null, null, true,
                                0, 0, null, textFieldColors, composer, 14156160, 12582912, 4063032);
                        Spacers.place(composer, SizeModifiers.height(modifier, 18.0F));
                        // Unlike the texts around it, this title comes from a string resource and
                        // not from the english flag, so it follows the device locale.
                        String styleTitle = StringResources.stringResource(composer, R.string.settings_curator_style_title);
                        TypeStyle styleTitleStyle = ((ThemeTokensHolder) composer.consume(typographyLocal)).headingStyle;
                        TextComponent.text(styleTitle, null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, styleTitleStyle, composer, 0, 0,
                                131066);
                        String styleHint = english ? "Tap a voice to hear how Clio will sound in that curator style."
                                : "Tocca una voce per ascoltare come suonera Clio con quello stile curatoriale.";
                        TypeStyle styleHintStyle = ((ThemeTokensHolder) composer.consume(typographyLocal)).bodyStyle;
                        TextComponent.text(styleHint, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, styleHintStyle, composer, 0,
                                48, 129018);
                        Spacers.place(composer, SizeModifiers.height(modifier, 12.0F));
                        // The first argument is the same Italian word in both languages, while the
                        // label and the description switch with english. Each style carries one
                        // male and one female CuratorVoice.
                        CuratorStyle academic = new CuratorStyle("Accademico", english ? "Academic" : "Accademico",
                                english ? "Formal analysis, sources, dates and method."
                                : "Analisi formale, fonti, date e metodo.", new CuratorVoice("critico_m", "Francesco", "M"),
                                new CuratorVoice("critica_f", "Giulia", "F"));
                        CuratorStyle popular = new CuratorStyle("Popolare", english ? "Popular" : "Popolare",
                                english ? "Clear, warm and easy to follow." : "Chiaro, caldo e facile da seguire.",
                                new CuratorVoice("narratore_m", "Marco", "M"), new CuratorVoice("narratrice_f", "Sofia", "F"));
                        CuratorStyle adventurous = new CuratorStyle("Avventuroso", english ? "Adventurous" : "Avventuroso",
                                english ? "Mystery, discovery and visual clues." : "Mistero, scoperta e indizi visivi.",
                                new CuratorVoice("guida_m", "Lorenzo", "M"), new CuratorVoice("guida_f", "Arianna", "F"));
                        // The list of four styles is rebuilt on every composition and drawn in the
                        // given order, Accademico, Popolare, Avventuroso, then Bambini.
                        for (CuratorStyle style : (List<CuratorStyle>) CollectionUtils.listOf(new CuratorStyle[]{academic, popular, adventurous,
                                new CuratorStyle("Bambini", english ? "Children" : "Bambini",
                                english ? "Simple, playful and family friendly."
                                : "Semplice, giocoso e adatto alle famiglie.", new CuratorVoice("narratore_m", "Tommaso", "M"),
                                new CuratorVoice("narratrice_f", "Zoe", "F"))})) {
                            // A card is selected when the stored style string equals style.id, so
                            // at most the cards with that exact id are highlighted.
                            boolean selected = Equality.areEqual((String) voiceState.getValue(), style.id);
                            ModifierChain clippedCard = Modifier3.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(14.0F));
                            long cardColor;
                            // The two branches open replace groups with different keys, so the
                            // composer keeps the slots of the selected and unselected forms apart
                            // when the selection flips; the unselected form reads no theme color
                            // and uses transparent.
                            if (selected) {
                                composer.startReplaceGroup(-775301630);
                                cardColor = AppColors.selectedSurface(composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-775300894);
                                composer.end(false);
                                cardColor = ColorUtils.TRANSPARENT;
                            }
                            ModifierChain cardBackground = Backgrounds.background(clippedCard, cardColor, RectangularShape.INSTANCE);
                            long cardBorder;
                            if (selected) {
                                composer.startReplaceGroup(-775298527);
                                cardBorder = AppColors.selectedBorder(composer);
                                composer.end(false);
                            } else {
                                // The helper opens and closes the unselected border group itself
                                // and returns the color, in the same way as the explicit selected
                                // branch above.
                                cardBorder = ComposeHelpers.replaceGroupColor(composer, -775298012, composer, false);
                            }
                            // The modifiers apply in order: clip, background, a 1-unit border on a
                            // 14-radius shape, then 12 of padding. The padding therefore sits
                            // inside the border, and reordering would move the content or the
                            // fill.
                            ModifierChain cardModifier = PaddingModifiers.padding(Borders.border(cardBackground, 1.0F, cardBorder, RoundedShapes.rounded(14.0F)), 12.0F);
                            HorizontalAlign startAlign = Alignments.start;
                            ColumnPolicy cardPolicy = Columns.columnMeasurePolicy(centerAlignment, startAlign, composer, 0);
                            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing
                            // its high and low halves before it is stored on the node.
                            int cardHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues cardLocals = composer.currentLocals();
                            ModifierChain cardMaterialized = LayoutNodeUtils.materialize(composer, cardModifier);
                            UiNode.Companion.getClass();
                            ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            // On the first composition a node is created from the factory; on
                            // later ones the existing node is reused. The setters that follow then
                            // push the measure policy, locals, key hash and modifier onto that
                            // node.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                            ComposerUpdater.set(composer, setMeasurePolicy, cardPolicy);
                            NodeSetter setLocals = ComposeNodeFactories.setLocals;
                            ComposerUpdater.set(composer, setLocals, cardLocals);
                            Integer cardHashValue = cardHash;
                            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                            ComposerUpdater.set(composer, setKeyHash, cardHashValue);
                            NodeAction applyCheck = ComposeNodeFactories.applyCheck;
                            // applyCheck runs after the key hash is set and before the modifier,
                            // and the node helpers below keep this same order.
                            ComposerUpdater.apply(composer, applyCheck);
                            NodeSetter setModifier = ComposeNodeFactories.setModifier;
                            ComposerUpdater.set(composer, setModifier, cardMaterialized);
                            VerticalAlign centerVertically = Alignments.centerVertically;
                            // The header row puts the radio button and the text column side by
                            // side, centered vertically.
                            RowPolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int headerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues headerLocals = composer.currentLocals();
                            ModifierChain headerMaterialized = LayoutNodeUtils.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                            ComposerUpdater.set(composer, setLocals, headerLocals);
                            // Does the key-hash set and the applyCheck of the card node in a
                            // single call.
                            NodeHelpers.setKeyHashAndApply(headerHash, composer, setKeyHash, composer, applyCheck);
                            ComposerUpdater.set(composer, setModifier, headerMaterialized);
                            // The select callback captures seven values, and any one of them
                            // changing rebuilds it. The list of checks must match what
                            // VoiceSelectLambda captures, or a stale callback would keep old
                            // values.
                            boolean selectChanged = composer.changedInstance(settings) | composer.changedInstance(tts) | composer.changed(english) | composer.changed(styleSlot);
                            Context context = this.context;
                            boolean selectChanged2 = selectChanged | composer.changedInstance(context);
                            String title = this.title;
                            boolean selectChanged3 = selectChanged2 | composer.changed(title) | composer.changedInstance(style);
                            Object onSelect = composer.rememberedValue();
                            if (selectChanged3 || onSelect == emptyMarker) {
                                onSelect = new VoiceSelectLambda(style, settings, tts, english, context, title, styleSlot);
                                composer.updateRememberedValue(onSelect);
                            }
                            // Selecting the style through the radio button runs the remembered
                            // VoiceSelectLambda for this style.
                            ToggleKt.radioButton(selected, (Function0Like) onSelect, null, false, RadioColorDefaults.colors(AppColors.accent, composer), composer, 0, 44);
                            Spacers.place(composer, SizeModifiers.width(modifier, 8.0F));
                            // The weight is the constant 1.0, so this check always passes.
                            if (!(1.0F > 0.0)) {
                                Preconditions3.requireFailed("invalid weight; must be greater than zero");
                            }
                            // The clamp leaves 1.0 as it is, so the text column takes all of the
                            // row width left after the radio button and the 8-unit spacer.
                            ColumnWeight columnWeight = new ColumnWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            ColumnPolicy textPolicy = Columns.columnMeasurePolicy(centerAlignment, startAlign, composer, 0);
                            int textHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues textLocals = composer.currentLocals();
                            ModifierChain textMaterialized = LayoutNodeUtils.materialize(composer, columnWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, textPolicy);
                            ComposerUpdater.set(composer, setLocals, textLocals);
                            NodeHelpers.setKeyHashAndApply(textHash, composer, setKeyHash, composer, applyCheck);
                            ComposerUpdater.set(composer, setModifier, textMaterialized);
                            String styleLabel = style.label;
                            ThemeLocal styleTypographyLocal = ThemeTokens.typography;
                            TypeStyle styleLabelStyle = ((ThemeTokensHolder) composer.consume(styleTypographyLocal)).titleStyle;
                            TextComponent.text(styleLabel, null, AppColors.textPrimary(composer), 0L, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, styleLabelStyle, composer,
                                    1572864, 0, 131002);
                            String styleDescription = style.description;
                            TypeStyle styleDescriptionStyle = ((ThemeTokensHolder) composer.consume(styleTypographyLocal)).bodyStyle;
                            TextComponent.text(styleDescription, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, styleDescriptionStyle,
                                    composer, 0, 48, 129018);
                            // The first end closes the text column and the second closes the
                            // header row. The card column stays open so that the voice row becomes
                            // its child.
                            composer.end(true);
                            composer.end(true);
                            Spacers.place(composer, SizeModifiers.height(modifier, 10.0F));
                            // Chips are spaced 8 apart and aligned to the top. Because each chip
                            // below has weight 1, the two voices share the row width equally.
                            RowPolicy voicesPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Holder(2)), Alignments.top, composer, 6);
                            int voicesHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues voicesLocals = composer.currentLocals();
                            ModifierChain voicesMaterialized = LayoutNodeUtils.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, voicesPolicy);
                            ComposerUpdater.set(composer, setLocals, voicesLocals);
                            NodeHelpers.setKeyHashAndApply(voicesHash, composer, setKeyHash, composer, applyCheck);
                            ComposerUpdater.set(composer, setModifier, voicesMaterialized);
                            // This replace group wraps the voice loop and stays open until
                            // endGroups after the loop.
                            composer.startReplaceGroup(-2114560638);
                            for (CuratorVoice voice : (List<CuratorVoice>) style.voices) {
                                boolean voiceSelected;
                                // A chip is highlighted only when its own card is selected and the
                                // stored voice string equals voiceId. For example, narratore_m
                                // appears under both Popolare and Bambini but lights up only under
                                // the selected one.
                                if (selected && Equality.areEqual((String) curatorState.getValue(), voice.voiceId)) {
                                    voiceSelected = true;
                                } else {
                                    voiceSelected = false;
                                }
                                if (!(1.0F > 0.0)) {
                                    Preconditions3.requireFailed("invalid weight; must be greater than zero");
                                }
                                ModifierChain chipModifier = Modifier3.clip(new ColumnWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        RoundedShapes.rounded(10.0F));
                                // The change checks are the same as for the select callback plus
                                // the voice itself. Each chip therefore keeps its own preview
                                // callback, tied to its style and voice.
                                boolean voiceChanged = composer.changedInstance(settings) | composer.changedInstance(tts) | composer.changed(english) | composer.changed(styleSlot) | composer.changedInstance(context) | composer.changed(title) | composer.changedInstance(style)
                                        | composer.changed(voice);
                                Object onVoiceClick = composer.rememberedValue();
                                if (voiceChanged || onVoiceClick == emptyMarker) {
                                    onVoiceClick = new VoicePreviewLambda(style, voice, settings, styleSlot, tts, context, title, english);
                                    composer.updateRememberedValue(onVoiceClick);
                                }
                                // The whole clipped chip area is clickable and runs this voice's
                                // preview callback.
                                ModifierChain clickableChip = Clickables.clickable(chipModifier, false, null, (Function0Like) onVoiceClick, 15);
                                RoundedShape chipShape = RoundedShapes.rounded(10.0F);
                                long chipColor;
                                // A selected chip uses the accent at 0.16 alpha with a 0.75 alpha
                                // accent border. An unselected chip uses onAccent at 0.38 alpha
                                // with the border from the helper.
                                if (voiceSelected) {
                                    composer.startReplaceGroup(-929320303);
                                    composer.end(false);
                                    chipColor = ColorUtils.withAlpha(0.16F, AppColors.accent);
                                } else {
                                    composer.startReplaceGroup(-929319183);
                                    chipColor = ColorUtils.withAlpha(0.38F, AppColors.onAccent(composer));
                                    composer.end(false);
                                }
                                long chipBorder;
                                if (voiceSelected) {
                                    composer.startReplaceGroup(-929312207);
                                    composer.end(false);
                                    chipBorder = ColorUtils.withAlpha(0.75F, AppColors.accent);
                                } else {
                                    chipBorder = ComposeHelpers.replaceGroupColor(composer, -929311413, composer, false);
                                }
                                // VoiceChipLambda receives the voice and whether it is selected,
                                // so the chip content can follow the highlight state.
                                Surfaces.surface(clickableChip, chipShape, chipColor, 0L, 0.0F, 0.0F, BorderStrokes.stroke(1.0F, chipBorder),
                                        ComposeLambdas.composableLambda(-849884349, new VoiceChipLambda(voice, voiceSelected, 4), composer), composer, 12582912, 56);
                            }
                            // Closes the groups that are still open after the loop: the voice
                            // replace group, then the voice row and the card column. The flag
                            // order matches that nesting.
                            ComposeHelpers.endGroups(composer, false, true, true);
                            Spacers.place(composer, SizeModifiers.height(modifier, 10.0F));
                        }
                    } else {
                        // Skipping reuses the previous output for this whole branch, including
                        // every remembered callback.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The same fields are reinterpreted for the session panel; only the second
                    // constructor stores these types.
                    SessionHolder session = (SessionHolder) visitor;
                    MutableState2 activeState = (MutableState2) nameState;
                    MutableState2 joinState = (MutableState2) voiceState;
                    ExhibitionInfo exhibition = (ExhibitionInfo) styleState;
                    MutableState2 pendingState = (MutableState2) curatorState;
                    MutableState2 readyState = (MutableState2) options;
                    ContentScope scope = (ContentScope) obj;
                    ComposeHost host = (ComposeHost) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    // This is the same render check as in branch 0, with the skip bit kept in its
                    // own local.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposeHostImpl composer = (ComposeHostImpl) host;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        ModifierChain paddedModifier = PaddingModifiers.padding(modifier, 16.0F);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        // The outer column centers its children horizontally, puts 12 units
                        // between them and is padded 16 on all sides. It stays open until the
                        // final end(true).
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Holder(2)), centerHorizontally, composer, 54);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        ModifierChain columnMaterialized = LayoutNodeUtils.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeFactories.setLocals;
                        ComposerUpdater.set(composer, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                        ComposerUpdater.set(composer, setKeyHash, columnHashValue);
                        NodeAction applyCheck = ComposeNodeFactories.applyCheck;
                        ComposerUpdater.apply(composer, applyCheck);
                        NodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposerUpdater.set(composer, setModifier, columnMaterialized);
                        // Read on every composition, so the active flag alone decides which of the
                        // two layouts below is emitted.
                        boolean active = (Boolean) activeState.getValue();
                        boolean english = this.isEnglish;
                        Context context = this.context;
                        if (!active) {
                            // Each layout sits in its own replace group with a distinct key, so
                            // switching between host prompt and live session swaps whole groups
                            // without mixing their remembered slots.
                            composer.startReplaceGroup(-1421878735);
                            IconVector groupIcon = (IconVector) AppIcons.groupIcon.getValue();
                            long iconTint = AppColors.iconTint(composer);
                            IconComponent.icon(groupIcon, null, SizeModifiers.size(modifier, 48.0F), iconTint, composer, 432, 0);
                            String heading = english ? "Group Visits Management" : "Gestione Visite di Gruppo";
                            FontWeights bold = FontWeights.BOLD;
                            long headingSize = TextUnits.sp(18);
                            TextComponent.text(heading, null, AppColors.textPrimary(composer), headingSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                    1597440, 0, 262058);
                            String intro = english
                                    ? "Host a synchronized group session. Visitors will be able to view the same artworks and listen to narration simultaneously."
                                    : "Ospita una sessione di gruppo sincronizzata. I visitatori potranno inquadrare le stesse opere e ascoltare la spiegazione simultaneamente.";
                            long introSize = TextUnits.sp(12);
                            long introColor = AppColors.textSecondary(composer);
                            long introLineHeight = TextUnits.sp(18);
                            // The intro is drawn at 12 sp with an 18 sp line height in the
                            // secondary text color.
                            TextComponent.text(intro, null, introColor, introSize, null, null, 0L, new TextAlignValue(3), introLineHeight, 0, false, 0, 0, null, null, composer,
                                    24576, 48, 259050);
                            ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
                            ButtonPalette hostColors = ButtonStyles.filledColors(AppColors.accent, AppColors.onAccent(composer), 0L, 0L, composer, 12);
                            RoundedShape hostShape = RoundedShapes.rounded(12.0F);
                            ModifierChain hostModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F);
                            // The host callback is checked only against context and english. The
                            // active and join states it captures are not change keys, so new state
                            // objects would not rebuild it.
                            boolean hostChanged = composer.changedInstance(context) | composer.changed(english);
                            Object onHost = composer.rememberedValue();
                            if (hostChanged || onHost == emptyMarker) {
                                onHost = new HostLambda(context, english, activeState, joinState);
                                composer.updateRememberedValue(onHost);
                            }
                            // The button content comes from a shared lambda in SettingsLambdas, so
                            // its label is defined there and not here.
                            Buttons.filledButton((Function0Like) onHost, hostModifier, false, hostShape, hostColors, null, null, null, SettingsLambdas.hostButtonContent, composer, 805306416, 484);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1419358931);
                            ModifierChain headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // spaceBetween pushes the status column to the start and the badge to
                            // the end of the full-width header.
                            RowPolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                            int headerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues headerLocals = composer.currentLocals();
                            ModifierChain headerMaterialized = LayoutNodeUtils.materialize(composer, headerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                            ComposerUpdater.set(composer, setLocals, headerLocals);
                            NodeHelpers.setKeyHashAndApply(headerHash, composer, setKeyHash, composer, applyCheck);
                            ComposerUpdater.set(composer, setModifier, headerMaterialized);
                            ColumnPolicy statusPolicy = Columns.columnMeasurePolicy(centerAlignment, Alignments.start, composer, 0);
                            int statusHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues statusLocals = composer.currentLocals();
                            ModifierChain statusMaterialized = LayoutNodeUtils.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, statusPolicy);
                            ComposerUpdater.set(composer, setLocals, statusLocals);
                            NodeHelpers.setKeyHashAndApply(statusHash, composer, setKeyHash, composer, applyCheck);
                            ComposerUpdater.set(composer, setModifier, statusMaterialized);
                            // The session texts come from string resources, so they follow the
                            // device locale rather than the english flag.
                            String activeLabel = StringResources.stringResource(composer, R.string.toursync_session_active);
                            long activeSize = TextUnits.sp(10);
                            FontWeights bold = FontWeights.BOLD;
                            long successColor = AppColors.success;
                            TextComponent.text(activeLabel, null, successColor, activeSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                                    262058);
                            // The exhibition title is substituted as the single format argument of
                            // the resource string.
                            String exhibitionTitle = StringResources.formattedString(R.string.toursync_exhibition_title, new Object[]{exhibition.title}, composer);
                            long exhibitionTitleSize = TextUnits.sp(14);
                            TextComponent.text(exhibitionTitle, null, AppColors.textPrimary(composer), exhibitionTitleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                    1597440, 0, 262058);
                            // This end(true) closes the status column; the next surface is then
                            // placed as a sibling in the header row.
                            composer.end(true);
                            // The badge is filled with the success color at 0.15 alpha and
                            // outlined by a 1-unit stroke of full success color.
                            long badgeColor = ColorUtils.withAlpha(0.15F, successColor);
                            Surfaces.surface(null, RoundedShapes.rounded(8.0F), badgeColor, 0L, 0.0F, 0.0F, BorderStrokes.stroke(1.0F, successColor), SettingsLambdas.activeBadgeContent, composer, 14156160, 57);
                            // Closes the header row, returning to the outer column for the session
                            // card.
                            composer.end(true);
                            ModifierChain sessionCardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // Rebuilt when the session, context or title changes. joinState is
                            // captured but not checked, so a new join state alone does not rebuild
                            // the callback.
                            boolean joinChanged = composer.changedInstance(session) | composer.changedInstance(context);
                            String title = this.title;
                            boolean joinChanged2 = joinChanged | composer.changed(title);
                            Object onJoin = composer.rememberedValue();
                            if (joinChanged2 || onJoin == emptyMarker) {
                                onJoin = new JoinLambda(10, joinState, session, context, title);
                                composer.updateRememberedValue(onJoin);
                            }
                            ModifierChain clickableCard = Clickables.clickable(sessionCardModifier, false, null, (Function0Like) onJoin, 15);
                            long sessionCardColor = AppColors.card(composer);
                            // The card content, ActiveLambda, receives the join state and the
                            // language. The whole card area runs the join callback when tapped.
                            Surfaces.surface(clickableCard, RoundedShapes.rounded(12.0F), sessionCardColor, 0L, 0.0F, 0.0F, BorderStrokes.stroke(1.0F, AppColors.border(composer)),
                                    ComposeLambdas.composableLambda(-1163819242, new ActiveLambda(english, joinState, 8), composer), composer, 12582912, 56);
                            ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
                            long dangerColor = AppColors.danger;
                            // The exit button is outlined and drawn in the danger color, with a
                            // transparent container and a danger-colored border.
                            ButtonPalette exitColors = ButtonStyles.outlinedColors(0L, dangerColor, composer, 13);
                            BorderStroke exitStroke = BorderStrokes.stroke(1.0F, dangerColor);
                            RoundedShape exitShape = RoundedShapes.rounded(12.0F);
                            ModifierChain exitModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F);
                            // Has no change keys, so the exit callback is created on the first
                            // composition and reused afterwards.
                            Object onExit = composer.rememberedValue();
                            if (onExit == emptyMarker) {
                                onExit = new ExitLambda(activeState, pendingState, readyState, 1);
                                composer.updateRememberedValue(onExit);
                            }
                            Buttons.outlinedButton((Function0Like) onExit, exitModifier, false, exitShape, exitColors, exitStroke, null, SettingsLambdas.exitButtonContent, composer, 806879286, 420);
                            // Closes the active-session replace group; the following end(true)
                            // closes the outer column opened for both layouts.
                            composer.end(false);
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
     * Builds the branch 1 panel. The active, join, exhibition, pending and ready values are stored
     * in fields named for the settings panel, and case 1 casts them back.
     */
    public TourSyncSettingsContent(boolean isEnglish, Context context, SessionHolder session, String title, MutableState2 activeState, MutableState2 joinState, ExhibitionInfo exhibition, MutableState2 pendingState, MutableState2 readyState) {
        this.branchIndex = 1;
        this.isEnglish = isEnglish;
        this.context = context;
        this.visitor = session;
        this.title = title;
        this.nameState = activeState;
        this.voiceState = joinState;
        this.styleState = exhibition;
        this.curatorState = pendingState;
        this.options = readyState;
    }
}
