/*
 * Draws one of two UI bodies through a single invoke entry point: the Clio Live voice panel
 * (variant 0) or a two-state filled button for artwork (variant 1). Each constructor fixes the
 * variant and stores its arguments in the same shared fields. invoke casts those fields back to
 * the types that variant needs. The panel reads the live status, mute flag, reply, heard text and
 * voice mode on every run to pick texts, colors and icons. It builds nested layout nodes whose
 * open and close calls must stay paired in order. Click handlers are cached in the composer's
 * remembered slots and rebuilt only when their captured inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Composable body with two variants: the Clio Live panel (variant 0) and a confirm button (variant 1).
 */
public final class ClioLiveContent implements ComposableBody {
    /**
     * Selects the branch in invoke: 0 for the panel, any other value for the artwork button. Only
     * the two constructors set it, to 0 or 1.
     */
    public final int variant;
    /**
     * Picks English texts when true and Italian texts when false, in both variants.
     */
    public final boolean english;
    /**
     * Holds the live status for the panel. For the button it holds the state whose Boolean value
     * chooses which of the two buttons is drawn.
     */
    public final MutableState2 state;
    /**
     * Shared slots such as this one hold a different object per variant. invoke casts each slot
     * back only inside the branch whose constructor filled it, so reading a slot as the other
     * variant's type would fail the cast.
     */
    public final Object mutedOrArtwork;
    /**
     * Panel: the reply text state. Button: the artwork snapshot.
     */
    public final Object replyOrSnapshot;
    /**
     * Panel: the heard text state. Button: the Android Context handed to the artwork action.
     */
    public final Object heardOrContext;
    /**
     * Panel: the view model used by the close, mute and end actions. Button: the image path state.
     */
    public final Object viewModelOrState;
    /**
     * Panel: the voice mode state, compared against "cloud". Button: the language string.
     */
    public final Object voiceModeOrLabel;
    /**
     * Panel: the close callback run by the error card's button. Button: the view-state flag passed
     * into the artwork action.
     */
    public final Object callbackOrState;

    /**
     * Builds the panel variant. Each state argument is stored as given, so the panel reads its
     * current values each time invoke runs rather than keeping a copy.
     */
    public ClioLiveContent(boolean english, MutableState2 status, MutableState2 muted, MutableState2 reply, MutableState2 heard, AnalysisViewModel analysisViewModel, MutableState2 voiceMode, Function0Like onClose) {
        this.variant = 0;
        this.english = english;
        this.state = status;
        this.mutedOrArtwork = muted;
        this.replyOrSnapshot = reply;
        this.heardOrContext = heard;
        this.viewModelOrState = analysisViewModel;
        this.voiceModeOrLabel = voiceMode;
        this.callbackOrState = onClose;
    }

    /**
     * Builds the button variant. The parameter order differs from the field order, so the
     * assignments below map each argument to the slot that the default branch reads back.
     */
    public ClioLiveContent(ArtworkState artworkState, ArtworkSnapshot artworkSnapshot, Context context, String language, MutableState2 snackbarMsg, boolean english, MutableState2 imagePath, MutableState2 isViewState) {
        this.variant = 1;
        this.mutedOrArtwork = artworkState;
        this.replyOrSnapshot = artworkSnapshot;
        this.heardOrContext = context;
        this.voiceModeOrLabel = language;
        this.state = snackbarMsg;
        this.english = english;
        this.viewModelOrState = imagePath;
        this.callbackOrState = isViewState;
    }

