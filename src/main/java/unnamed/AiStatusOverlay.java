/*
 * Renders the body of a collapsible status panel for the AI scanning pipeline: a clickable header
 * with a title and an IDLE/SCANNING badge, and, while the shared expanded state is true, a
 * progress bar plus labelled rows for mode, privacy, model download, network, scan phase, pipeline
 * step and engine name. The constructor captures the values, and invoke reads them on each
 * composition, emitting nested layout nodes through the composer. Labels are English or Italian
 * depending on the current Configuration.
 */
package unnamed;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Used as a three-argument lambda taking the column scope, the composer and an int of change
 * flags, and returning Unit.
 */
public final class AiStatusOverlay implements Function3 {
    /**
     * Apart from expanded, which is read through getValue on each pass, these values are fixed
     * when the lambda is built.
     */
    public final String $engineName;
    public final MutableState2 $expanded$delegate;
    public final DownloadState $gemmaState;
    public final String $mode;
    public final boolean $networkConnected;
    public final ScanPhase $phase;
    public final PipelineState $pipelineState;
    public final boolean $privacyMode;

    public AiStatusOverlay(
            String str,
            boolean z,
            DownloadState downloadState,
            boolean z2,
            ScanPhase scanPhase,
            PipelineState pipelineState,
            String str2,
            MutableState2 mutableState2) {
        this.$mode = str;
        this.$privacyMode = z;
        this.$gemmaState = downloadState;
        this.$networkConnected = z2;
        this.$phase = scanPhase;
        this.$pipelineState = pipelineState;
        this.$engineName = str2;
        this.$expanded$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(
            Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = (Integer) obj3;
        // Dereferences the scope so a null scope fails immediately with NullPointerException.
        columnScope.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear: flags of 16 give false,
        // while 17 or 0 give true. Bit 0 is also passed on as force.
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        Composer composer = (Composer) composeScope;
        // When shouldExecute returns false, the else branch skips to the group end so the previous
        // output stays in place.
        if (composer.shouldExecute(force, changed)) {
            Modifier2 modifier2 = Modifier2.Companion;
            // Outer column fills the full width with 12 padding around it.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0f), 12.0f);
            ColumnMeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            // The compound key hash is folded from long to int before it is stored on the node.
            int currentCompoundKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap =
                    composer.currentCompositionLocalMap();
            Modifier modifierMaterialize =
                    LayoutNodeUtils.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            // Every node here follows the same sequence: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. Each startReusableNode is matched by an endGroup(true)
            // further down, closed in reverse order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnMeasurePolicy);
            Updater.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
            Updater.set(composer, ComposeNodeFactories.SET_KEY_HASH, Integer.valueOf(currentCompoundKeyHash));
            Updater.init(composer, ComposeNodeFactories.INIT_NODE);
            Updater.set(composer, ComposeNodeFactories.SET_MODIFIER, modifierMaterialize);

            Modifier headerModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            // The click handler is created once and stored in the composer's remembered slot;
            // later passes find a non-empty value and reuse the same instance.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            MutableState2 expanded = this.$expanded$delegate;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new ExpandToggle(expanded, 7);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The whole header row becomes clickable with the remembered handler built around the
            // expanded state.
            Modifier modifierBackgroundRectAction =
                    ClickableKt.clickable(
                            headerModifier,
                            false,
                            null,
                            (Function0Like) objRememberedValue,
                            15);
            // Header row spreads its two children apart, the title group at the start and the
            // status group at the end, centred vertically.
            RowMeasurePolicy headerRowPolicy =
                    RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
            int currentCompoundKeyHash2 = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 =
                    composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 =
                    LayoutNodeUtils.materialize(composer, modifierBackgroundRectAction);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, headerRowPolicy);
            Updater.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, currentCompositionLocalMap2);
            ComposeHelpers.setCompositeKeyHash(
                    currentCompoundKeyHash2, composer, ComposeNodeFactories.SET_KEY_HASH,
                    composer, ComposeNodeFactories.INIT_NODE);
            Updater.set(composer, ComposeNodeFactories.SET_MODIFIER, modifierMaterialize2);

            // Title row uses an arrangement built with 6, where the status row below uses one
            // built with 8.
            RowMeasurePolicy titleRowPolicy =
                    RowKt.rowMeasurePolicy(
                            new ScrollConfig(
                                    6.0f, true, new Logger2(2)),
                            Alignment.CENTER_VERTICALLY,
                            composer,
                            54);
            int currentCompoundKeyHash3 = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 =
                    composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 =
                    LayoutNodeUtils.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, titleRowPolicy);
            Updater.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, currentCompositionLocalMap3);
            ComposeHelpers.setCompositeKeyHash(
                    currentCompoundKeyHash3, composer, ComposeNodeFactories.SET_KEY_HASH,
                    composer, ComposeNodeFactories.INIT_NODE);
            Updater.set(composer, ComposeNodeFactories.SET_MODIFIER, modifierMaterialize3);
            // A 16-unit square drawn in the text colour j, which is also the default colour for
            // values throughout the panel.
            Brush brushCreate = BrushFactory.create();
            long j = Colors.TEXT;
            CanvasKt.drawBackground(
                    brushCreate,
                    null,
                    SizeKt.size(modifier2, 16.0f),
                    j,
                    composer,
                    3504,
                    0);
            // Title style comes from the provider of the current compose context.
            ThemeTextStyle titleStyle =
                    ((ComposeContext) composer.consume(LocalComposeContext.provider)).provider;
            TextKt.text(
                    "AI ENGINE MONITOR (HUD)",
                    null,
                    j,
                    0L,
                    null,
                    FontWeight.MEDIUM,
                    TextUnits.sp(1),
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    102236550,
                    0,
                    130746);
            // Closes the title row.
            composer.endGroup(true);

            RowMeasurePolicy statusRowPolicy =
                    RowKt.rowMeasurePolicy(
                            new ScrollConfig(
                                    8.0f, true, new Logger2(2)),
                            Alignment.CENTER_VERTICALLY,
                            composer,
                            54);
            int currentCompoundKeyHash4 = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 =
                    composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 =
                    LayoutNodeUtils.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, statusRowPolicy);
            Updater.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, currentCompositionLocalMap4);
            ComposeHelpers.setCompositeKeyHash(
                    currentCompoundKeyHash4, composer, ComposeNodeFactories.SET_KEY_HASH,
                    composer, ComposeNodeFactories.INIT_NODE);
            Updater.set(composer, ComposeNodeFactories.SET_MODIFIER, modifierMaterialize4);
            // z marks an idle pipeline and drives three choices: the badge tint, the badge word
            // and the Pipeline Status text.
            PipelineState pipelineState = this.$pipelineState;
            boolean z = pipelineState instanceof AnalysisIdle;
            long jC;
            // Badge background is the success colour at 15% alpha when idle, otherwise the text
            // colour at 15% alpha.
            if (z) {
                jC = ColorUtils.withAlpha(0.15f, Colors.SUCCESS);
            } else {
                jC = ColorUtils.withAlpha(0.15f, j);
            }
            // Rounded corners of 4 and padding of 6 and 2 around the badge text.
            Modifier badgeModifier =
                    PaddingKt.padding(
                            BackgroundKt.background(modifier2, jC, RoundedCornerShapeKt.roundedCornerShape(4.0f)),
                            6.0f,
                            2.0f);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int currentCompoundKeyHash5 = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap5 =
                    composer.currentCompositionLocalMap();
            Modifier modifierMaterialize5 =
                    LayoutNodeUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxMeasurePolicy);
            Updater.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, currentCompositionLocalMap5);
            ComposeHelpers.setCompositeKeyHash(
                    currentCompoundKeyHash5, composer, ComposeNodeFactories.SET_KEY_HASH,
                    composer, ComposeNodeFactories.INIT_NODE);
            Updater.set(composer, ComposeNodeFactories.SET_MODIFIER, modifierMaterialize5);
            // Idle shows IDLE in the success colour; any other pipeline state shows SCANNING in
            // the text colour.
            String str = z ? "IDLE" : "SCANNING";
            long jSp = TextUnits.sp(9);
            FontWeight fontWeight = FontWeight.LIGHT;
            long j2 = z ? Colors.SUCCESS : j;
            TextKt.text(
                    str,
                    null,
                    j2,
                    jSp,
                    null,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597440,
                    0,
                    262058);
            // Closes the badge box; the next two endGroup calls close the status row and then the
            // header row.
            composer.endGroup(true);
            // Indicator text in the muted theme colour, chosen by the current expanded value.
            TextKt.text(
                    ((Boolean) expanded.getValue())
                            .booleanValue()
                            ? ""
                            : "",
                    null,
                    Colors.themedMuted(
                            composer),
                    TextUnits.sp(11),
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    0,
                    262122);
            composer.endGroup(true);
            composer.endGroup(true);
            // Detail rows are composed only while expanded is true; each branch opens a group with
            // its own key, so the collapsed and expanded shapes stay distinct in the composer.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.startReplaceableGroup(437164379);
                DividerKt.verticalSpace(
                        composer,
                        SizeKt.height(modifier2, 8.0f));
                // Progress is fixed at 0.5 and is not tied to any of the captured states.
                ProgressKt.linearProgress(
                        null,
                        0.5f,
                        ColorUtils.withAlpha(0.15f, ColorUtils.ACCENT),
                        composer,
                        432,
                        1);
                DividerKt.verticalSpace(
                        composer,
                        SizeKt.height(modifier2, 8.0f));
                // Reads the current Configuration from the composition; zEnglish selects English
                // labels for every row below, and Italian ones otherwise.
                Configuration configuration =
                        (Configuration) composer.consume(LocalConfigurationKey.provider);
                boolean zEnglish = ResourceUtils.isEnglish(configuration, 0, "");
                String str2 =
                        zEnglish ? "AI Mode (Settings):" : "Modalit\u00e0 AI (Settings):";
                // on_device gives the local label in the success colour, cloud gives the cloud
                // label in the warning colour, and any other mode falls to the automatic label in
                // the text colour. For example, mode cloud in English shows Cloud Only (Gemini) in
                // WARNING.
                String str3 =
                        Equality.areEqual(
                                this.$mode,
                                "on_device")
                                ? zEnglish ? "Local Only (Gemma)" : "Solo Locale (Gemma)"
                                : Equality.areEqual(
                                this.$mode,
                                "cloud")
                                ? zEnglish ? "Cloud Only (Gemini)" : "Solo Cloud (Gemini)"
                                : zEnglish ? "Automatic (Hybrid)" : "Automatica (Ibrida)";
                ScanScreenKt.showTitleSubtitle(
                        str2,
                        str3,
                        Equality.areEqual(
                                this.$mode,
                                "on_device")
                                ? Colors.SUCCESS
                                : Equality.areEqual(
                                this.$mode,
                                "cloud")
                                ? Colors.WARNING
                                : j,
                        composer,
                        0);
                // Privacy on uses the success colour, off uses the themed grey; the grey lookup
                // reads the composer, so the two branches sit in groups with different keys.
                boolean z2 = this.$privacyMode;
                String str4 =
                        zEnglish
                                ? (z2 ? "Active (Local Only)" : "Disabled (Cloud allowed)")
                                : (z2 ? "Attiva (Solo Locale)" : "Disattiva (Cloud ammesso)");
                long j3;
                if (z2) {
                    composer.startReplaceableGroup(-1786973473);
                    composer.endGroup(false);
                    j3 = Colors.SUCCESS;
                } else {
                    composer.startReplaceableGroup(-1786973051);
                    j3 = Colors.themedGrey(composer);
                    composer.endGroup(false);
                }
                ScanScreenKt.showTitleSubtitle("Privacy Mode:", str4, j3, composer, 0);
                // Progress states multiply progress by 100 and truncate toward zero, so 0.456
                // becomes Downloading: 45%. Errors append the state's message, and a subtype
                // outside the list goes to Logger2.unreachable and returns null instead of Unit.
                DownloadState downloadState = this.$gemmaState;
                String str5;
                if (downloadState instanceof NotDownloadedState) {
                    str5 = zEnglish ? "Not downloaded" : "Non scaricato";
                } else if (downloadState instanceof DownloadingState) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(zEnglish ? "Downloading: " : "Download: ");
                    sb.append(
                            (int) (((DownloadingState) downloadState).progress * 100.0f));
                    sb.append('%');
                    str5 = sb.toString();
                } else if (downloadState instanceof PausedState) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(zEnglish ? "Paused: " : "Pausa: ");
                    sb2.append(
                            (int) (((PausedState) downloadState).progress * 100.0f));
                    sb2.append('%');
                    str5 = sb2.toString();
                } else if (downloadState instanceof DownloadedState) {
                    str5 = zEnglish ? "Downloaded (Ready)" : "Scaricato (Pronto)";
                } else if (downloadState instanceof LoadingState) {
                    str5 = zEnglish ? "Loading to RAM..." : "Caricamento in RAM...";
                } else if (downloadState instanceof ReadyStatus) {
                    str5 = zEnglish ? "Loaded to RAM (Active)" : "Caricato in RAM (Attivo)";
                } else {
                    if (!(downloadState instanceof ErrorState)) {
                        Logger2.unreachable();
                        return null;
                    }
                    str5 = (zEnglish ? "Error: " : "Errore: ").concat(((ErrorState) downloadState).message);
                }
                String str6 = zEnglish ? "Gemma 4 Status:" : "Stato Gemma 4:";
                // Only the loaded-to-RAM state is shown in the success colour and only the error
                // state in the error colour; every other download state uses the text colour.
                ScanScreenKt.showTitleSubtitle(
                        str6,
                        str5,
                        downloadState instanceof ReadyStatus
                                ? Colors.SUCCESS
                                : downloadState instanceof ErrorState ? Colors.ERROR : j,
                        composer, 0);
                String str7 = zEnglish ? "Network Status:" : "Stato Rete:";
                // Connected is shown in the success colour, disconnected in the error colour.
                boolean z3 = this.$networkConnected;
                ScanScreenKt.showTitleSubtitle(
                        str7,
                        zEnglish ? z3 ? "Internet Connected" : "Disconnected (Offline)" : z3 ? "Connesso Internet" : "Disconnesso (Offline)",
                        z3 ? Colors.SUCCESS : Colors.ERROR,
                        composer, 0);
                // Phase text is chosen by ordinal: 0 gives the label OCR step, 1 the artwork VLM
                // step, and any other ordinal goes to Logger2.unreachable and returns null. The
                // colour is the warning colour only for ScanPhase.LABEL.
                ScanPhase scanPhase = this.$phase;
                int iOrdinal = scanPhase.ordinal();
                String str8;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        Logger2.unreachable();
                        return null;
                    }
                    str8 = zEnglish ? "2. Analyze Artwork (VLM)" : "2. Analisi Opera (VLM)";
                } else {
                    str8 = zEnglish ? "1. Scan Label (OCR)" : "1. Scansione Targhetta (OCR)";
                }
                ScanScreenKt.showTitleSubtitle(
                        zEnglish ? "Active Phase:" : "Fase Attiva:",
                        str8,
                        scanPhase == ScanPhase.LABEL ? Colors.WARNING : j,
                        composer, 0);
                // Idle is checked first, then each known state in turn; an unlisted state gets the
                // generic waiting text, and an error result appends its getMessage().
                String str9;
                if (z) {
                    str9 = zEnglish ? "Waiting for shutter" : "In attesa di scatto";
                } else if (pipelineState instanceof CapturingState) {
                    str9 = zEnglish ? "Taking photo..." : "Scatto foto...";
                } else if (pipelineState instanceof AnalyzingState) {
                    str9 = zEnglish ? "Analyzing blur/reflections..." : "Analisi nitidezza/riflessi...";
                } else if (pipelineState instanceof OcrStarted) {
                    str9 = zEnglish ? "Processing label text..." : "Elaborazione testo didascalia...";
                } else if (pipelineState instanceof OcrSuccessResult) {
                    str9 = zEnglish ? "Label ready (Awaiting confirmation)" : "Didascalia pronta (In attesa conferma)";
                } else if (pipelineState instanceof ScanStarted) {
                    str9 = zEnglish ? "Generating visual analysis..." : "Generazione analisi visiva...";
                } else if (pipelineState instanceof SuccessResult) {
                    str9 = zEnglish ? "Visual analysis complete" : "Analisi visiva completata";
                } else {
                    if (!(pipelineState instanceof ErrorResult2)) {
                        str9 = zEnglish ? "Waiting..." : "In attesa...";
                    } else {
                        str9 = (zEnglish ? "Error: " : "Errore: ").concat(((ErrorResult2) pipelineState).getMessage());
                    }
                }
                // An error result is shown in the error colour and a success result in the success
                // colour; everything else, idle included, uses the themed pending colour. Each
                // branch has its own group key.
                long j4;
                if (pipelineState instanceof ErrorResult2) {
                    composer.startReplaceableGroup(-1786851619);
                    composer.endGroup(false);
                    j4 = Colors.ERROR;
                } else if (pipelineState instanceof SuccessResult) {
                    composer.startReplaceableGroup(-1786849409);
                    composer.endGroup(false);
                    j4 = Colors.SUCCESS;
                } else {
                    composer.startReplaceableGroup(-1786848989);
                    j4 = Colors.themedPending(composer);
                    composer.endGroup(false);
                }
                String str10 = zEnglish ? "Pipeline Status:" : "Stato Pipeline:";
                ScanScreenKt.showTitleSubtitle(str10, str9, j4, composer, 0);
                // The engine name is shown exactly as captured, in the text colour.
                ScanScreenKt.showTitleSubtitle(
                        zEnglish ? "AI Engine in Use:" : "",
                        this.$engineName,
                        j,
                        composer, 384);
                // Closes the expanded-details group; when collapsed, the empty else group keeps
                // the group sequence matched.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(442498890);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
