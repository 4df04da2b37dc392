/*
 * Draws one of several small screen pieces, or hands off to a shared screen or settings function,
 * depending on the caseIndex fixed at construction. The pieces are a voice chat panel, an art
 * card, a checklist row, a quiz question and a header with an offline badge. Each constructor
 * fills three untyped payload slots and one boolean, and invoke casts those slots back to the
 * types its branch expects. A constructor and a branch must therefore agree on what sits in first,
 * second and third. Each drawing branch either emits its layout nodes through the composer or
 * skips to the group end, and click callbacks are kept in the composer's remembered slots so they
 * are rebuilt only when their inputs change. Every branch returns the shared UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Each instance is one fixed piece of UI: all five fields are final, so a given object always runs
 * the same branch with the same payload every time invoke is called.
 */
public final class ChatScreenLambda implements Function2Like {
    /**
     * Chooses the branch in invoke. Values 0 to 6 each have their own case; any other value falls
     * to the default header branch, including the 7 set by the manager constructor.
     */
    public final int caseIndex;
    /**
     * Cases 0, 3 and the default read this as the language switch, using English text when true
     * and Italian when false. Case 1 reads it as the art card's expanded flag, case 2 as the
     * checklist switch's checked state, and cases 4 to 6 pass it through unchanged.
     */
    public final boolean english;
    /**
     * Untyped payload slot; its type depends on caseIndex. A value of the wrong type is only
     * caught when that branch casts it, which throws ClassCastException.
     */
    public final Object first;
    /**
     * Second payload slot; for example, the answered flag in the quiz case and the model manager
     * in the default branch.
     */
    public final Object second;
    /**
     * Third payload slot; for example, the question in the quiz case and the text-to-speech
     * manager in the default branch.
     */
    public final Object third;