    /**
     * Takes the composer as obj and the change flags as obj2, draws the chosen variant, and always
     * returns the unit value. When the composer reports that nothing needs to run, it calls
     * skipToGroupEnd and draws nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Marker that rememberedValue returns for a slot that has never been filled; comparing
        // against it tells a first run apart from a cached action.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        boolean english = this.english;
        switch (this.variant) {
            case 0: {
                ObservedState mutedState = (ObservedState) mutedOrArtwork;
                ObservedState replyText = (ObservedState) replyOrSnapshot;
                ObservedState heardText = (ObservedState) heardOrContext;
                AnalysisViewModel viewModel = (AnalysisViewModel) viewModelOrState;
                ObservedState voiceMode = (ObservedState) voiceModeOrLabel;
                Function0Like onClose = (Function0Like) callbackOrState;
                ComposeContext composeContext = (ComposeContext) obj;
                // The flags arrive boxed as an Integer; a null or non-Integer value here would
                // throw.
                int flags = (Integer) obj2;
                // Treats the body as changed unless the low two bits are exactly 2. For example,
                // flags 2 gives false and flags 3 gives true; bit 0 is passed on to shouldRun
                // separately.
                boolean changed = (flags & 3) != 2;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldRun(flags & 1, changed)) {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    // The outer column has 16 units of padding on every side, and its children are
                    // centered horizontally under a top arrangement.
                    ModifierChain columnModifier = PaddingModifiers.paddingAll(modifier, 16.0F);
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 54);
                    // Folds the composer's long key hash into an int with Long.hashCode, which
                    // XORs the high and low 32 bits; the int is stored on the node below.
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNodeFactories.factory;
                    // Every layout node follows the same steps: open a reusable node, create it on
                    // first insertion or reuse the existing one, then set policy, locals, key hash
                    // and modifier. The node stays open until a matching end(true) or endNode
                    // call. Opening nodes in any other order would misalign the tree on later
                    // runs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeFactories.setPolicy;
                    Updaters.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeFactories.setLocals;
                    Updaters.set(composer, setLocals, columnLocals);
                    Integer boxedHash = columnHash;
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    Updaters.set(composer, setKeyHash, boxedHash);
                    KeyHashApplier applyKeyHash = ComposeNodeFactories.applyKeyHash;
                    // Applies the key hash after the setter above has stored it.
                    Updaters.apply(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    Updaters.set(composer, setModifier, columnMaterialized);
                    ObservedState status = this.state;
                    LiveStatus current = (LiveStatus) status.getValue();
                    // Picks the status line from the live status and the other states. For
                    // example, when connected and not muted, with a blank reply and a heard text
                    // of "ciao", the English result is "Listening to you". A non-blank reply wins
                    // over heard text, and mute wins over both. A status that matches none of the
                    // three checked types yields "Ready".
                    String statusText = current instanceof LiveConnecting ? english ? "Connecting..." : "Connessione..."
                            : current instanceof LiveConnected
                            ? ClioComposables.readFlag(mutedState) ? english ? "Microphone muted" : "Microfono muto"
                            : !StringUtils2.isBlank((String) replyText.getValue()) ? english ? "Clio is speaking" : "Clio risponde"
                            : !StringUtils2.isBlank((String) heardText.getValue()) ? english ? "Listening to you" : "Ti sto ascoltando"
                            : english ? "Continuous listening" : "Ascolto continuo"
                            : current instanceof LiveError ? english ? "Error" : "Errore" : english ? "Ready" : "Pronta";
                    // Each branch opens its own keyed replace group, even the ones that draw
                    // nothing, so the composer can tell which branch ran. Only the fallback branch
                    // reads a theme color, and that read happens inside its group.
                    LiveStatus colorStatus = (LiveStatus) status.getValue();
                    long statusColor;
                    if (colorStatus instanceof LiveConnected) {
                        composer.startReplaceGroup(-879709550);
                        composer.end(false);
                        // When connected, the dot and status text use the alert color while muted
                        // and the live color otherwise.
                        statusColor = ClioComposables.readFlag(mutedState) ? ClioColors.ALERT : ClioColors.LIVE;
                    } else if (colorStatus instanceof LiveError) {
                        composer.startReplaceGroup(-879705586);
                        composer.end(false);
                        statusColor = ClioColors.ERROR;
                    } else {
                        composer.startReplaceGroup(-879704363);
                        statusColor = ClioColors.content(composer);
                        composer.end(false);
                    }
                    LiveStatus errorStatus = (LiveStatus) status.getValue();
                    LiveError error;
                    if (errorStatus instanceof LiveError) {
                        error = (LiveError) errorStatus;
                    } else {
                        error = null;
                    }
                    // Set only while the status is a LiveError. A non-null value here is what
                    // causes the error card to appear further down.
                    String errorMessage = error != null ? error.message : null;

                    // Header row: title with status on the left, close button on the right
                    ModifierChain headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    SpreadArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap headerLocals = composer.currentLocals();
                    ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, headerPolicy);
                    Updaters.set(composer, setLocals, headerLocals);
                    KeyHashUpdates.update(headerHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(composer, setModifier, headerMaterialized);
                    StartArrangement startArrangement = Arrangements.START;
                    // The inner title row holds, in order, an 8-unit status dot, the "CLIO LIVE"
                    // label, the status text, and an optional "Voice" tag.
                    RowPolicy titlePolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int titleHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap titleLocals = composer.currentLocals();
                    ModifierChain titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, titlePolicy);
                    Updaters.set(composer, setLocals, titleLocals);
                    KeyHashUpdates.update(titleHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(composer, setModifier, titleMaterialized);
                    ModifierChain dotSize = SizeModifiers.size(modifier, 8.0F);
                    RoundShape circle = ShapeFactory.CIRCLE;
                    // The status dot is an 8-unit square clipped to a circle and filled with the
                    // same color as the status text.
                    BoxLayouts.box(Backgrounds.solid(Clips.clip(dotSize, circle), statusColor, RectShapes.RECTANGLE), composer, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                    long liveColor = ClioColors.LIVE;
                    TextWeight bold = TextWeight.BOLD;
                    long titleSize = TextUnits.sp(11);
                    TextViews.text("CLIO LIVE", null, liveColor, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597830, 0, 262058);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    TextViews.text(statusText, null, statusColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            24576, 0, 262122);
                    // The "Voice" tag appears only while connecting or connected. The empty branch
                    // still opens and closes a group of its own.
                    if (!((LiveStatus) status.getValue() instanceof LiveConnected) && !((LiveStatus) status.getValue() instanceof LiveConnecting)) {
                        composer.startReplaceGroup(-1976926703);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1977298610);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        TextViews.text("Voice", null, ClioColors.content(composer), TextUnits.sp(9), null, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597446, 0, 262058);
                        composer.end(false);
                    }
                    // Closes the title row; the close button below becomes the header row's second
                    // child.
                    composer.end(true);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    // Reuses the cached close action across runs. A new ViewModelAction is built
                    // only on the first run or when a different view model instance is passed in.
                    Object closeAction = composer.rememberedValue();
                    if (viewModelChanged || closeAction == emptyMarker) {
                        closeAction = new ViewModelAction(viewModel, 6);
                        composer.updateRememberedValue(closeAction);
                    }
                    IconButtons.iconButton((Function0Like) closeAction, SizeModifiers.size(modifier, 28.0F), false, null, null,
                            ComposableLambdas.remember(918463211, new IconContent(english, 19, (byte) 0), composer), composer, 1572912, 60);
                    // Closes the header row.
                    composer.end(true);

                    // Voice mode badge
                    String modeLabel = Equality.areEqual((String) voiceMode.getValue(), "cloud")
                            ? english ? "Clio Live Cloud Voice" : "Clio Live Voce Cloud"
                            : english ? "Clio Live Offline Voice" : "Clio Live Voce Offline";
                    // The badge background uses 15 percent alpha and its border uses 40 percent
                    // alpha of the same base color, so the border reads stronger than the fill.
                    long badgeBackground = Equality.areEqual((String) voiceMode.getValue(), "cloud") ? ColorValue.withAlpha(0.15F, ClioColors.ALERT) : ColorValue.withAlpha(0.15F, liveColor);
                    long badgeBorder = Equality.areEqual((String) voiceMode.getValue(), "cloud") ? ColorValue.withAlpha(0.4F, ClioColors.ALERT) : ColorValue.withAlpha(0.4F, liveColor);
                    long badgeTextColor = Equality.areEqual((String) voiceMode.getValue(), "cloud") ? ClioColors.ALERT : liveColor;
                    ModifierChain badgeOffset = PaddingModifiers.paddingSides(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Builds the badge modifier from the inside out: offset, then a rounded
                    // background of 6, a 1-unit border of the same shape, and 8 by 4 inner
                    // padding.
                    ModifierChain badgeModifier = PaddingModifiers.paddingHV(Borders.border(Backgrounds.solid(badgeOffset, badgeBackground, ShapeFactory.rounded(6.0F)), 1.0F, badgeBorder, ShapeFactory.rounded(6.0F)), 8.0F, 4.0F);
                    BoxAlign topStart = Alignments.TOP_START;
                    BoxPolicy badgePolicy = BoxLayouts.boxPolicy(topStart, false);
                    int badgeHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap badgeLocals = composer.currentLocals();
                    ModifierChain badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, badgePolicy);
                    Updaters.set(composer, setLocals, badgeLocals);
                    KeyHashUpdates.update(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(composer, setModifier, badgeMaterialized);
                    long badgeTextSize = TextUnits.sp(9);
                    TextViews.text(modeLabel, null, badgeTextColor, badgeTextSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                            262058);
                    // Closes the badge box.
                    composer.end(true);

                    // Error card shown when the native audio failed to start
                    if (errorMessage != null) {
                        composer.startReplaceGroup(-1497113044);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        ModifierChain cardWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        long errorColor = ClioColors.ERROR;
                        ModifierChain cardBackground = Backgrounds.solid(cardWidth, ColorValue.withAlpha(0.1F, errorColor), ShapeFactory.rounded(12.0F));
                        long cardBorderColor = ColorValue.withAlpha(0.35F, errorColor);
                        RoundShape cardShape = ShapeFactory.rounded(12.0F);
                        ModifierChain cardModifier = PaddingModifiers.paddingAll(Borders.border(cardBackground, 1.0F, cardBorderColor, cardShape), 12.0F);
                        ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), Alignments.START, composer, 6);
                        int cardHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap cardLocals = composer.currentLocals();
                        ModifierChain cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, cardPolicy);
                        Updaters.set(composer, setLocals, cardLocals);
                        KeyHashUpdates.update(cardHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(composer, setModifier, cardMaterialized);
                        String cardTitle = english ? "Native Live audio did not start" : "Audio Live nativo non avviato";
                        long cardTitleSize = TextUnits.sp(12);
                        TextViews.text(cardTitle, null, errorColor, cardTitleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824,
                                0, 262058);
                        TextViews.text(errorMessage, null, ClioColors.secondary(composer), TextUnits.sp(11), null, null, 0L, null, 0L, 2, false, 5, 0, null, null,
                                composer, 24576, 24960, 241642);
                        // The dismiss action captures onClose. It is rebuilt when the composer
                        // reports that onClose changed, and kept otherwise.
                        boolean closeChanged = composer.changed(onClose);
                        Object dismissAction = composer.rememberedValue();
                        if (closeChanged || dismissAction == emptyMarker) {
                            dismissAction = new InvokeAction(1, onClose);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Buttons.textButton((Function0Like) dismissAction, null, false, null, ButtonStyles.textColors(liveColor, composer), new Insets(0.0F, 2.0F, 0.0F, 2.0F),
                                ComposableLambdas.remember(-1673456457, new LabelContent(english, 14), composer), composer, 817889280, 366);
                        // end(true) closes the card column, and end(false) then closes the replace
                        // group that was opened for the error case.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1495101671);
                        composer.end(false);
                    }

                    // Pulsing microphone circle
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // A single infinite transition drives both the scale and the alpha animations,
                    // which both use reverse repeats.
                    PulseTransition pulse = InfiniteAnimations.transition("live_pulse", composer, 0);
                    // The scale pulse runs faster while connected: 500 per half cycle instead of
                    // 1200. The alpha tween always uses 700, so the two animations drift in and
                    // out of phase.
                    int pulseDuration = (LiveStatus) status.getValue() instanceof LiveConnected ? 500 : 1200;
                    EasingCurve easing = Easings.DEFAULT;
                    DurationSpec scaleTween = AnimationSpecs.tween(pulseDuration, 0, easing, 2);
                    RepeatStyle reverse = RepeatStyle.Reverse;
                    RepeatSpec scaleSpec = AnimationSpecs.repeating(scaleTween, reverse, 4);
                    // The scale moves between 0.85 and 1.2, and the alpha moves between 0.3 and
                    // 0.9.
                    AnimatedFloat scale = InfiniteAnimations.animateFloat(pulse, 0.85F, 1.2F, scaleSpec, "live_scale", composer, 29112, 0);
                    AnimatedFloat alpha = InfiniteAnimations.animateFloat(pulse, 0.3F, 0.9F, AnimationSpecs.repeating(AnimationSpecs.tween(700, 0, easing, 2), reverse, 4), "live_alpha", composer, 29112, 0);
                    BoxAlign center = Alignments.CENTER;
                    // A 120-unit centered box stacks, from back to front, an outer glow of 100, an
                    // inner glow of 72, and the 56-unit microphone core.
                    ModifierChain pulseArea = SizeModifiers.size(modifier, 120.0F);
                    BoxPolicy pulsePolicy = BoxLayouts.boxPolicy(center, false);
                    int pulseHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap pulseLocals = composer.currentLocals();
                    ModifierChain pulseMaterialized = ModifierMaterializer.materialize(composer, pulseArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, pulsePolicy);
                    Updaters.set(composer, setLocals, pulseLocals);
                    KeyHashUpdates.update(pulseHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(composer, setModifier, pulseMaterialized);
                    ModifierChain outerSize = SizeModifiers.size(modifier, 100.0F);
                    float scaleValue = ((Number) scale.state.getValue()).floatValue();
                    ValueState scaleState = scale.state;
                    // The outer glow uses the current scale for both axes and half the animated
                    // alpha. At alpha 0.9 the layer shows at 0.45.
                    ModifierChain outerLayer = GraphicsLayers.layer(outerSize, scaleValue, ((Number) scaleState.getValue()).floatValue(),
                            ((Number) alpha.state.getValue()).floatValue() * 0.5F, 0.0F, 0.0F, null, 524280);
                    ModifierChain outerClip = Clips.clip(outerLayer, circle);
                    BrushFactory brushes = BrushBase.Companion;
                    ColorValue[] outerColors = new ColorValue[2];
                    outerColors[0] = new ColorValue(statusColor);
                    long transparent = ColorValue.TRANSPARENT;
                    outerColors[1] = new ColorValue(transparent);
                    // Radial gradient from the status color to transparent, painted inside the
                    // circular clip.
                    BoxLayouts.box(Backgrounds.gradient(outerClip, BrushFactory.radial(brushes, Lists.of(outerColors)), null, 6), composer, 0);
                    // The inner glow scales to 0.9 of the animated value, so at a scale of 1.2 it
                    // draws at 1.08. It uses the full animated alpha.
                    ModifierChain innerCircle = Clips.clip(GraphicsLayers.layer(SizeModifiers.size(modifier, 72.0F), ((Number) scaleState.getValue()).floatValue() * 0.9F,
                            ((Number) scaleState.getValue()).floatValue() * 0.9F, ((Number) alpha.state.getValue()).floatValue(),
                            0.0F, 0.0F, null, 524280), circle);
                    long innerGlow = ColorValue.withAlpha(0.6F, statusColor);
                    List glowColors = Lists.of(new ColorValue[]{new ColorValue(innerGlow), new ColorValue(transparent)});
                    BoxLayouts.box(Backgrounds.gradient(innerCircle, new GradientBrush(glowColors), null, 6), composer, 0);
                    ModifierChain coreClip = Clips.clip(SizeModifiers.size(modifier, 56.0F), circle);
                    ColorValue[] coreColors = new ColorValue[2];
                    coreColors[0] = new ColorValue(liveColor);
                    long alertColor = ClioColors.ALERT;
                    coreColors[1] = new ColorValue(alertColor);
                    // The core is not animated. It has a linear gradient from the live color to
                    // the alert color and a 1.5-unit live-colored border.
                    ModifierChain coreModifier = Borders.border(Backgrounds.gradient(coreClip, BrushFactory.linear(brushes, Lists.of(coreColors), 0L, 0L, 14), null, 6), 1.5F, liveColor, circle);
                    BoxPolicy corePolicy = BoxLayouts.boxPolicy(center, false);
                    int coreHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap coreLocals = composer.currentLocals();
                    ModifierChain coreMaterialized = ModifierMaterializer.materialize(composer, coreModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, corePolicy);
                    Updaters.set(composer, setLocals, coreLocals);
                    KeyHashUpdates.update(coreHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(composer, setModifier, coreMaterialized);
                    // The muted microphone icon appears only when the status is connected and the
                    // mute flag is set; every other case shows the live microphone icon.
                    VectorIcon centerIcon = (LiveStatus) status.getValue() instanceof LiveConnected ? ClioComposables.readFlag(mutedState) ? MutedMicIcon.get() : LiveMicIcon.get() : LiveMicIcon.get();
                    long centerTint = ClioColors.iconTint(composer);
                    IconViews.icon(centerIcon, null, SizeModifiers.size(modifier, 28.0F), centerTint, composer, 432, 0);
                    composer.end(true);
                    // Closes the core box first and then the 120-unit pulse box, which is the
                    // reverse of the order in which they were opened.
                    composer.end(true);

                    // Hint or transcript below the circle
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    // Picks the hint text under the circle. While connected, mute takes priority,
                    // then a non-blank reply passed through StringUtils2.truncate with 80, then
                    // the raw heard text, then a listening hint that differs for the "cloud" mode.
                    LiveStatus messageStatus = (LiveStatus) status.getValue();
                    String message;
                    if (messageStatus instanceof LiveConnected) {
                        message = ClioComposables.readFlag(mutedState)
                                ? english ? "Microphone muted. Tap Unmute when you want to speak."
                                : "Microfono muto. Tocca Riattiva quando vuoi parlare."
                                : !StringUtils2.isBlank((String) replyText.getValue()) ? StringUtils2.truncate(80, (String) replyText.getValue())
                                : !StringUtils2.isBlank((String) heardText.getValue()) ? (String) heardText.getValue()
                                : Equality.areEqual(ClioComposables.readText(voiceMode), "cloud")
                                ? english
                                ? "Listening. Speak naturally; Clio answers by voice and supports interruption."
                                : "In ascolto. Parla naturalmente: Clio risponde a voce e puoi interromperla."
                                : english ? "Listening. Speak naturally after the tone."
                                : "In ascolto. Parla naturalmente dopo il segnale.";
                    } else if (messageStatus instanceof LiveConnecting) {
                        message = english ? "Connecting to Clio Live..." : "Connessione a Clio Live...";
                    } else if (messageStatus instanceof LiveError) {
                        // For an error, the hint shows the error's own message, which is the same
                        // text the error card displays.
                        LiveStatus failed = ClioComposables.readStatus(status);
                        message = ((LiveError) failed).message;
                    } else {
                        message = english ? "Tap the microphone to start" : "Tocca il microfono per iniziare";
                    }
                    TextStyleSpec messageStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle();
                    TextViews.text(message, null, ClioColors.secondary(composer), TextUnits.sp(11), null, null, 0L, null, 0L, 2, false, 2, 0, null, messageStyle, composer,
                            24576, 24960, 110570);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));

                    // Action row: mute toggle and barge-in indicator
                    RowPolicy actionsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), centerVertically, composer, 54);
                    int actionsHash = Long.hashCode(ComposerHashes.keyHash(composer));
                    LocalsMap actionsLocals = composer.localsMap();
                    ModifierChain actionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory actionsFactory = ComposeNodeFactories.nodeFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(actionsFactory);
                    } else {
                        composer.useNode();
                    }
                    // The result of applyPolicyAndLocals, together with the materialized modifier,
                    // is handed to NodeSetup.finish to complete the row node.
                    NodeSetup.finish(composer, NodeSetup.applyPolicyAndLocals(composer, actionsPolicy, composer, actionsLocals, actionsHash), composer, composer, actionsMaterialized);
                    ModifierChain muteClip = Clips.clip(modifier, ShapeFactory.rounded(16.0F));
                    // The non-short-circuit | makes both changed checks run on every pass. The
                    // mute action is rebuilt when the view model instance or the mute state
                    // differs.
                    boolean muteChanged = composer.changedInstance(viewModel) | composer.changed(mutedState);
                    Object muteAction = composer.rememberedValue();
                    if (muteChanged || muteAction == emptyMarker) {
                        muteAction = new MuteToggleAction(viewModel, mutedState, 0);
                        composer.updateRememberedValue(muteAction);
                    }
                    // The clickable modifier is applied first, on the rounded clip, and the
                    // background, border and padding wrap it. The whole pill therefore reacts to
                    // taps, and its tint follows the paused or active color depending on mute.
                    ModifierChain muteModifier = PaddingModifiers.paddingHV(Borders.border(Backgrounds.solid(Clickables.clickable(muteClip, false, null, (Function0Like) muteAction, 15),
                            ColorValue.withAlpha(0.12F, ClioComposables.readFlag(mutedState) ? ClioColors.paused() : ClioColors.active()), ShapeFactory.rounded(16.0F)), 1.0F,
                            ColorValue.withAlpha(0.35F, ClioComposables.readFlag(mutedState) ? ClioColors.paused() : ClioColors.active()), ShapeFactory.rounded(16.0F)), 14.0F, 8.0F);
                    BoxPolicy mutePolicy = BoxLayouts.boxPolicy(topStart, false);
                    int muteHash = Long.hashCode(ComposerHashes.keyHash(composer));
                    LocalsMap muteLocals = composer.localsMap();
                    ModifierChain muteMaterialized = ModifierMaterializer.materialize(composer, muteModifier);
                    NodeFactory muteFactory = ComposeNodeFactories.nodeFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(muteFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeNodeFactories.policySetter(), mutePolicy);
                    Updaters.set(composer, ComposeNodeFactories.localsSetter(), muteLocals);
                    // The mute box receives its policy and locals through setters, and
                    // NodeSetup.finish then completes it with the key hash and modifier.
                    NodeSetup.finish(composer, muteHash, composer, composer, muteMaterialized);
                    RowPolicy muteRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int muteRowHash = Long.hashCode(ComposerHashes.keyHash(composer));
                    LocalsMap muteRowLocals = composer.localsMap();
                    ModifierChain muteRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory muteRowFactory = ComposeNodeFactories.nodeFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(muteRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetup.finish(composer, NodeSetup.applyPolicyAndLocals(composer, muteRowPolicy, composer, muteRowLocals, muteRowHash), composer, composer, muteRowMaterialized);
                    VectorIcon muteIcon = ClioComposables.readFlag(mutedState) ? MutedMicIcon.get() : LiveMicIcon.get();
                    long muteTint = ClioComposables.readFlag(mutedState) ? ClioColors.paused() : ClioColors.active();
                    IconViews.icon(muteIcon, null, SizeModifiers.size(modifier, 14.0F), muteTint, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                    // The label names the action a tap would take, so a muted mic shows "Unmute"
                    // or "Riattiva".
                    String muteLabel = ClioComposables.readFlag(mutedState) ? english ? "Unmute" : "Riattiva" : english ? "Mute mic" : "Muta mic";
                    long muteLabelSize = TextUnits.sp(11);
                    TextViews.text(muteLabel, null, ClioComposables.readFlag(mutedState) ? ClioColors.paused() : ClioColors.active(), muteLabelSize, null, TextWeights.semiBold(), 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 1597440, 0, 262058);
                    // The first endNode closes the mute row and the second closes the mute box,
                    // which leaves the action row open for the barge-in pill.
                    composer.endNode();
                    composer.endNode();
                    // The barge-in pill is not clickable and always uses the paused color; only
                    // its text changes with the mute flag.
                    ModifierChain bargeModifier = PaddingModifiers.paddingHV(Borders.border(Backgrounds.solid(modifier, ColorValue.withAlpha(0.12F, ClioColors.paused()), ShapeFactory.rounded(16.0F)), 1.0F,
                            ColorValue.withAlpha(0.35F, ClioColors.paused()), ShapeFactory.rounded(16.0F)), 12.0F, 8.0F);
                    BoxPolicy bargePolicy = BoxLayouts.boxPolicy(topStart, false);
                    int bargeHash = Long.hashCode(ComposerHashes.keyHash(composer));
                    LocalsMap bargeLocals = composer.localsMap();
                    ModifierChain bargeMaterialized = ModifierMaterializer.materialize(composer, bargeModifier);
                    NodeFactory bargeFactory = ComposeNodeFactories.nodeFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(bargeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeNodeFactories.policySetter(), bargePolicy);
                    Updaters.set(composer, ComposeNodeFactories.localsSetter(), bargeLocals);
                    NodeSetup.finish(composer, bargeHash, composer, composer, bargeMaterialized);
                    // While muted the pill reports that input is paused; otherwise it reports that
                    // barge-in is on.
                    String bargeLabel = ClioComposables.readFlag(mutedState) ? english ? "Input paused" : "Ascolto in pausa"
                            : english ? "Barge-in on" : "Interruzione attiva";
                    long bargeLabelSize = TextUnits.sp(11);
                    TextViews.text(bargeLabel, null, ClioColors.paused(), bargeLabelSize, null, TextWeights.semiBold(), 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                            1597824, 24960, 241578);
                    // Closes the barge-in box; the end button that follows is added to the action
                    // row.
                    composer.endNode();
                    boolean endChanged = composer.changedInstance(viewModel);
                    Object endAction = composer.rememberedValue();
                    // Caches the end action in the same way as the close action, rebuilding it
                    // only when the view model instance changes.
                    if (endChanged || endAction == emptyMarker) {
                        endAction = new ViewModelAction(viewModel, 7);
                        composer.updateRememberedValue(endAction);
                    }
                    Function0Like onEnd = (Function0Like) endAction;
                    Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                    Buttons.textButton(onEnd, null, false, null, ButtonStyles.textColors(ClioColors.active(), composer), null, StaticContents.END_LABEL, composer, 805306368, 494);
                    // The first endNode closes the action row, and the second closes the outer
                    // padded column opened at the start of the panel.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Runs when shouldRun returns false, so nothing in the panel is drawn or
                    // updated during this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a single filled button. Which of the two buttons appears, and which action it
            // runs, depends on the Boolean in the state field.
            default: {
                ArtworkState artworkState = (ArtworkState) mutedOrArtwork;
                ArtworkSnapshot artworkSnapshot = (ArtworkSnapshot) replyOrSnapshot;
                Context context = (Context) heardOrContext;
                String language = (String) voiceModeOrLabel;
                MutableState2 imagePath = (MutableState2) viewModelOrState;
                MutableState2 isViewState = (MutableState2) callbackOrState;
                ComposeContext composeContext = (ComposeContext) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldRun(flags & 1, changed)) {
                    MutableState2 snackbarMsg = this.state;
                    // The Boolean cast fails if the state holds anything other than a Boolean.
                    // When the value is false, this branch shows the error-colored button with
                    // white content.
                    if (!(Boolean) snackbarMsg.getValue()) {
                        composer.startReplaceGroup(-1043496440);
                        Object action = composer.rememberedValue();
                        // The StateAction is built only on the first run and never rebuilt,
                        // because it captures nothing except the state object held by this
                        // instance.
                        if (action == emptyMarker) {
                            action = new StateAction(snackbarMsg, 19);
                            composer.updateRememberedValue(action);
                        }
                        Function0Like onClick = (Function0Like) action;
                        Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                        Buttons.button(onClick, null, false, null, ButtonStyles.filledColors(ClioColors.ERROR, ColorValue.WHITE, 0L, 0L, composer, 12), null, null, null,
                                ComposableLambdas.remember(-1327753365, new LabelContent(english, 19), composer), composer, 805306374, 494);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1043116566);
                        // Rebuilds the artwork action when the artwork state, snapshot, context or
                        // language changes. imagePath, isViewState and the snackbar state are
                        // captured but not checked, so swapping only those keeps the cached
                        // action.
                        boolean inputsChanged = composer.changedInstance(artworkState) | composer.changed(artworkSnapshot) | composer.changedInstance(context) | composer.changed(language);
                        Object action = composer.rememberedValue();
                        if (inputsChanged || action == emptyMarker) {
                            ArtworkAction artworkAction = new ArtworkAction(artworkState, artworkSnapshot, context, language, snackbarMsg, imagePath, isViewState);
                            composer.updateRememberedValue(artworkAction);
                            action = artworkAction;
                        }
                        Function0Like onClick = (Function0Like) action;
                        Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                        // The true case shows an action-colored button whose content uses the icon
                        // tint. Its label comes from LabelContent with 20, while the false branch
                        // uses 19.
                        Buttons.button(onClick, null, false, null, ButtonStyles.filledColors(ClioColors.ACTION, ClioColors.iconTint(composer), 0L, 0L, composer, 12), null, null, null,
                                ComposableLambdas.remember(723391682, new LabelContent(english, 20), composer), composer, 805306368, 494);
                        composer.end(false);
                    }
                } else {
                    // Runs when shouldRun returns false, so this pass skips the button entirely.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
