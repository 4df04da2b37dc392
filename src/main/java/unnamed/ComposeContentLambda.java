/*
 * A single function object whose kind, fixed at construction, selects one of many small bodies
 * inside invoke; the two stored values and the two call arguments are cast to whatever that body
 * needs. Most bodies are composable content: they test the flags, either run or skip to the end of
 * their group, remember click actions keyed on the objects they capture, and emit labels, buttons,
 * surfaces or layout nodes. Other bodies re-invoke a screen-level function with updated changed
 * flags, measure subcomposed content, route incoming frames, or merge live transcription text into
 * GeminiLiveManager state. Every body returns the shared unit value except the two measuring ones,
 * which return their measure result.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.firebase.ai.type.LiveSession;
import com.google.firebase.ai.type.Transcription;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.solvitor.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Implements Function2Like so one class can stand in for content lambdas, measure lambdas and
 * callbacks. Each body reads only kind, the two stored values and its two arguments, and writes
 * only into objects it was given.
 */
public final class ComposeContentLambda implements Function2Like {
    /**
     * Selects the branch in invoke. Each of 0 to 28 has its own body, and every other value,
     * negative ones included, falls into the dialog branch.
     */
    public final int kind;
    /**
     * The two captured values have no fixed type. Each branch casts them to its own types, so a
     * mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Shortcut for the kind-5 Live indicator. The first state becomes firstArg and is read as the
     * connected flag; the second becomes secondArg and is read as the expanded flag.
     */
    public ComposeContentLambda(boolean marker, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 5;
        this.firstArg = mutableState2;
        this.secondArg = mutableState22;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        // Values used by several branches are read once before the switch. z stays false and only
        // feeds the ternaries of the skip checks.
        HorizontalAlignment horizontal = LayoutAlignments.topStart;
        ShapeStyle shape = ShapeStyles.small;
        Modifier2 companion = Modifier2.companion;
        // composerEmpty is the marker rememberedValue returns for a slot never written. Every
        // remember block below compares against it so a first composition always builds its
        // lambda.
        EmptySlot composerEmpty = ComposerEmpty.EMPTY;
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.kind) {
            case 0:
                AnalysisViewModel viewModel = (AnalysisViewModel) first;
                ColorSlot analysisStatus = (ColorSlot) second;
                ComposeScope scope2 = (ComposeScope) scope;
                int intValue = ((Integer) flags).intValue();
                // The low two bits of flags are compared with 2 and the result goes to
                // shouldExecute together with the lowest bit. Example: flags 6 gives 6 & 3 = 2, so
                // false is passed; flags 0 or 1 give true. When shouldExecute returns false, the
                // branch calls skipToGroupEnd instead of emitting anything.
                boolean skippable2 = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                RuntimeComposer composer = (RuntimeComposer) scope2;
                if (composer.shouldExecute(i, skippable2)) {
                    ModifierChain roundedPadding = SizeModifiers.roundedPadding(PaddingModifiers.paddingAll(companion, 1.0f), 12.0f, 6.0f);
                    RowPolicy rememberScrollState = ScrollStateFactory.rememberScrollState(horizontal, CloseCodeType.centered, composer, 48);
                    // The composer's long compound key is folded into an int with Long.hashCode
                    // before it is stored on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain materialize = LayoutNodeUtils.materialize(composer, roundedPadding);
                    ComposeNode.constructorRef.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.constructorFactory;
                    // Opens a reusable node. A fresh node comes from the factory only while the
                    // composer is inserting; otherwise the node already at this position is
                    // reused. endGroup(true) at the end of the block closes it, so every child
                    // emitted in between belongs to this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The updater calls apply the policy, the composition-local map, the key hash,
                    // the init step and the materialized modifier chain to the node, in this
                    // order, before any child is emitted.
                    ComposerUpdater.set(composer, ComposeNodeFactories.setModifier, rememberScrollState);
                    ComposerUpdater.set(composer, ComposeNodeFactories.setCompositionLocals, currentCompositionLocalMap);
                    Object valueOf = hashCode;
                    ComposerUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, valueOf);
                    ComposerUpdater.init(composer, ComposeNodeFactories.initNode);
                    ComposerUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, materialize);
                    LabelStyle defaultStyle = LabelDefaults.defaultStyle();
                    long labelColor = ThemeColors.unset;
                    // Children of the node, in order: an "Audio" label inset 14 horizontally, a
                    // spacer, the current status string at 11 sp in the content color, then a
                    // surface whose click acts on the view model.
                    LabelKt.showLabel(defaultStyle, "Audio", PaddingModifiers.paddingHorizontal(companion, 14.0f), labelColor, composer, 3504, 0);
                    Spacers.spacer(composer, PaddingModifiers.paddingVertical(companion, 8.0f));
                    String str = (String) analysisStatus.getValue();
                    long sp = TextUnits.sp(11);
                    long contentColor = ThemeColors.contentColor(composer);
                    TextComposables.Text(str, new TextScale(1.0f, true), contentColor, sp, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 24576, 24576, 245736);
                    // The click action is remembered. A new ActionLambda is built only when the
                    // view model differs from the one seen last time or the slot is still empty,
                    // so plain recompositions keep passing the same instance to Surface.
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ActionLambda(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SurfaceComposables.Surface((Function0Like) rememberedValue, PaddingModifiers.paddingHorizontal(companion, 24.0f), false, null, null, SurfaceDefaults.defaultShape, composer, 1572912, 60);
                    // Closes the node opened by startReusableNode; the children above end here.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ClipShape shapes = (ClipShape) first;
                Context2 buttonContent = (Context2) second;
                SubcomposeScope measure = (SubcomposeScope) scope;
                // The constraints arrive boxed. packedValue holds them as one long, which is
                // passed unchanged both into the params and to the final measure call.
                long constraints = ((PackedConstraints) flags).packedValue;
                MeasureParams measureParams = new MeasureParams(measure, constraints);
                // Wraps the button content and the measure params in a kind-2 lambda, which
                // invokes the content with those params. subcompose runs it under the unit slot
                // id, and the resulting measurables go to the shape's measure together with the
                // original constraints.
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(buttonContent, measureParams, 2);
                return shapes.measure_3p2s80s(measure, measure.subcompose(unit, new Context2(composeContentLambda, true, -431986394)), constraints);
            case 2:
                Context2 content = (Context2) first;
                MeasureParams measureParams2 = (MeasureParams) second;
                ComposeScope scope3 = (ComposeScope) scope;
                int intValue2 = ((Integer) flags).intValue();
                // Same skip test as kind 0, written as its negation: low bits equal to 2 pass
                // false to shouldExecute.
                boolean skippable3 = (intValue2 & 3) == 2;
                int i2 = intValue2 & 1;
                RuntimeComposer composer2 = (RuntimeComposer) scope3;
                if (composer2.shouldExecute(i2, !skippable3)) {
                    // The content receives the MeasureParams built by the kind-1 branch and a
                    // flags value of 0.
                    content.invoke(measureParams2, composer2, Integer.valueOf(0));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                bo2 onConfirm = (bo2) first;
                bo2 onDismiss = (bo2) second;
                b31 scope4 = (b31) scope;
                ((Integer) flags).getClass();
                // Re-invokes the rationale with the stored callbacks and updateChangedFlags(1).
                // The same pattern serves the branches for kinds 6 to 9, 11 to 14 and 24, and the
                // default branch.
                ScanScreenKt.showPermissionRationale(onConfirm, onDismiss, scope4, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 4:
                CameraViewModel viewModel2 = (CameraViewModel) first;
                MutableState2 uiState = (MutableState2) second;
                ComposeScope scope5 = (ComposeScope) scope;
                int intValue3 = ((Integer) flags).intValue();
                boolean skippable4 = (intValue3 & 3) != 2 ? true : z;
                int i3 = intValue3 & 1;
                RuntimeComposer composer3 = (RuntimeComposer) scope5;
                if (composer3.shouldExecute(i3, skippable4)) {
                    boolean changed2 = composer3.changed(viewModel2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // ActionTask captures both the view model and the UI state, but only a
                        // change of the view model rebuilds it. A different uiState object alone
                        // keeps the previously remembered action.
                        rememberedValue2 = new ActionTask(viewModel2, uiState, 9);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0Like onClick = (Function0Like) rememberedValue2;
                    ButtonDefaultsObject buttonColorDefaults = ButtonColorDefaults.INSTANCE;
                    // Button colors are built from the unset theme color and the surface color;
                    // the click goes to the remembered ActionTask.
                    ButtonComposables.Button(onClick, null, false, null, ButtonColorDefaults.colors(ThemeColors.unset, ColorUtils.surface, 0L, 0L, composer3, 12), null, null, null, ButtonContentDefaults.contentPadding, composer3, 805306368, 494);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                MutableState2 isConnected = (MutableState2) first;
                ColorSlot isExpanded = (ColorSlot) second;
                ComposeScope scope6 = (ComposeScope) scope;
                int intValue4 = ((Integer) flags).intValue();
                boolean skippable5 = (intValue4 & 3) == 2;
                int i4 = intValue4 & 1;
                RuntimeComposer composer4 = (RuntimeComposer) scope6;
                if (composer4.shouldExecute(i4, !skippable5)) {
                    // Lays the indicator out as one node holding a colored dot, a spacer, the
                    // "Live" text and, only when not expanded, a "PRO" tag.
                    RowPolicy rememberScrollState2 = ScrollStateFactory.rememberScrollState(horizontal, CloseCodeType.centered, composer4, 48);
                    int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    ModifierChain materialize2 = LayoutNodeUtils.materialize(composer4, companion);
                    ComposeNode.constructorRef.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeFactories.constructorFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, ComposeNodeFactories.setModifier, rememberScrollState2);
                    ComposerUpdater.set(composer4, ComposeNodeFactories.setCompositionLocals, currentCompositionLocalMap2);
                    Object valueOf2 = hashCode2;
                    ComposerUpdater.set(composer4, ComposeNodeFactories.setCompositeKeyHash, valueOf2);
                    ComposerUpdater.init(composer4, ComposeNodeFactories.initNode);
                    ComposerUpdater.set(composer4, ComposeNodeFactories.setMeasurePolicy, materialize2);
                    ModifierChain border = BorderModifiers.border(PaddingModifiers.paddingHorizontal(companion, 6.0f), BorderTokens.thin);
                    long dotColor;
                    // Dot color priority: connected wins with the disabled color, then expanded
                    // gives the unset color, and otherwise the color comes from disabledContent.
                    // Each outcome opens and closes its own replace group with a distinct key, so
                    // the composer can tell the branches apart between compositions. The third
                    // outcome reads its color inside its group because disabledContent is a
                    // composer call.
                    if (((Boolean) isConnected.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-467304490);
                        composer4.endGroup(false);
                        dotColor = ThemeColors.disabled;
                    } else if (((Boolean) isExpanded.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-467303818);
                        composer4.endGroup(false);
                        dotColor = ThemeColors.unset;
                    } else {
                        composer4.startReplaceGroup(-467303490);
                        long disabledContent = ThemeColors.disabledContent(composer4);
                        composer4.endGroup(false);
                        dotColor = disabledContent;
                    }
                    // The dot is a box whose modifier is the 6-unit horizontal padding with a thin
                    // border, followed by the chosen background color in the small shape.
                    ClipComposables.Box(BackgroundModifiers.background(border, dotColor, shape), composer4, 0);
                    Spacers.spacer(composer4, PaddingModifiers.paddingVertical(companion, 4.0f));
                    long sp2 = TextUnits.sp(11);
                    TextWeight fontWeight = TextWeight.bold;
                    TextComposables.Text("Live", null, 0L, sp2, null, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer4, 1597440, 24960, 241582);
                    // The "PRO" tag sits at 8 sp in the same bold weight after a small spacer. The
                    // else branch opens and closes an empty group with its own key, so the two
                    // outcomes stay distinct groups.
                    if (!((Boolean) isExpanded.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-1601014485);
                        Spacers.spacer(composer4, PaddingModifiers.paddingVertical(companion, 2.0f));
                        TextComposables.Text("PRO", null, ThemeColors.unset, TextUnits.sp(8), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1597830, 0, 262058);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-1600825168);
                        composer4.endGroup(false);
                    }
                    // Closes the indicator node opened above, after the optional tag.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                ScreenRenderer renderer = (ScreenRenderer) first;
                ScreenModel screen = (ScreenModel) second;
                ComposeScope scope7 = (ComposeScope) scope;
                ((Integer) flags).getClass();
                renderer.render(screen, scope7, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 7:
                ViewRenderer renderer2 = (ViewRenderer) first;
                ViewState item = (ViewState) second;
                ComposeScope scope8 = (ComposeScope) scope;
                ((Integer) flags).getClass();
                renderer2.render(item, scope8, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 8:
                ItemRenderer renderer3 = (ItemRenderer) first;
                ItemState item2 = (ItemState) second;
                ComposeScope scope9 = (ComposeScope) scope;
                ((Integer) flags).getClass();
                renderer3.render(item2, scope9, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 9:
                ListRenderer renderer4 = (ListRenderer) first;
                ListState item3 = (ListState) second;
                ComposeScope scope10 = (ComposeScope) scope;
                ((Integer) flags).getClass();
                renderer4.render(item3, scope10, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 10:
                ContextMenuSource contextMenuState = (ContextMenuSource) first;
                ContextMenuHost scope11 = (ContextMenuHost) second;
                ComposeScope scope12 = (ComposeScope) scope;
                int intValue5 = ((Integer) flags).intValue();
                boolean skippable6 = (intValue5 & 3) != 2;
                int i5 = intValue5 & 1;
                RuntimeComposer composer5 = (RuntimeComposer) scope12;
                if (composer5.shouldExecute(i5, skippable6)) {
                    boolean changedInstance = composer5.changedInstance(contextMenuState);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changedInstance || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = FunctionFactory.function(new MemberReference(0, contextMenuState, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4));
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    ContextMenuKt.ContextMenu(scope11, (ContextMenuData) ((ColorSlot) rememberedValue3).getValue(), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 11:
                ContextMenuHost contextMenu = (ContextMenuHost) first;
                ContextMenuData state = (ContextMenuData) second;
                ComposeScope scope13 = (ComposeScope) scope;
                ((Integer) flags).getClass();
                ContextMenuKt.ContextMenu(contextMenu, state, scope13, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 12:
                ContentBlock renderer5 = (ContentBlock) first;
                ContentItem content3 = (ContentItem) second;
                ComposeScope scope14 = (ComposeScope) scope;
                ((Integer) flags).getClass();
                renderer5.render(content3, scope14, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 13:
                CompatibilityCheck status = (CompatibilityCheck) first;
                bo2 onRetry = (bo2) second;
                b31 scope15 = (b31) scope;
                ((Integer) flags).getClass();
                DeviceCheckScreens.CheckItemCard(status, onRetry, scope15, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 14:
                List blocks = (List) first;
                Collection items = (Collection) second;
                ComposeScope scope16 = (ComposeScope) scope;
                ((Integer) flags).getClass();
                CollectionBlocks.render(blocks, items, scope16, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 15:
                Navigator2 navigator = (Navigator2) first;
                ScreenContentSlot bodyContent = (ScreenContentSlot) second;
                ComposeScope scope17 = (ComposeScope) scope;
                int intValue6 = ((Integer) flags).intValue();
                boolean skippable7 = (intValue6 & 3) != 2;
                int i6 = intValue6 & 1;
                RuntimeComposer composer6 = (RuntimeComposer) scope17;
                if (composer6.shouldExecute(i6, skippable7)) {
                    boolean changed3 = composer6.changed(navigator);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed3 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new NavigationAction(navigator, 8);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    Function0Like onClick2 = (Function0Like) rememberedValue4;
                    SurfaceComposables.Surface(onClick2, null, false, null, null, ComposableLambdas.composableLambda(-1280957493, new ScreenBlock(bodyContent, 3, (byte) 0), composer6), composer6, 1572864, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 16:
                FrameSink frameSink = (FrameSink) first;
                FrameContext context = (FrameContext) second;
                // In this branch the arguments carry different meanings: scope is an int code and
                // flags is the frame, so this is a frame callback rather than composable content.
                int intValue7 = ((Integer) scope).intValue();
                Object frame = flags;
                // Frames are dispatched by type. Data frames go to the sink's handler, control
                // frames are ignored, error frames are logged and passed to onError, and close
                // frames are logged and closed. Any other object falls through with nothing done.
                if (frame instanceof DataFrame) {
                    DataFrame dataFrame = (DataFrame) frame;
                    // The handler field must hold a FrameConsumer, or this cast throws before the
                    // frame is delivered.
                    FrameConsumer frameConsumer = (FrameConsumer) frameSink.handler;
                    frameConsumer.accept(dataFrame);
                } else if (frame instanceof ControlFrame) {
                    // Control frames need no handling here
                } else if (frame instanceof ErrorFrame) {
                    // The log entry is written before onError runs, so it exists even if onError
                    // throws; the close branch below uses the same order.
                    FrameUtils.logFrame(context, intValue7, frame);
                    frameSink.onError((ErrorFrame) frame);
                } else if (frame instanceof CloseFrame) {
                    FrameUtils.logFrame(context, intValue7, frame);
                    ((CloseFrame) frame).close();
                }
                return unit;
            case 17:
                GeminiLiveManager geminiLiveManager = (GeminiLiveManager) first;
                LiveSession liveSession = (LiveSession) second;
                // Either transcription may be null. Each is processed only when it is non-null,
                // its text is non-null and the text is not blank.
                Transcription transcription = (Transcription) scope;
                Transcription transcription2 = (Transcription) flags;
                long elapsedMs = 0;
                String str2 = null;
                if (transcription != null) {
                    String text = transcription.getText();
                    if (text != null) {
                        if (StringUtils2.isBlank(text)) {
                            text = null;
                        }
                        if (text != null) {
                            // The value handed to compareAndSet is the response flow's current
                            // value followed by the new text, with null as the expected value.
                            StateFlowCell mutableStateFlow = geminiLiveManager.responseFlow;
                            mutableStateFlow.compareAndSet(null, mutableStateFlow.getValue() + text);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long lastAudioTime = geminiLiveManager.lastAudioTime;
                            // A monitor job starts only when all of these hold: a recorded audio
                            // time above 0 that is at most 2000 ms old, at least 1000 ms since the
                            // last response, and no active monitor job. Example: audio at 10000,
                            // now 11500, last response 10300 gives 1500 ≤ 2000 and 1200 ≥ 1000, so
                            // it starts.
                            if (lastAudioTime > 0 && elapsedRealtime - lastAudioTime <= 2000) {
                                long lastResponseTime = geminiLiveManager.lastResponseTime;
                                if (elapsedRealtime - lastResponseTime >= 1000) {
                                    JobCancellable jobCancellable = geminiLiveManager.monitorJob;
                                    if (jobCancellable == null || !jobCancellable.isActive()) {
                                        // Stamping lastResponseTime and resetting lastAudioTime to
                                        // 0 before launching makes later calls fail the
                                        // lastAudioTime > 0 test until a new second transcription
                                        // stamps a fresh time.
                                        geminiLiveManager.lastResponseTime = elapsedRealtime;
                                        geminiLiveManager.lastAudioTime = 0L;
                                        // The coroutine receives the manager and the live session.
                                        // Its handle is kept in monitorJob so the isActive check
                                        // above can hold off a second launch while it runs.
                                        geminiLiveManager.monitorJob = CoroutineBuilders.asyncDefault(geminiLiveManager.scope, null, new CoroutineTask(geminiLiveManager, liveSession, null, 5), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                if (transcription2 != null) {
                    String text2 = transcription2.getText();
                    if (text2 != null) {
                        if (!StringUtils2.isBlank(text2)) {
                            str2 = text2;
                        }
                        if (str2 != null) {
                            // Any non-blank second transcription stamps lastAudioTime, which the
                            // first-transcription branch of later calls reads.
                            geminiLiveManager.lastAudioTime = SystemClock.elapsedRealtime();
                            // hadResponse is set before logging, so the event is attempted at most
                            // once while the flag stays true, whether or not logging succeeds.
                            if (!geminiLiveManager.hadResponse) {
                                geminiLiveManager.hadResponse = true;
                                Context context2 = geminiLiveManager.context;
                                // Measures latency from connectStartTime to the audio stamp, and
                                // the check below clamps negative values to 0. Example: start 5000
                                // and audio 5350 log 350, while an audio stamp of 4900 would log
                                // 0.
                                long elapsedRealtime2 = geminiLiveManager.lastAudioTime - geminiLiveManager.connectStartTime;
                                context2.getClass();
                                Bundle bundle = new Bundle();
                                if (elapsedRealtime2 >= elapsedMs) {
                                    elapsedMs = elapsedRealtime2;
                                }
                                bundle.putLong("elapsed_ms", elapsedMs);
                                Object logResult;
                                // An exception from getInstance or logEvent is caught and wrapped
                                // in ResultFailure. exceptionOrNull then turns it into a warning
                                // log, so transcript handling continues afterwards.
                                try {
                                    FirebaseAnalytics.getInstance(context2.getApplicationContext()).logEvent("live_first_response", bundle);
                                    logResult = unit;
                                } catch (Throwable e) {
                                    logResult = new ResultFailure(e);
                                }
                                Throwable logError = ResultValues.exceptionOrNull(logResult);
                                if (logError != null) {
                                    Log.w("ProductAnalytics", "Unable to log ".concat("live_first_response"), logError);
                                }
                            }
                            // The transcript flow receives the raw text2, the same non-blank value
                            // tested above, appended to its current value.
                            StateFlowCell mutableStateFlow2 = geminiLiveManager.transcriptFlow;
                            mutableStateFlow2.compareAndSet(null, mutableStateFlow2.getValue() + text2);
                        }
                    }
                }
                return unit;
            case 18:
                ValueEstimator estimator = (ValueEstimator) first;
                MutableState2 showDialog = (MutableState2) second;
                ComposeScope scope18 = (ComposeScope) scope;
                int intValue8 = ((Integer) flags).intValue();
                boolean skippable8 = (intValue8 & 3) != 2 ? true : z;
                int i7 = intValue8 & 1;
                RuntimeComposer composer7 = (RuntimeComposer) scope18;
                if (composer7.shouldExecute(i7, skippable8)) {
                    boolean changed4 = composer7.changed(estimator);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (changed4 || rememberedValue5 == composerEmpty) {
                        // Remembered action keyed only on the estimator; showDialog is captured at
                        // the moment the action is built.
                        rememberedValue5 = new ActionTask(estimator, showDialog, 25);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    Function0Like onClick3 = (Function0Like) rememberedValue5;
                    ButtonComposables.ButtonWithContent(onClick3, null, false, null, null, null, PayloadReader.primary, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 19:
                Function0Like onCancel = (Function0Like) first;
                MutableState2 showDialog2 = (MutableState2) second;
                ComposeScope scope19 = (ComposeScope) scope;
                int intValue9 = ((Integer) flags).intValue();
                boolean skippable9 = (intValue9 & 3) != 2 ? true : z;
                int i8 = intValue9 & 1;
                RuntimeComposer composer8 = (RuntimeComposer) scope19;
                if (composer8.shouldExecute(i8, skippable9)) {
                    boolean changedInstance2 = composer8.changedInstance(onCancel);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (changedInstance2 || rememberedValue6 == composerEmpty) {
                        // ActionPair combines the cancel callback with the dialog state. It is
                        // rebuilt when changedInstance reports a different onCancel or the slot is
                        // empty.
                        rememberedValue6 = new ActionPair(onCancel, showDialog2, 2);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    Function0Like onClick4 = (Function0Like) rememberedValue6;
                    ButtonComposables.ButtonWithContent(onClick4, null, false, null, null, null, PayloadReader.secondary, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 20:
                PagerContent content5 = (PagerContent) first;
                PageRef currentPage = (PageRef) second;
                ComposeScope scope20 = (ComposeScope) scope;
                int intValue10 = ((Integer) flags).intValue();
                boolean skippable10 = (intValue10 & 3) != 2;
                int i9 = intValue10 & 1;
                RuntimeComposer composer9 = (RuntimeComposer) scope20;
                if (composer9.shouldExecute(i9, skippable10)) {
                    // pagesProvider is invoked on every run of this body, so index resolution
                    // below always works against the latest list.
                    PageList pageList = (PageList) content5.pagesProvider.invoke();
                    int pageIndex = currentPage.index;
                    Object pageKey = currentPage.key;
                    // The cached index is stale when the key moved; look it up again
                    if (pageIndex >= pageList.size() || !pageList.keyAt(pageIndex).equals(pageKey)) {
                        // Example: keys a, b, c with cached index 2 and key b. keyAt(2) is c, so
                        // indexOf finds 1 and stores it. An index past the end takes the same
                        // path, and the size test comes first so keyAt is never called out of
                        // range.
                        pageIndex = pageList.indexOf(pageKey);
                        // A key no longer in the list leaves the cached index untouched and yields
                        // -1. With -1, only an empty replace group is composed.
                        if (pageIndex != -1) {
                            currentPage.index = pageIndex;
                        }
                    }
                    if (pageIndex != -1) {
                        composer9.startReplaceGroup(-1664741271);
                        // Renders the page at the resolved index, passing the list, the content
                        // lambda and the page key.
                        PagerPageKt.pagerPage(pageList, content5.content, pageIndex, currentPage.key, composer9, 0);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceGroup(-1664505826);
                        composer9.endGroup(false);
                    }
                    boolean changed5 = composer9.changed(currentPage);
                    Object rememberedValue7 = composer9.rememberedValue();
                    if (changed5 || rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new PageKeyEffect(currentPage, 0);
                        composer9.updateRememberedValue(rememberedValue7);
                    }
                    // The disposable effect is keyed on the page key read at the start of this
                    // body. Its remembered PageKeyEffect is rebuilt whenever currentPage changes.
                    SideEffects.disposableEffect(pageKey, (Function1) rememberedValue7, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 21:
                PagerContent pagerContent = (PagerContent) first;
                PagerMeasurePolicy measurePolicy = (PagerMeasurePolicy) second;
                SubcomposeScope layout = (SubcomposeScope) scope;
                long pagerConstraints = ((PackedConstraints) flags).packedValue;
                // Measuring wraps the content and the layout scope in a PagerMeasureScope and
                // returns the policy's result directly, without subcomposing here.
                return measurePolicy.measure(new PagerMeasureScope(pagerContent, layout), pagerConstraints);
            case 22:
                Context2 content6 = (Context2) first;
                ContentSlot bodyContent2 = (ContentSlot) second;
                ComposeScope scope21 = (ComposeScope) scope;
                int intValue11 = ((Integer) flags).intValue();
                boolean skippable11 = (intValue11 & 3) != 2;
                int i11 = intValue11 & 1;
                RuntimeComposer composer10 = (RuntimeComposer) scope21;
                if (composer10.shouldExecute(i11, skippable11)) {
                    // Works like the kind-2 branch, but passes the body content to the content
                    // lambda.
                    content6.invoke(bodyContent2, composer10, Integer.valueOf(0));
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 23:
                SettingsViewModel viewModel3 = (SettingsViewModel) first;
                MainActivity activity = (MainActivity) second;
                ComposeScope scope22 = (ComposeScope) scope;
                int intValue16 = ((Integer) flags).intValue();
                int defaultCode = MainActivity.$stable;
                boolean skippable12 = (intValue16 & 3) != 2 ? true : z;
                int i13 = intValue16 & 1;
                RuntimeComposer composer11 = (RuntimeComposer) scope22;
                if (composer11.shouldExecute(i13, skippable12)) {
                    // Reads the artwork id from the activity state as a boxed Long and passes it
                    // on unchanged.
                    Long artworkId = (Long) activity.artworkIdState.getValue();
                    IndoorLocationManager indoorLocationManager = activity.indoorLocationManager;
                    if (indoorLocationManager == null) {
                        // If throwUninitialized returns, throw null still raises a
                        // NullPointerException, so the code below never runs with a null manager.
                        Equality.throwUninitialized("indoorLocationManager");
                        throw null;
                    }
                    boolean changed6 = composer11.changed(activity);
                    Object rememberedValue8 = composer11.rememberedValue();
                    if (changed6 || rememberedValue8 == composerEmpty) {
                        // The permission request is a member reference to the activity's
                        // requestIndoorLocalizationPermission. It is remembered until the activity
                        // object changes and is then handed over as a Function0Like.
                        rememberedValue8 = new MemberReference(0, activity, MainActivity.class, "requestIndoorLocalizationPermission", "requestIndoorLocalizationPermission()V", 0, 7);
                        composer11.updateRememberedValue(rememberedValue8);
                    }
                    IndoorSettingsKt.locationGate(viewModel3, artworkId, indoorLocationManager, (Function0Like) ((CallableRef) rememberedValue8), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 24:
                Navigator2 navigator2 = (Navigator2) first;
                String route = (String) second;
                ComposeScope scope23 = (ComposeScope) scope;
                ((Integer) flags).getClass();
                IndoorSettingsKt.settingsRow(navigator2, route, scope23, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 25:
                LabelItem item4 = (LabelItem) first;
                String text3 = (String) second;
                ComposeScope scope24 = (ComposeScope) scope;
                int intValue12 = ((Integer) flags).intValue();
                boolean skippable13 = (intValue12 & 3) != 2;
                int i14 = intValue12 & 1;
                RuntimeComposer composer12 = (RuntimeComposer) scope24;
                if (composer12.shouldExecute(i14, skippable13)) {
                    // Header items get a bordered, padded, clipped box around their label drawn in
                    // the current content color. Every other item shows its label with the default
                    // arguments.
                    if (item4.key.equals(LabelSource.header.key)) {
                        composer12.startReplaceGroup(1182155662);
                        // Header box modifier: 46 horizontal padding, a thin border, then the
                        // unset color in the small shape.
                        ModifierChain background = BackgroundModifiers.background(BorderModifiers.border(PaddingModifiers.paddingHorizontal(companion, 46.0f), BorderTokens.thin), ThemeColors.unset, shape);
                        ClipShape clip = ClipComposables.clip(CloseCodeType.roundedShape, false);
                        int hashCode3 = Long.hashCode(composer12.compoundKeyHash);
                        LocalValueMap currentCompositionLocalMap3 = composer12.currentCompositionLocalMap();
                        ModifierChain materialize3 = LayoutNodeUtils.materialize(composer12, background);
                        ComposeNode.constructorRef.getClass();
                        ComposeNodeFactory factory3 = ComposeNodeFactories.constructorFactory;
                        composer12.startReusableNode();
                        if (composer12.inserting) {
                            composer12.createNode(factory3);
                        } else {
                            composer12.useNode();
                        }
                        ComposerUpdater.set(composer12, ComposeNodeFactories.setModifier, clip);
                        ComposerUpdater.set(composer12, ComposeNodeFactories.setCompositionLocals, currentCompositionLocalMap3);
                        Object valueOf3 = hashCode3;
                        ComposerUpdater.set(composer12, ComposeNodeFactories.setCompositeKeyHash, valueOf3);
                        ComposerUpdater.init(composer12, ComposeNodeFactories.initNode);
                        ComposerUpdater.set(composer12, ComposeNodeFactories.setMeasurePolicy, materialize3);
                        LabelStyle style = item4.style;
                        long currentContentColor = ThemeColors.currentContentColor(composer12);
                        // Inside the box, the header label is inset 26 horizontally.
                        LabelKt.showLabel(style, text3, PaddingModifiers.paddingHorizontal(companion, 26.0f), currentContentColor, composer12, 384, 0);
                        // The first endGroup closes the header node and the second closes the
                        // replace group opened for this branch.
                        composer12.endGroup(true);
                        composer12.endGroup(false);
                    } else {
                        composer12.startReplaceGroup(1182896965);
                        LabelKt.showLabel(item4.style, text3, null, 0L, composer12, 0, 12);
                        composer12.endGroup(false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 26:
                Map strings = (Map) first;
                Navigator2 navigator3 = (Navigator2) second;
                ComposeScope scope25 = (ComposeScope) scope;
                int intValue13 = ((Integer) flags).intValue();
                boolean skippable14 = (intValue13 & 3) != 2;
                int i15 = intValue13 & 1;
                RuntimeComposer composer13 = (RuntimeComposer) scope25;
                if (composer13.shouldExecute(i15, skippable14)) {
                    // Card built from two composable lambdas, one reading the strings map and one
                    // holding the navigator. Its colors take onBackground from the theme.
                    CardComposables.Card(ComposableLambdas.composableLambda(1001149960, new MapBlock(strings, 1), composer13), null,
                            ComposableLambdas.composableLambda(-406575990, new NavBlock(navigator3, 4, (byte) 0), composer13), null, 0.0f, null,
                            CardStyles.cardColors(ThemeColors.onBackground(composer13), 0L, 0L, 0L, 0L, 0L, composer13, 62), composer13, 390, 186);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 27:
                Function0Like onExit = (Function0Like) first;
                Map strings2 = (Map) second;
                ComposeScope scope26 = (ComposeScope) scope;
                int intValue14 = ((Integer) flags).intValue();
                boolean skippable15 = (intValue14 & 3) != 2 ? true : z;
                int i16 = intValue14 & 1;
                RuntimeComposer composer14 = (RuntimeComposer) scope26;
                if (composer14.shouldExecute(i16, skippable15)) {
                    // onExit is already a function, so it goes straight to the button without a
                    // remember step. The button's content lambda reads the strings map.
                    ButtonComposables.ButtonWithContent(onExit, null, false, null, null, null, ComposableLambdas.composableLambda(2053044347, new VisitPreviewContent(strings2, 3), composer14), composer14, 805306368, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 28:
                Map strings3 = (Map) first;
                PreviewTitleState previewTitle = (PreviewTitleState) second;
                ComposeScope scope27 = (ComposeScope) scope;
                int intValue15 = ((Integer) flags).intValue();
                boolean skippable16 = (intValue15 & 3) != 2;
                int i17 = intValue15 & 1;
                RuntimeComposer composer15 = (RuntimeComposer) scope27;
                if (composer15.shouldExecute(i17, skippable16)) {
                    // Centers a box node holding the bold title and the preview text below it.
                    ColumnPolicy rememberBoxMeasurePolicy = ColumnPolicies.rememberBoxMeasurePolicy(LayoutAlignments.center, CloseCodeType.centerAlignment, composer15, 0);
                    int hashCode4 = Long.hashCode(composer15.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap4 = composer15.currentCompositionLocalMap();
                    ModifierChain materialize4 = LayoutNodeUtils.materialize(composer15, companion);
                    ComposeNode.constructorRef.getClass();
                    ComposeNodeFactory factory4 = ComposeNodeFactories.constructorFactory;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(factory4);
                    } else {
                        composer15.useNode();
                    }
                    ComposerUpdater.set(composer15, ComposeNodeFactories.setModifier, rememberBoxMeasurePolicy);
                    ComposerUpdater.set(composer15, ComposeNodeFactories.setCompositionLocals, currentCompositionLocalMap4);
                    Object valueOf4 = hashCode4;
                    ComposerUpdater.set(composer15, ComposeNodeFactories.setCompositeKeyHash, valueOf4);
                    ComposerUpdater.init(composer15, ComposeNodeFactories.initNode);
                    ComposerUpdater.set(composer15, ComposeNodeFactories.setMeasurePolicy, materialize4);
                    // The title comes from the strings map. A missing key or a null mapping falls
                    // back to the built-in Italian text.
                    String str3 = (String) strings3.get("visit_preview_title");
                    if (str3 == null) {
                        str3 = "Anteprima modalit\u00e0 visita";
                    }
                    TextComposables.Text(str3, null, ThemeColors.unset, 0L, null, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 1572864, 0, 262074);
                    Spacers.spacer(composer15, PaddingModifiers.paddingTop(companion, 4.0f));
                    // The second line is the preview state's text at 15 sp, in the onSurface color
                    // and medium weight, after a 4-unit top spacer.
                    TextComposables.Text(previewTitle.text, null, ThemeColors.onSurface(composer15), TextUnits.sp(15), null, TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 1597440, 0, 262058);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind outside 0 to 28 lands here and shows the dialog with the stored state
                // and content.
                DialogState state2 = (DialogState) first;
                Context2 content8 = (Context2) second;
                ComposeScope scope28 = (ComposeScope) scope;
                ((Integer) flags).getClass();
                DialogKt.showDialog(state2, content8, scope28, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * General constructor. kind picks the branch, and the two values must match the casts that
     * branch makes.
     */
    public ComposeContentLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Same fields as the three-argument constructor, with kind and second given in the other
     * order.
     */
    public ComposeContentLambda(Object first, int extra, int kind, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }
}