    /**
     * Builds the quiz case (3). The selected-index state goes in first, the answered state in
     * second and the question in third, which is the order case 3 casts them back in.
     */
    public ChatScreenLambda(ChoiceQuestion choiceQuestion, boolean english, MutableState2 selectedIndex, MutableState2 answered) {
        this.caseIndex = 3;
        this.third = choiceQuestion;
        this.english = english;
        this.first = selectedIndex;
        this.second = answered;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        // The fields and shared layout constants are copied into locals once before the switch, so
        // each branch reads the same values. Several of these locals are used by only some
        // branches.
        int caseIndex = this.caseIndex;
        ChapterNavigation biasCenter = LayoutArrangement.biasCenter;
        boolean english = this.english;
        EmptyValue empty = ComposerEmpty.empty;
        Modifier2 modifier = Modifier2.companion;
        LinearAlignment alignmentVertical = LayoutArrangement.linearCenter;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Each case casts the payload slots to its own types, so reordering the constructor
        // assignments without updating the matching case breaks the casts.
        switch (caseIndex) {
            case 0: {
                // In the voice panel the first slot holds the message list state, the second the
                // speaking flag and the third the voice state that the two buttons' callbacks
                // toggle.
                State2 messages = (MutableState2) first;
                State2 speaking = (MutableState2) second;
                MutableState2 voiceState = (MutableState2) third;
                ComposeScope composeScope = (ComposeScope) scope;
                int flags = (Integer) changedFlags;
                // The low two bits of the change flags decide whether this call must run. For
                // example, flags 2 give false and flags 3 give true; the result goes to
                // shouldExecute together with bit 0.
                boolean shouldCompose = (flags & 3) != 2;
                UiComposer composer = (UiComposer) composeScope;
                // When shouldExecute returns false, the whole subtree is skipped via
                // skipToGroupEnd and nothing below is emitted or changed.
                if (composer.shouldExecute(flags & 1, shouldCompose)) {
                    // Outer column, padded by 16 and centred horizontally; everything else in this
                    // branch is emitted inside it.
                    ModifierChain padding = SizeModifiers.padding(modifier, 16.0F);
                    HorizontalAlignment horizontalAlignment = AlignmentValues.horizontalCenter;
                    ColumnPolicy measurePolicy = ColumnLayout.boxMeasurePolicy(LayoutArrangement.alignmentCenter, horizontalAlignment, composer, 54);
                    // The key hash and the composition-local map are captured before the node
                    // starts, so they describe this node's position and surroundings and not a
                    // child's.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier = LayoutNodeUtils.materialize(composer, padding);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                    // Emits the node: a new one is created from the factory on first composition
                    // (inserting is true), otherwise the existing node at this position is reused.
                    // Every node below repeats this create-or-reuse step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    // The measure policy, locals, key hash, init block and modifier are then
                    // applied in this order to the node just started or reused. Later nodes keep
                    // the same order, with reconcileNode in place of the key-hash set and the
                    // init.
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeSetter setLocals = ComposeNodeFactories.setLocals;
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope);
                    Integer keyHash = compositeKeyHash;
                    ComposeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposerUpdater.set(composer, setCompositeKeyHash, keyHash);
                    ComposeInit initBlock = ComposeNodeFactories.initBlock;
                    ComposerUpdater.init(composer, initBlock);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerUpdater.set(composer, setModifier, materializeModifier);
                    // Only the first message of the list decides the processing state; an empty
                    // list gives null, which is handled the same as a message that is not pending.
                    ChatMessage chatMessage = (ChatMessage) FirstElementHelper.firstOrNull((List) messages.getValue());
                    // A pending first message wins over everything else and shows "Processing...";
                    // otherwise speaking shows "Speaking..." and silence shows "Listening...". For
                    // example, a non-pending message while speaking is true gives "Speaking...",
                    // or "Sto parlando..." when english is false.
                    String processingText = (chatMessage == null || !chatMessage.pending) ? ((Boolean) speaking.getValue()).booleanValue() ? !english ? "Sto parlando..." : "Speaking..." : !english ? "Ascolto..." : "Listening..." : !english ? "Elaborazione..." : "Processing...";
                    // The colour follows the same branches: surface while pending or speaking,
                    // muted only while listening. It is reused below for the status dot, the
                    // status text, the pulsing gradient and the inner circle.
                    long statusColor = (chatMessage == null || !chatMessage.pending) ? ((Boolean) speaking.getValue()).booleanValue() ? AppColors.surface : AppColors.muted : AppColors.surface;
                    // Status row with weight 1 and horizontally centred content; it holds the
                    // label row built next.
                    ModifierChain weight = PaddingModifiers.weight(modifier, 1.0F);
                    VerticalAlignment verticalAlignment = AlignmentValues.verticalCenter;
                    RowPolicy statusRowPolicy = ScrollStateFactory.create(biasCenter, verticalAlignment, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope2 = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier2 = LayoutNodeUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, statusRowPolicy);
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope2);
                    // Applies this node's key hash and init block in the spot where the first node
                    // used a separate set and init call.
                    StringFormatter.reconcileNode(compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                    ComposerUpdater.set(composer, setModifier, materializeModifier2);
                    // Label row: a small coloured dot, a spacer, then the status text.
                    RowPolicy labelRowPolicy = ScrollStateFactory.create(alignmentVertical, verticalAlignment, composer, 48);
                    int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope3 = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier3 = LayoutNodeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope3);
                    StringFormatter.reconcileNode(compositeKeyHash3, composer, setCompositeKeyHash, composer, initBlock);
                    ComposerUpdater.set(composer, setModifier, materializeModifier3);
                    // The dot is an 8-unit box clipped to the default rounded shape and filled
                    // with the status colour.
                    ModifierChain padding2 = PaddingModifiers.paddingAll(modifier, 8.0F);
                    DpShape shape = RoundedShapes.defaultShape;
                    ModifierChain clip = ShapeModifiers.clip(padding2, shape);
                    CornerShape rectangle = PlainShapes.defaultCorner;
                    BoxLayout.Box(BackgroundModifiers.background(clip, statusColor, rectangle), composer, 0);
                    SpacerLayout.Divider(composer, PaddingModifiers.paddingTop(modifier, 6.0F));
                    TextWeight fontWeight = TextWeight.Regular;
                    TextLayout.Text(processingText, null, statusColor, TextUnits.sp(12), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // Closes the label row opened above, so the action button and spacers that
                    // follow are not placed inside it.
                    composer.endGroup(true);
                    // The toggle callback is built only while the remembered slot still holds the
                    // empty marker. Later recompositions reuse the first callback even if
                    // voiceState is a different object.
                    Object rememberedValue = composer.rememberedValue();
                    MutableState2 toggleState;
                    if (rememberedValue == empty) {
                        // The assignment sets toggleState, which the second button's callback
                        // further down needs as well; the else branch sets the same value when the
                        // slot is already filled.
                        rememberedValue = new StateLambda(toggleState = voiceState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    } else {
                        toggleState = voiceState;
                    }
                    // Main action button, padded by 28, wired to the remembered voice-state
                    // callback.
                    ActionButtonKt.ActionButton((Function0Like) rememberedValue, PaddingModifiers.paddingAll(modifier, 28.0F), false, null, null, ButtonStyles.Default, composer, 1572918, 60);
                    SpacingHelper.SpacerHeight(composer, true, modifier, 16.0F, composer);
                    // One shared infinite transition drives both pulse values below, so scale and
                    // alpha stay in step.
                    PulseTransition transition = PulseAnimations.createInfiniteTransition("pulse", composer, 0);
                    EasingCurve easing = EasingDefaults.defaultEasing;
                    TweenConfig scaleTween = AnimationSpecs.tween(1000, 0, easing, 2);
                    AnimationMode repeatMode = AnimationMode.Reverse;
                    // Scale moves between 0.9 and 1.15 using a tween with Reverse repeat mode, so
                    // the ring grows and shrinks instead of jumping back.
                    AnimatedValue scale = PulseAnimations.animateFloat(transition, 0.9F, 1.15F, AnimationSpecs.repeatable(scaleTween, repeatMode, 4), "scale", composer, 29112, 0);
                    // Alpha uses its own tween with the same settings, moving between 0.4 and 0.8
                    // at the same pace as the scale.
                    AnimatedValue alpha = PulseAnimations.animateFloat(transition, 0.4F, 0.8F, AnimationSpecs.repeatable(AnimationSpecs.tween(1000, 0, easing, 2), repeatMode, 4), "alpha", composer, 29112, 0);
                    BoxAlignment center = AlignmentValues.defaultStyle;
                    // Outer box of 100 units, centred; it stacks the pulsing ring and the solid
                    // inner circle on top of each other.
                    ModifierChain padding3 = PaddingModifiers.paddingAll(modifier, 100.0F);
                    ClipShape outerBoxPolicy = BoxLayout.clipShape(center, false);
                    int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope4 = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier4 = LayoutNodeUtils.materialize(composer, padding3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, outerBoxPolicy);
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope4);
                    StringFormatter.reconcileNode(compositeKeyHash4, composer, setCompositeKeyHash, composer, initBlock);
                    ComposerUpdater.set(composer, setModifier, materializeModifier4);
                    // The 80-unit ring gets the current scale on both axes and the current alpha
                    // through a graphics layer, so the pulse does not change layout size. It is
                    // then clipped to the rounded shape.
                    ModifierChain clip2 = ShapeModifiers.clip(LayerModifiers.graphicsLayer(PaddingModifiers.paddingAll(modifier, 80.0F), ((Number) scale.state.getValue()).floatValue(),
                            ((Number) scale.state.getValue()).floatValue(), ((Number) alpha.state.getValue()).floatValue(), 0.0F,
                            0.0F, null, 524280), shape);
                    BrushCompanion brushCompanion = GradientBrush.Companion;
                    // Two-stop gradient from the status colour to the default colour, so the ring
                    // changes colour together with the listening or speaking state.
                    ColorUtils[] gradientColors = new ColorUtils[2];
                    long gradientStart = statusColor;
                    gradientColors[0] = new ColorUtils(gradientStart);
                    long gradientEnd = ColorUtils.defaultColor;
                    gradientColors[1] = new ColorUtils(gradientEnd);
                    BoxLayout.Box(BackgroundModifiers.backgroundBrush(clip2, BrushCompanion.linearGradient(brushCompanion, CollectionUtils.toList(gradientColors)), null, 6), composer, 0);
                    // The 48-unit inner circle is filled with the status colour and outlined with
                    // a 1-unit surface border.
                    ModifierChain background = BackgroundModifiers.background(ShapeModifiers.clip(PaddingModifiers.paddingAll(modifier, 48.0F), shape), gradientStart, rectangle);
                    long surfaceColor = AppColors.surface;
                    ModifierChain border = BorderModifiers.border(background, 1.0F, surfaceColor, shape);
                    ClipShape innerBoxPolicy = BoxLayout.clipShape(center, false);
                    int compositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope5 = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier5 = LayoutNodeUtils.materialize(composer, border);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, innerBoxPolicy);
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope5);
                    StringFormatter.reconcileNode(compositeKeyHash5, composer, setCompositeKeyHash, composer, initBlock);
                    ComposerUpdater.set(composer, setModifier, materializeModifier5);
                    // The icon inside the circle changes with the speaking flag; its tint comes
                    // from the current surface colour.
                    IconResource icon = ((Boolean) speaking.getValue()).booleanValue() ? ChatIcons.speakingIcon() : ChatIcons.idleIcon();
                    long iconTint = AppColors.currentSurface(composer);
                    IconLayout.Icon(icon, null, PaddingModifiers.paddingAll(modifier, 24.0F), iconTint, composer, 432, 0);
                    // These two endGroup calls close the inner circle box and then the outer pulse
                    // box, in the reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    SpacerLayout.Divider(composer, PaddingModifiers.paddingBottom(modifier, 12.0F));
                    // The hint under the circle also follows the speaking flag: it asks to listen
                    // while speaking and asks to talk about the label or painting otherwise, in
                    // the language chosen by english.
                    String text = ((Boolean) speaking.getValue()).booleanValue() ? !english ? "Ascolta la risposta del chatbot" : "Listen to the chatbot response" : !english ? "Parla ora della didascalia o del quadro" : "Speak now about the label or the painting";
                    TextStyleValue captionStyle = ((ThemeTypography) composer.consume(LocalThemeTypography.current)).captionStyle;
                    TextLayout.Text(text, null, AppColors.currentSubtle(composer), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 24576, 0, 131050);
                    SpacerLayout.Divider(composer, PaddingModifiers.paddingBottom(modifier, 8.0F));
                    // Second remembered callback, built from the same toggleState; like the first,
                    // it is created only while its slot is empty.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateLambda(toggleState, 14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Outlined icon button whose content colour comes from the surface colour.
                    IconButtons.IconButton((Function0Like) rememberedValue2, null, false, null, ContentColors.contentColor(surfaceColor, composer), null, ButtonStyles.Outlined, composer, 805306374, 494);
                    composer.endGroup(true);
                } else {
                    // Skipped composition leaves the earlier output in place; every drawing branch
                    // uses this same else path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // In the art card the first slot holds the art info, the second the icon labels
                // and the third the select callback passed to the expanded content.
                ArtInfo artInfo = (ArtInfo) first;
                IconLabels iconLabels = (IconLabels) second;
                Function1 onSelect = (Function1) third;
                ComposeScope composeScope = (ComposeScope) scope;
                int flags = (Integer) changedFlags;
                boolean shouldCompose = (flags & 3) != 2;
                UiComposer composer = (UiComposer) composeScope;
                if (composer.shouldExecute(flags & 1, shouldCompose)) {
                    // Column padded by 14, aligned to start; it holds the header row and then the
                    // expandable surface.
                    ModifierChain padding = SizeModifiers.padding(modifier, 14.0F);
                    HorizontalAlignment horizontalStart = AlignmentValues.horizontalStart;
                    TopArrangement top = LayoutArrangement.alignmentStart;
                    ColumnPolicy measurePolicy = ColumnLayout.boxMeasurePolicy(top, horizontalStart, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier = LayoutNodeUtils.materialize(composer, padding);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeSetter setLocals = ComposeNodeFactories.setLocals;
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope);
                    Integer keyHash = compositeKeyHash;
                    ComposeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposerUpdater.set(composer, setCompositeKeyHash, keyHash);
                    ComposeInit initBlock = ComposeNodeFactories.initBlock;
                    ComposerUpdater.init(composer, initBlock);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerUpdater.set(composer, setModifier, materializeModifier);
                    RowPolicy rowPolicy = ScrollStateFactory.create(alignmentVertical, AlignmentValues.verticalCenter, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope2 = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier2 = LayoutNodeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope2);
                    StringFormatter.reconcileNode(compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                    ComposerUpdater.set(composer, setModifier, materializeModifier2);
                    // A 38-unit icon tile with 8-unit rounded corners, filled with the accent
                    // colour at 0.14 alpha so the full-accent icon stays visible on it.
                    ModifierChain iconBackground = BackgroundModifiers.background(ShapeModifiers.clip(PaddingModifiers.paddingAll(modifier, 38.0F), RoundedShapes.dp(8.0F)), ColorUtils.withAlpha(0.14F, artInfo.accentColor), PlainShapes.defaultCorner);
                    ClipShape iconBoxPolicy = BoxLayout.clipShape(AlignmentValues.defaultStyle, false);
                    int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope3 = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier3 = LayoutNodeUtils.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope3);
                    StringFormatter.reconcileNode(compositeKeyHash3, composer, setCompositeKeyHash, composer, initBlock);
                    ComposerUpdater.set(composer, setModifier, materializeModifier3);
                    IconResource artIcon = artInfo.icon;
                    long color = artInfo.accentColor;
                    IconLayout.Icon(artIcon, null, PaddingModifiers.paddingAll(modifier, 21.0F), color, composer, 432, 0);
                    composer.endGroup(true);
                    SpacerLayout.Divider(composer, PaddingModifiers.paddingTop(modifier, 12.0F));
                    // The text column takes the remaining row width (weight 1, fill true), which
                    // pushes the volume icon to the row's end.
                    FillWeightModifier fillWeightModifier = new FillWeightModifier(1.0F, true);
                    ColumnPolicy textColumnPolicy = ColumnLayout.boxMeasurePolicy(top, horizontalStart, composer, 0);
                    int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope4 = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier4 = LayoutNodeUtils.materialize(composer, fillWeightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope4);
                    StringFormatter.reconcileNode(compositeKeyHash4, composer, setCompositeKeyHash, composer, initBlock);
                    ComposerUpdater.set(composer, setModifier, materializeModifier4);
                    String title = artInfo.title;
                    long accentColor = artInfo.accentColor;
                    long sp = TextUnits.sp(10);
                    TextWeight fontWeight = TextWeight.Regular;
                    // Three text lines: the title in the accent colour at 10 sp, the subtitle at
                    // 15 sp and the description at 12 sp with a 16 sp line height.
                    TextLayout.Text(title, null, accentColor, sp, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    TextLayout.Text(artInfo.subtitle, null, AppColors.currentText(composer), TextUnits.sp(15), null, fontWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1597440, 24960, 241578);
                    TextLayout.Text(artInfo.description, null, AppColors.currentSubtle(composer), TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(16), 0, false, 2, 0, null, null, composer, 24576, 24624, 243690);
                    composer.endGroup(true);
                    // In this branch the boolean field is read as the expanded flag, not as the
                    // language switch.
                    boolean expanded = this.english;
                    // The expanded flag picks both the volume-on or volume-off icon and its
                    // matching label from iconLabels, so icon and description always agree.
                    IconLayout.Icon(expanded ? VolumeOnIcons.icon() : VolumeOffIcons.icon(), expanded ? iconLabels.onLabel : iconLabels.offLabel, null, AppColors.currentIcon(composer), composer, 0, 4);
                    composer.endGroup(true);
                    // The expanded content is built from the art info and the select callback,
                    // keyed by a fixed number so it is found again at the same place on each
                    // composition.
                    ComposableBlock content = ComposableLambdaKt.composableLambda(-1796114293, new DispatchingLambda(artInfo, onSelect, 3), composer);
                    // The surface shows the content according to the expanded flag, directly below
                    // the header row.
                    VisibilityLayout.Surface(Modifier3.companion, expanded, null, null, null, null, content, composer, 1572870, 30);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // In the checklist row the first slot holds the toggle callback, the second the
                // item and the third the route-opening callback.
                Function1 onToggleItem = (Function1) first;
                GuideChecklistItem guideChecklistItem = (GuideChecklistItem) second;
                Function1 onOpenRoute = (Function1) third;
                ComposeScope composeScope = (ComposeScope) scope;
                int flags = (Integer) changedFlags;
                boolean shouldCompose = (flags & 3) != 2;
                UiComposer composer = (UiComposer) composeScope;
                if (composer.shouldExecute(flags & 1, shouldCompose)) {
                    ModifierChain padding = SizeModifiers.padding(modifier, 12.0F);
                    RowPolicy rowPolicy = ScrollStateFactory.create(alignmentVertical, AlignmentValues.verticalCenter, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier = LayoutNodeUtils.materialize(composer, padding);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetter setLocals = ComposeNodeFactories.setLocals;
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope);
                    Integer keyHash = compositeKeyHash;
                    ComposeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposerUpdater.set(composer, setCompositeKeyHash, keyHash);
                    ComposeInit initBlock = ComposeNodeFactories.initBlock;
                    ComposerUpdater.init(composer, initBlock);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerUpdater.set(composer, setModifier, materializeModifier);
                    // The OR uses the non-short-circuit operator, so both arguments are checked
                    // against the composer's stored values on every call.
                    boolean changed = composer.changed(onToggleItem) | composer.changed(guideChecklistItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The checked-change callback is rebuilt when the toggle callback or the
                        // item changes, so it never holds a stale item.
                        rememberedValue = new TaggedLambda(onToggleItem, guideChecklistItem, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    ToggleColors colors = SwitchStyling.switchColors(AppColors.surface, AppColors.currentIcon(composer), AppColors.currentSurface(composer), composer);
                    // In this branch the boolean field is the switch's checked state.
                    ToggleSwitch.Switch(this.english, onCheckedChange, null, false, colors, composer, 0);
                    SpacerLayout.Divider(composer, PaddingModifiers.paddingTop(modifier, 8.0F));
                    // The text column takes the row's remaining width between the switch and the
                    // optional route button.
                    FillWeightModifier fillWeightModifier = new FillWeightModifier(1.0F, true);
                    ColumnPolicy measurePolicy = ColumnLayout.boxMeasurePolicy(LayoutArrangement.alignmentStart, AlignmentValues.horizontalStart, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope2 = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier2 = LayoutNodeUtils.materialize(composer, fillWeightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope2);
                    StringFormatter.reconcileNode(compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                    ComposerUpdater.set(composer, setModifier, materializeModifier2);
                    String title = guideChecklistItem.title;
                    long currentText = AppColors.currentText(composer);
                    TextWeight fontWeight = TextWeight.Regular;
                    TextLayout.Text(title, null, currentText, TextUnits.sp(13), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // The detail line is 12 sp with a 16 sp line height, in the subtle colour
                    // under the 13 sp title.
                    TextLayout.Text(guideChecklistItem.detail, null, AppColors.currentSubtle(composer), TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                    composer.endGroup(true);
                    // The route button appears only for items with a non-null route.
                    if (guideChecklistItem.route != null) {
                        // Both outcomes open a replaceable group with its own key, even the empty
                        // one, so switching between having and not having a route replaces this
                        // part cleanly.
                        composer.startReplaceableGroup(-1573598560);
                        boolean changed2 = composer.changed(onOpenRoute) | composer.changed(guideChecklistItem);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // The route callback is rebuilt when the route callback or the item
                            // changes.
                            rememberedValue2 = new ActionTask(onOpenRoute, guideChecklistItem, 19);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The button's content is a keyed composable built from the item.
                        IconButtons.IconButton((Function0Like) rememberedValue2, null, false, null, null, null, ComposableLambdaKt.composableLambda(679307518, new GuideLambda(guideChecklistItem, 3), composer), composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1573402516);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // In the quiz the question sits in the third slot, the selected-index state in the
                // first and the answered flag in the second.
                ChoiceQuestion choiceQuestion = (ChoiceQuestion) third;
                MutableState2 selectedIndex = (MutableState2) first;
                State2 answered = (MutableState2) second;
                ComposeScope composeScope = (ComposeScope) scope;
                int flags = (Integer) changedFlags;
                boolean shouldCompose = (flags & 3) != 2;
                UiComposer composer = (UiComposer) composeScope;
                if (composer.shouldExecute(flags & 1, shouldCompose)) {
                    // Column arrangement with 10 units between the prompt, the options and the
                    // feedback.
                    ScrollConfig spacing = new ScrollConfig(10.0F, true, new ScrollLambda(2));
                    Modifier2 baseModifier = Modifier2.companion;
                    ModifierChain weight = PaddingModifiers.weight(baseModifier, 1.0F);
                    ColumnPolicy measurePolicy = ColumnLayout.boxMeasurePolicy(spacing, AlignmentValues.horizontalStart, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier = LayoutNodeUtils.materialize(composer, weight);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeFactories.setLocals, currentCompositionLocalScope);
                    Integer keyHash = compositeKeyHash;
                    ComposerUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, keyHash);
                    ComposerUpdater.init(composer, ComposeNodeFactories.initBlock);
                    ComposerUpdater.set(composer, ComposeNodeFactories.setModifier, materializeModifier);
                    String prompt = choiceQuestion.prompt;
                    // The correct index is read once and used by every option's colour choice and
                    // by the final feedback.
                    int answerIndex = choiceQuestion.answerIndex;
                    long promptSize = TextUnits.sp(14);
                    // The prompt is 14 sp with a 20 sp line height in the current text colour.
                    TextLayout.Text(prompt, null, AppColors.currentText(composer), promptSize, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                    SpacerLayout.Divider(composer, PaddingModifiers.paddingBottom(baseModifier, 4.0F));
                    // All options are emitted inside one replaceable group that is closed after
                    // the loop.
                    composer.startReplaceableGroup(529902861);
                    // The counter runs alongside the for-each, so each option knows its position
                    // for letters, colours and its click callback.
                    int index = 0;
                    for (Object item : choiceQuestion.options) {
                        int nextIndex = index + 1;
                        // index can only be negative after int overflow; in that case
                        // throwIndexOverflow throws, so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each option is cast to String; a non-string entry in options throws
                        // ClassCastException here.
                        String option = (String) item;
                        // A null selection, before any click, makes every option unselected.
                        Integer selected = (Integer) selectedIndex.getValue();
                        boolean isSelected = selected != null && selected.intValue() == index;
                        long borderColor;
                        // Before an answer only the selected option gets the surface border. After
                        // an answer, the correct option gets accent and a wrong pick gets
                        // accentSoft. For example, with answerIndex 2 and selection 0, option 2 is
                        // accent, option 0 accentSoft and options 1 and 3 use the default colour.
                        if (((Boolean) answered.getValue()).booleanValue()) {
                            composer.startReplaceableGroup(-1649259301);
                            if (index == answerIndex) {
                                composer.startReplaceableGroup(-53199874);
                                composer.endGroup(false);
                                borderColor = AppColors.accent;
                            } else if (isSelected) {
                                composer.startReplaceableGroup(-53198052);
                                composer.endGroup(false);
                                borderColor = AppColors.accentSoft;
                            } else {
                                // Options with no special state get their border from
                                // ColorGroups.animatedColor, called within a replaceable group
                                // keyed by the number passed in.
                                borderColor = ColorGroups.animatedColor(composer, -53197692, composer, false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1649081268);
                            if (isSelected) {
                                composer.startReplaceableGroup(-53194789);
                                composer.endGroup(false);
                                borderColor = AppColors.surface;
                            } else {
                                borderColor = ColorGroups.animatedColor(composer, -53194460, composer, false);
                            }
                            composer.endGroup(false);
                        }
                        long backgroundColor;
                        // The background follows the same cases: the accent or accentSoft at 0.15
                        // alpha after an answer, the surface at 0.1 alpha for a selection before
                        // an answer, and the current muted colour otherwise.
                        if (((Boolean) answered.getValue()).booleanValue()) {
                            composer.startReplaceableGroup(-1648925834);
                            if (index == answerIndex) {
                                composer.startReplaceableGroup(-53188886);
                                composer.endGroup(false);
                                backgroundColor = ColorUtils.withAlpha(0.15F, AppColors.accent);
                            } else if (isSelected) {
                                composer.startReplaceableGroup(-53186486);
                                composer.endGroup(false);
                                backgroundColor = ColorUtils.withAlpha(0.15F, AppColors.accentSoft);
                            } else {
                                composer.startReplaceableGroup(-53185695);
                                backgroundColor = AppColors.currentMuted(composer);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1648711748);
                            if (isSelected) {
                                composer.startReplaceableGroup(-53182711);
                                composer.endGroup(false);
                                backgroundColor = ColorUtils.withAlpha(0.1F, AppColors.surface);
                            } else {
                                composer.startReplaceableGroup(-53181951);
                                backgroundColor = AppColors.currentMuted(composer);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // The background and the 1-unit border share 8-unit rounded corners, and
                        // each option row gets weight 1.
                        ModifierChain border = BorderModifiers.border(BackgroundModifiers.background(PaddingModifiers.weight(baseModifier, 1.0F), backgroundColor, RoundedShapes.dp(8.0F)), 1.0F, borderColor, RoundedShapes.dp(8.0F));
                        // Clicks are turned off once the question is answered, so the selection
                        // freezes together with the shown result.
                        boolean enabled = !((Boolean) answered.getValue()).booleanValue();
                        // The selection callback for this position is rebuilt whenever the stored
                        // index differs. Each loop pass uses the next remembered slot in order, so
                        // the callbacks match positions as long as the option count does not
                        // change.
                        boolean indexChanged = composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (indexChanged || rememberedValue == empty) {
                            rememberedValue = new SelectionLambda(index, selectedIndex, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Clickable comes before the 12-unit padding, so the whole bordered area
                        // reacts to taps.
                        ModifierChain optionModifier = SizeModifiers.padding(ClickModifiers.clickable(border, enabled, null, (Function0Like) rememberedValue, 14), 12.0F);
                        RowPolicy rowPolicy = ScrollStateFactory.create(alignmentVertical, AlignmentValues.verticalCenter, composer, 48);
                        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues currentCompositionLocalScope2 = composer.getCompositionLocalMap();
                        ModifierChain materializeModifier2 = LayoutNodeUtils.materialize(composer, optionModifier);
                        ComposeNode.Constructor.getClass();
                        ComposeNodeFactory optionFactory = ComposeNodeFactories.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(optionFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composer, ComposeNodeFactories.setLocals, currentCompositionLocalScope2);
                        // Same node setup as the outer column, repeated for each option row.
                        Integer keyHash2 = compositeKeyHash2;
                        ComposerUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, keyHash2);
                        ComposerUpdater.init(composer, ComposeNodeFactories.initBlock);
                        ComposerUpdater.set(composer, ComposeNodeFactories.setModifier, materializeModifier2);
                        // Options are prefixed with letters: A, B, C, ...
                        String optionText = (char) (index + 65) + ".  " + option;
                        // The label pairs the letter with two spaces and the option text; for
                        // example, the second option "Paris" becomes "B.  Paris".
                        long optionSize = TextUnits.sp(13);
                        TextLayout.Text(optionText, null, AppColors.currentText(composer), optionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    // Closes the group that holds all the options.
                    composer.endGroup(false);
                    // Feedback shows only after an answer; the empty keyed group in the else
                    // branch keeps the group layout the same in both states.
                    if (((Boolean) answered.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-751165850);
                        Integer selected = (Integer) selectedIndex.getValue();
                        // No selection counts as wrong, so answered with a null selection shows
                        // the retry message.
                        boolean correct = selected != null && selected.intValue() == answerIndex;
                        String message = correct ? !english ? "Corretto! Hai sbloccato l'adesivo d'arte per il tuo diario!" : "Correct! You unlocked the art sticker for your diary!" : !english ? "Peccato! Riprova per sbloccare lo sticker." : "Too bad! Try again to unlock the sticker.";
                        long feedbackColor = correct ? AppColors.accent : AppColors.accentSoft;
                        long messageSize = TextUnits.sp(12);
                        TextWeight fontWeight = TextWeight.Regular;
                        // The feedback text has 8 units of top padding and uses the accent colour
                        // for a right answer and accentSoft for a wrong one.
                        TextLayout.Text(message, SizeModifiers.paddingEach(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), feedbackColor, messageSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-750305755);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // The citation case only draws through ScreenContent.CitationCard with the
                // context, the record, the language flag and the dismiss callback.
                Context context = (Context) first;
                CitationRecord citationRecord = (CitationRecord) second;
                Function0Like onDismiss = (Function0Like) third;
                ComposeScope composeScope = (ComposeScope) scope;
                ((Integer) changedFlags).getClass();
                // The incoming flags are only unboxed, which fails on null; the shared function
                // always receives flags derived from the fixed value 1, whatever the caller
                // passed.
                int updatedFlags = ChangedFlags.updateChangedFlags(1);
                ScreenContent.CitationCard(context, citationRecord, this.english, onDismiss, composeScope, updatedFlags);
                return unit;
            }
            case 5: {
                // History row: the navigator, the entry and the result state go to
                // ScreenContent.HistoryRow together with the language flag.
                Navigator2 navigator = (Navigator2) first;
                HistoryItem historyItem = (HistoryItem) second;
                ResultState resultState = (ResultState) third;
                ComposeScope composeScope = (ComposeScope) scope;
                ((Integer) changedFlags).getClass();
                // As in the citation case, flags computed from the fixed value 1 are passed on
                // instead of the caller's.
                int updatedFlags = ChangedFlags.updateChangedFlags(1);
                ScreenContent.HistoryRow(navigator, historyItem, resultState, this.english, composeScope, updatedFlags);
                return unit;
            }
            case 6: {
                // The settings row takes title and summary strings and a toggle callback; the
                // change flags come first in the call.
                String title = (String) first;
                String summary = (String) second;
                Function1 onToggle = (Function1) third;
                ComposeScope composeScope = (ComposeScope) scope;
                ((Integer) changedFlags).getClass();
                SettingsRows.SettingRow(ChangedFlags.updateChangedFlags(1), composeScope, title, summary, onToggle, this.english);
                return unit;
            }
            default: {
                // The default branch holds the model manager in the second slot, the
                // text-to-speech manager in the third and the model state in the first, as set by
                // the manager constructor.
                GemmaModelManager gemmaModelManager = (GemmaModelManager) second;
                TtsManager ttsManager = (TtsManager) third;
                MutableState2 modelState = (MutableState2) first;
                ComposeScope composeScope = (ComposeScope) scope;
                int flags = (Integer) changedFlags;
                boolean shouldCompose = (flags & 3) != 2;
                int skipFlag = flags & 1;
                UiComposer composer = (UiComposer) composeScope;
                if (composer.shouldExecute(skipFlag, shouldCompose)) {
                    // Header row with weight 1 and horizontally centred content: a title row with
                    // the offline badge, then the action button.
                    ModifierChain weight = PaddingModifiers.weight(modifier, 1.0F);
                    VerticalAlignment verticalCenter = AlignmentValues.verticalCenter;
                    RowPolicy headerRowPolicy = ScrollStateFactory.create(biasCenter, verticalCenter, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier = LayoutNodeUtils.materialize(composer, weight);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
                    ComposeSetter setLocals = ComposeNodeFactories.setLocals;
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope);
                    Integer keyHash = compositeKeyHash;
                    ComposeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposerUpdater.set(composer, setCompositeKeyHash, keyHash);
                    ComposeInit initBlock = ComposeNodeFactories.initBlock;
                    ComposerUpdater.init(composer, initBlock);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerUpdater.set(composer, setModifier, materializeModifier);
                    RowPolicy titleRowPolicy = ScrollStateFactory.create(alignmentVertical, verticalCenter, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope2 = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier2 = LayoutNodeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope2);
                    StringFormatter.reconcileNode(compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                    ComposerUpdater.set(composer, setModifier, materializeModifier2);
                    // The header text is chosen by the language flag and uses the theme's label
                    // style with no fixed size.
                    String headerText = !english ? "Clio - Assistente Locale" : "Clio - Local Assistant";
                    TextStyleValue labelStyle = ((ThemeTypography) composer.consume(LocalThemeTypography.current)).labelStyle;
                    TextLayout.Text(headerText, null, AppColors.currentText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    SpacerLayout.Divider(composer, PaddingModifiers.paddingTop(modifier, 6.0F));
                    long accent = AppColors.accent;
                    // The badge is filled with the accent colour at 0.15 alpha, outlined with a
                    // 0.5-unit accent border, both with 4-unit corners, and padded 6 horizontally
                    // by 2 vertically.
                    ModifierChain badge = SizeModifiers.paddingPair(BorderModifiers.border(BackgroundModifiers.background(modifier, ColorUtils.withAlpha(0.15F, accent), RoundedShapes.dp(4.0F)), 0.5F, accent, RoundedShapes.dp(4.0F)), 6.0F,
                            2.0F);
                    ClipShape badgePolicy = BoxLayout.clipShape(AlignmentValues.circleShape, false);
                    int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalScope3 = composer.getCompositionLocalMap();
                    ModifierChain materializeModifier3 = LayoutNodeUtils.materialize(composer, badge);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, badgePolicy);
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalScope3);
                    StringFormatter.reconcileNode(compositeKeyHash3, composer, setCompositeKeyHash, composer, initBlock);
                    ComposerUpdater.set(composer, setModifier, materializeModifier3);
                    // The badge text is fixed and is not translated by the language flag.
                    TextLayout.Text("OFFLINE", null, accent, TextUnits.sp(9), null, TextWeight.Regular, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    // These two endGroup calls close the badge box and then the title row, so the
                    // action button lands beside the title row inside the header row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // changedInstance compares by identity, so the callback is rebuilt when either
                    // manager is replaced by a different object, not when its inner state changes.
                    boolean changed = composer.changedInstance(gemmaModelManager) | composer.changedInstance(ttsManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The callback captures both managers and the model state, so all three
                        // must be set before the button is clicked.
                        rememberedValue = new ModelStateLambda(gemmaModelManager, ttsManager, modelState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The action button uses the rounded button shape.
                    ActionButtonKt.ActionButton((Function0Like) rememberedValue, null, false, null, null, ButtonShapes.rounded, composer, 1572864, 62);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller picks the case and must put the payload in the slots that
     * case casts.
     */
    public ChatScreenLambda(int caseIndex, Object first, Object second, Object third, boolean english) {
        this.caseIndex = caseIndex;
        this.english = english;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the default header branch: 7 has no case of its own, so it reaches default. The slot
     * order here (state first, managers second and third) matches that branch's casts.
     */
    public ChatScreenLambda(GemmaModelManager gemmaModelManager, TtsManager ttsManager, boolean english, MutableState2 modelState) {
        this.caseIndex = 7;
        this.second = gemmaModelManager;
        this.third = ttsManager;
        this.english = english;
        this.first = modelState;
    }

    /**
     * Builds the history-row case. The last argument is not stored, so it has no effect on what
     * invoke draws.
     */
    public ChatScreenLambda(Navigator2 navigator, HistoryItem historyItem, ResultState resultState, boolean english, int defaults) {
        this.caseIndex = 5;
        this.first = navigator;
        this.second = historyItem;
        this.third = resultState;
        this.english = english;
    }

    /**
     * General constructor with an explicit case and a LambdaHolder in the third slot. The chosen
     * case must cast the third slot to a type this holder has.
     */
    public ChatScreenLambda(Object first, Object second, boolean english, LambdaHolder lambdaHolder, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.english = english;
        this.third = lambdaHolder;
    }
}
