/*
 * Builds the commentary result screen and its smaller cards as Composer-driven functions. Each
 * function opens a restart group, folds a bit pair per parameter into a changed mask, and skips to
 * the group end when the tracked parameters are all reported unchanged. Afterwards it stores a
 * restart block holding its arguments and the caller's changed value. ResultScreen picks an
 * artwork id from the title, shows its sources or a demo citation, and hosts a scaffold with two
 * dialogs toggled by remembered flags; the other functions draw cards, a sheet, a labeled value
 * box and a detail card, some by emitting layout nodes directly.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;

import com.solvitor.R;

import java.util.List;
import java.util.Map;

/**
 * Holds static functions only; being abstract, the class itself can't be instantiated.
 */
public abstract class CommentaryScreens {
    /**
     * Outlined full-width card with 12dp rounded corners around the citation; it also prepares the
     * clipboard and the APA and MLA copied messages for the card content.
     */
    public static final void CopyCitationsAction(Context context, Citation citation, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-862313026);
        // Bit value 4 or 2 marks context as changed or unchanged, and 32 or 16 does the same for
        // citation; the caller's own bits are ORed in between.
        int changed2 = (composer.changedInstance(context) ? 4 : 2) | changed | (composer.changed(citation) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and both unchanged markers, so the second argument turns false
        // only when context and citation both read unchanged with bit 0 clear (2 + 16 = 18); a 4
        // or 32 in either slot makes it true.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The clipboard service is fetched again on every executed composition rather than
            // remembered.
            Object systemService = context.getSystemService("clipboard");
            ClipboardManager clipboard = (ClipboardManager) systemService;
            // Read from the configuration local each time, so a configuration change feeds a new
            // English flag into the card content.
            boolean lang = Checks.isLanguage((Configuration) composer.consume(AndroidLocals.configuration), 0, "en");
            // Both messages are resolved here and handed to the card content as plain strings.
            String apaCopied = ResourceStrings.stringResource(composer, R.string.scholar_citation_apa_copied);
            String mlaCopied = ResourceStrings.stringResource(composer, R.string.scholar_citation_mla_copied);
            // The card content lambda is remembered under a fixed key and built from the English
            // flag, citation, clipboard, context and both copied-message strings.
            Cards.card(BorderKt.border(PaddingKt.fillMaxWidth(BaseModifier.EMPTY, 1.0F), 1.0F, Colors.outline(composer), Dp.rounded(12.0F)), Dp.rounded(12.0F), CardStyles.colors(Colors.surface(composer), composer, 0), null, null, ComposableLambdas.remember(-953544180, new CitationCardContent(lang, citation, clipboard, context, apaCopied, mlaCopied, 1), composer), composer, 196608, 24);
        } else {
            // Skipping leaves the previously emitted card as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart block is stored.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the caller's original changed, not changed2, so a replay recomputes the
            // change bits itself.
            endRestartGroup.block = new CommentaryRestart(context, changed, 1, citation);
        }
    }

    /**
     * Draws a tinted, bordered sheet: a header with an accent badge, the title and a close button,
     * then the body rendered as Markdown. Layout nodes are created by hand, nested as outer
     * column, header row, title row, badge box.
     */
    public static final void ContentSheet(String title, String body, Function0Like onClose, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(2144050006);
        // Only body (32/16) and onClose (256/128) are checked here; title's bits come solely from
        // the caller's changed value.
        int changed2 = changed | (composer.changed(body) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        // Mask 0x93 is bit 0 plus the unchanged markers of the three slots; 146 = 2 + 16 + 128
        // means title, body and onClose all read unchanged with bit 0 clear, which turns the
        // second argument false.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            BaseModifier base = BaseModifier.EMPTY;
            Modifier sheetBackground = BackgroundKt.background(PaddingKt.fillMaxWidth(base, 1.0F), ColorUtils.withAlpha(0.72F, Colors.surfaceVariant(composer)), Dp.rounded(16.0F));
            // One accent color feeds the sheet border, the badge fill and the header icon.
            long accent = Colors.PRIMARY;
            // The 30% accent border and the 14dp padding wrap the tinted full-width background, so
            // header and body sit inside the padding.
            Modifier sheetModifier = SizeModifiers.padding(BorderKt.border(sheetBackground, 1.0F, ColorUtils.withAlpha(0.3F, accent), Dp.rounded(16.0F)), 14.0F);
            BoxMeasurePolicy columnPolicy = BoxKt.measurePolicy(Alignment.top, CloseCodeType.start, composer, 0);
            // Key hash, composition locals and the materialized modifier are read from the
            // composer before startReusableNode, then written into the new or reused node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeUtils.materialize(composer, sheetModifier);
            ComposeNodeFactory onAttach = ComposeNodeFactories.nodeFactory;
            // While inserting, a fresh node comes from nodeFactory; otherwise the existing node at
            // this position is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onAttach);
            } else {
                composer.useNode();
            }
            EmptyMarker setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Setters run in a fixed sequence per node: measure policy, locals, key hash,
            // deactivation callback, then modifier; every nested node below repeats it.
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            EmptyMarker setLocals = ComposeNodeFactories.setCompositionLocals;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            EmptyMarker setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            NodeCallback applyOnDeactivated = ComposeNodeFactories.applyOnDeactivated;
            ComposerUpdater.applyCallback(composer, applyOnDeactivated);
            EmptyMarker setModifier = ComposeNodeFactories.setModifier;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            // Header row: title on the left, close button on the right
            Modifier headerModifier = PaddingKt.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = CloseCodeType.centerVertically;
            // spaceBetween pushes the title row and the close button to opposite ends of the
            // full-width header.
            RowMeasurePolicy headerPolicy = RowKt.measurePolicy(Alignment.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerNodeModifier = LayoutNodeUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onAttach);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerUpdater.set(composer, setModifier, headerNodeModifier);
            // Nested row holding the badge, an 8dp spacer and the title text, aligned to the
            // start.
            RowMeasurePolicy titlePolicy = RowKt.measurePolicy(Alignment.start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleModifier = LayoutNodeUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onAttach);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocals, titleLocals);
            NodeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerUpdater.set(composer, setModifier, titleModifier);
            // 24dp square badge clipped to 8dp corners and filled with the accent at 14% alpha;
            // the fill uses RECTANGLE after the clip has already rounded it.
            Modifier badgeClip = Clipping.clip(PaddingKt.size(base, 24.0F), Dp.rounded(8.0F));
            long badgeColor = ColorUtils.withAlpha(0.14F, accent);
            ClipShape rectangle = Shapes.RECTANGLE;
            Modifier badgeModifier = BackgroundKt.background(badgeClip, badgeColor, rectangle);
            LayoutPolicy badgePolicy = ClipKt.boxMeasurePolicy(CloseCodeType.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeNodeModifier = LayoutNodeUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onAttach);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, badgePolicy);
            ComposerUpdater.set(composer, setLocals, badgeLocals);
            NodeHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerUpdater.set(composer, setModifier, badgeNodeModifier);
            // 13dp header icon tinted with the accent, centered by the badge's box policy.
            HeaderXKt.icon(AppIcons.headerIcon(), null, PaddingKt.size(base, 13.0F), accent, composer, 3504, 0);
            // Closes the badge node; the spacer and title that follow land in the title row.
            composer.end(true);
            DividerKt.spacer(composer, PaddingKt.width(base, 8.0F));
            TextKt.text(title, null, Colors.SECONDARY, TextUnits.sp(11), null, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // Closes the title row, so the close button becomes the header row's second child.
            composer.end(true);
            // changed2 >> 6 & 0xe moves onClose's markers (128/256) into the first slot (2/4),
            // since onClose is iconButton's first argument: a changed callback, 256, becomes 4.
            IconButtons.iconButton(onClose, BackgroundKt.background(Clipping.clip(PaddingKt.size(base, 34.0F), Dp.rounded(10.0F)), Colors.surface(composer), rectangle), false, null, null, CommentaryIcons.t, composer, changed2 >> 6 & 0xe | 0x180000, 60);
            // Counted as the header row's close: four nodes are opened here and only three
            // end(true) calls appear, so this call has to end one; it is passed 6.0F before the
            // body text.
            LayoutHelpers.endAndSpace(composer, true, base, 6.0F, composer);
            long bodyColor = Colors.onSurface(composer);
            // Body style is copied from the theme's bodyMedium with bodySize, lineHeight and
            // FontFamilies.body passed in.
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.typography)).bodyMedium;
            long bodySize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(20);
            // changed2 >> 3 & 0xe shifts body's markers (16/32) to 2/4, matching body as
            // MarkdownText's first argument.
            MarkdownTextKt.MarkdownText(body, null, bodyColor, TextStyle.copy(bodyStyle, 0L, bodySize, null, null, FontFamilies.body, 0L, lineHeight, null, 16646109), null, composer, changed2 >> 3 & 0xe, 18);
            // Closes the outer column opened at the top of this function.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block lh holds title, body, onClose and the caller's changed value.
            endRestartGroup.block = new lh(changed, 17, title, body, onClose);
        }
    }

    /**
     * Shows the citation in a full-width card with a half-transparent outlineVariant border,
     * passing the English flag into its content.
     */
    public static final void CitationButton(Citation citation, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1948091358);
        int changed2 = (composer.changed(citation) ? 4 : 2) | changed;
        // Mask 3 covers bit 0 and citation's unchanged marker: only a result of 2 (citation
        // unchanged, bit 0 clear) makes the second argument false; a changed citation (4) leaves 0
        // there.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            boolean lang = Checks.isLanguage((Configuration) composer.consume(AndroidLocals.configuration), 0, "en");
            Cards.card(BorderKt.border(PaddingKt.fillMaxWidth(BaseModifier.EMPTY, 1.0F), 1.0F, ColorUtils.withAlpha(0.5F, Colors.outlineVariant(composer)), Dp.rounded(12.0F)), Dp.rounded(12.0F), CardStyles.colors(Colors.surface(composer), composer, 0), null, null, ComposableLambdas.remember(1217450480, new CitationCardContent(citation, lang, 4), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block qf captures citation and the caller's changed value.
            endRestartGroup.block = new qf(citation, changed, 21);
        }
    }

    /**
     * Screen for one history item: maps the title to an artwork id, shows that artwork's sources
     * or a demo citation when there are none, and hosts the annotation and navigation dialogs.
     */
    public static final void ResultScreen(Navigator navigator, HistoryItem result, ResultUiState uiState, boolean showBackHeader, ComposeScope scope, int changed) {
        // Title is read before the group starts; it keys the artwork-id cache below.
        String title = result.title;
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1300672887);
        // Four tracked parameters, in order: navigator 4/2, result 32/16, uiState 256/128,
        // showBackHeader 2048/1024.
        int changed2 = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(result) ? 32 : 16) | (composer.changedInstance(uiState) ? 256 : 128) | (composer.changedBoolean(showBackHeader) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the four unchanged markers; 1170 = 2 + 16 + 128 + 1024, so
        // the body is skipped only when all four read unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            boolean lang = Checks.isLanguage((Configuration) composer.consume(AndroidLocals.configuration), 0, "en");
            // Collects the sources-by-artwork flow as state; reading its value below makes this
            // screen depend on each new map.
            ColorSlot tabOptions = StateUtils.collectAsState(uiState.sourcesByArtwork, composer);
            // Both toast strings are resolved here and only handed to the annotation confirm
            // action.
            String annotationSuccessToast = ResourceStrings.stringResource(composer, R.string.scholar_annotation_success_toast);
            String validationErrorToast = ResourceStrings.stringResource(composer, R.string.scholar_validation_error_toast);
            // Cached artwork id: recomputed only when the title changes or on first composition,
            // when rememberedValue returns the EMPTY marker.
            boolean changed3 = composer.changed(title);
            Object it = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (changed3 || it == empty) {
                // Artwork id derived from keywords in the title
                it = !Strings.contains(title, "Venere", true) && !Strings.contains(title, "Nascita", true)
                        ? Strings.contains(title, "Primavera", true) ? 2L
                        : !Strings.contains(title, "Annunciazione", true) && !Strings.contains(title, "Leonardo", true) ? 0L : 3L : 1L;
                // Checks run in order: Venere or Nascita gives 1, else Primavera gives 2, else
                // Annunciazione or Leonardo gives 3, otherwise 0. A title holding both Primavera
                // and Leonardo yields 2, since Primavera is tested first.
                composer.updateRememberedValue(it);
            }
            // The id drives both the source lookup and the annotation confirm action.
            long artworkId = ((Number) it).longValue();
            // Map.get boxes artworkId as a Long, so the map must be keyed by Long values for a
            // hit; id 0 is looked up like any other.
            List sources = (List) ((Map) tabOptions.getValue()).get(artworkId);
            // A missing entry falls back to EmptyContext.INSTANCE, so sources is never null from
            // here on.
            if (sources == null) {
                sources = EmptyContext.INSTANCE;
            }
            // The demo citation is rebuilt only when the English flag flips or on first
            // composition.
            boolean langChanged = composer.changedBoolean(lang);
            Object saved = composer.rememberedValue();
            if (langChanged || saved == empty) {
                // Fallback citation shown when no sources are available
                saved = new Citation("Gallerix Research Desk", 256, lang ? "Demo Museum Pack, Critical Sources Unit" : "Demo Museum Pack, Unita Fonti Critiche", lang ? "## Critical Commentary\n**Artwork:** The Room of Tides, Elena Varo, 1897, fictional demo work.\n\nThe painting is structured around a double threshold: the window opens to the sea, while the mirror returns the viewer to the room. This creates a tension between travel and enclosure. The visible brushwork around the curtain suggests a late nineteenth-century symbolic vocabulary, but the compressed perspective keeps the scene psychologically close to the spectator.\n\n**Visual thesis:** the work stages memory as a physical room. Light does not simply illuminate the figure. It measures distance, hesitation and return.\n\n**Shareable insight:** the small shell on the table works as the visual key of the composition. It links the domestic interior to the tidal landscape outside." : "## Commentario Critico\n**Opera:** La Camera delle Maree, Elena Varo, 1897, opera dimostrativa inventata.\n\nIl dipinto e costruito su una doppia soglia: la finestra apre verso il mare, mentre lo specchio riporta lo spettatore nella stanza. Nasce cosi una tensione tra viaggio e clausura. La pennellata visibile attorno alla tenda suggerisce un lessico simbolista di fine Ottocento, ma la prospettiva compressa mantiene la scena psicologicamente vicina a chi osserva.\n\n**Tesi visiva:** l'opera mette in scena la memoria come spazio fisico. La luce non illumina soltanto la figura. Misura distanza, esitazione e ritorno.\n\n**Insight condivisibile:** la piccola conchiglia sul tavolo e la chiave visiva della composizione. Collega l'interno domestico al paesaggio di marea.", lang ? "Gallerix Research Desk. (2026). The Room of Tides: Demo critical commentary and source dossier. Gallerix Demo Museum Pack." : "Gallerix Research Desk. (2026). La Camera delle Maree: commentario critico dimostrativo e dossier fonti. Gallerix Demo Museum Pack.", -1L, lang ? "Gallerix Research Desk. \"The Room of Tides: Demo Critical Commentary and Source Dossier.\" Gallerix Demo Museum Pack, 2026." : "Gallerix Research Desk. \"La Camera delle Maree: commentario critico dimostrativo e dossier fonti.\" Gallerix Demo Museum Pack, 2026.", lang ? "Demo Museum Pack; Critical Commentary Dataset; Visual Detail Notes; Shareable Visitor Summary" : "Demo Museum Pack; Dataset Commentario Critico; Note Dettaglio Visivo; Sintesi Condivisibile");
                composer.updateRememberedValue(saved);
            }
            Citation citation = (Citation) saved;
            // isEmpty decides whether the demo citation replaces the list and is also passed on to
            // the body content.
            boolean isEmpty = sources.isEmpty();
            // list2 always holds at least one citation: the real sources, or a one-element list
            // with the demo citation.
            List list2 = isEmpty ? CollectionUtils.listOf(citation) : sources;
            Object saved2 = composer.rememberedValue();
            if (saved2 == empty) {
                // Int state starting at 0, created once with no key and handed to the body as
                // imageError.
                saved2 = new MutableIntStateImpl(0);
                composer.updateRememberedValue(saved2);
            }
            MutableIntState imageError = (MutableIntState) saved2;
            Object saved3 = composer.rememberedValue();
            if (saved3 == empty) {
                // Annotation dialog flag, false at first; the top bar and body both receive it,
                // and the dialog below shows while it is true.
                saved3 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(saved3);
            }
            MutableState showAnnotationDialog = (MutableState) saved3;
            Object saved4 = composer.rememberedValue();
            if (saved4 == empty) {
                // Navigation dialog flag, kept the same way as the annotation flag.
                saved4 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(saved4);
            }
            MutableState showNavigationDialog = (MutableState) saved4;
            long background = Colors.background(composer);
            // Top bar and body are remembered lambdas under fixed keys; the top bar gets the
            // result, navigator, back-header choice and both flags, the body gets the citation,
            // list, image state and the rest.
            ScaffoldKt.scaffold(null, ComposableLambdas.remember(1704442931, new CommentaryTopBar(lang, result, navigator, showBackHeader, showAnnotationDialog, showNavigationDialog), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(-656404984, new CommentaryBody(imageError, showAnnotationDialog, showNavigationDialog, citation, context, list2, isEmpty, lang, showBackHeader), composer), composer, 805306416,
                    445);
            // Each branch opens its own replace group under a distinct key, so the form fields
            // remembered below live only in the true branch's group.
            if ((Boolean) showAnnotationDialog.getValue()) {
                composer.startReplaceGroup(-835762389);
                // Six empty text states for the annotation form, created on first display in this
                // order; the form fields and the confirm action share the same six states.
                Object annotationForReport = composer.rememberedValue();
                if (annotationForReport == empty) {
                    annotationForReport = StateUtils.mutableStateOf("");
                    composer.updateRememberedValue(annotationForReport);
                }
                MutableState annotationQuality = (MutableState) annotationForReport;
                Object annotationCorrections = composer.rememberedValue();
                if (annotationCorrections == empty) {
                    annotationCorrections = StateUtils.mutableStateOf("");
                    composer.updateRememberedValue(annotationCorrections);
                }
                MutableState annotationSeeking = (MutableState) annotationCorrections;
                Object logisticValue = composer.rememberedValue();
                if (logisticValue == empty) {
                    logisticValue = StateUtils.mutableStateOf("");
                    composer.updateRememberedValue(logisticValue);
                }
                MutableState annotationLogisticValue = (MutableState) logisticValue;
                Object localEntryOpt = composer.rememberedValue();
                if (localEntryOpt == empty) {
                    localEntryOpt = StateUtils.mutableStateOf("");
                    composer.updateRememberedValue(localEntryOpt);
                }
                MutableState annotationLocalEntryOpt = (MutableState) localEntryOpt;
                Object seekingOpt = composer.rememberedValue();
                if (seekingOpt == empty) {
                    seekingOpt = StateUtils.mutableStateOf("");
                    composer.updateRememberedValue(seekingOpt);
                }
                MutableState annotationSeekingOpt = (MutableState) seekingOpt;
                Object spaceTime = composer.rememberedValue();
                if (spaceTime == empty) {
                    spaceTime = StateUtils.mutableStateOf("");
                    composer.updateRememberedValue(spaceTime);
                }
                MutableState annotationSpaceTime = (MutableState) spaceTime;
                long dialogColor = Colors.surface(composer);
                Object it2 = composer.rememberedValue();
                if (it2 == empty) {
                    // Dismiss callback built once around the annotation flag and reused on later
                    // compositions.
                    it2 = new ExpandToggle(showAnnotationDialog, 18);
                    composer.updateRememberedValue(it2);
                }
                // AnnotationConfirm receives the six states as quality, logistic value, seeking,
                // local entry, seeking opt, space time, while AnnotationFields receives quality,
                // seeking, logistic value, local entry, seeking opt, space time; each
                // constructor's parameter order must match its call. Confirm also gets the artwork
                // id, result, uiState, context, both toasts and lang.
                Dialogs.alertDialog((Function0Like) it2,
                        ComposableLambdas.remember(-63040892,
                        new AnnotationConfirm(artworkId, annotationQuality, annotationLogisticValue, annotationSeeking, annotationLocalEntryOpt, annotationSeekingOpt, annotationSpaceTime, showAnnotationDialog,
                        result, uiState, context, annotationSuccessToast, validationErrorToast, lang), composer), null, ComposableLambdas.remember(464353158, new es(showAnnotationDialog, 11), composer), null,
                        ComposableLambdas.remember(991747208, new CommentaryDialogText(lang, 3), composer),
                        ComposableLambdas.remember(1255444233, new AnnotationFields(annotationQuality, annotationSeeking, annotationLogisticValue, annotationLocalEntryOpt, annotationSeekingOpt, annotationSpaceTime), composer), null, dialogColor, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16020);
                // end(false) closes the replace group, not a layout node.
                composer.end(false);
            } else {
                // The false branch opens and closes an empty group under another key, keeping the
                // two states' group structure distinct.
                composer.startReplaceGroup(-828504917);
                composer.end(false);
            }
            if ((Boolean) showNavigationDialog.getValue()) {
                composer.startReplaceGroup(-828415978);
                // The navigation dialog uses the surface color and 20dp rounded corners; its
                // dismiss callback is remembered once like the annotation one.
                long txtColor = Colors.surface(composer);
                CornerShape d20 = Dp.rounded(20.0F);
                Object it4 = composer.rememberedValue();
                if (it4 == empty) {
                    it4 = new ExpandToggle(showNavigationDialog, 19);
                    composer.updateRememberedValue(it4);
                }
                // The confirm content is built from the navigator and the navigation flag.
                Dialogs.alertDialog((Function0Like) it4, ComposableLambdas.remember(2044244141, new MapDialogConfirm(navigator, showNavigationDialog, 2), composer), null, ComposableLambdas.remember(2063785263, new es(showNavigationDialog, 12), composer), null, CommentaryIcons.s, ComposableLambdas.remember(2093096946, new CommentaryDialogText(lang, 2), composer), d20, txtColor, 0L, 0L, 0L, null, composer, 1772598, 0, 15892);
                composer.end(false);
            } else {
                // Same empty-group pattern as the annotation branch.
                composer.startReplaceGroup(-826729237);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart replays with navigator, result, uiState, showBackHeader and the caller's
            // changed value.
            endRestartGroup.block = new CommentaryRestart(navigator, result, uiState, showBackHeader, changed);
        }
    }

    /**
     * Full-width card with a tertiary border at 45% alpha and 16dp corners; its content gets
     * onShareClick, context, citation and the English flag.
     */
    public static final void ShareButtonRow(Context context, Citation citation, boolean isEnglish, Function0Like onShareClick, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1932418806);
        // Markers: context 4/2, citation 32/16, isEnglish 256/128, onShareClick 2048/1024.
        int changed2 = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(citation) ? 32 : 16) | (composer.changedBoolean(isEnglish) ? 256 : 128) | (composer.changedInstance(onShareClick) ? 2048 : 1024);
        // Skips only when all four read unchanged: 2 + 16 + 128 + 1024 = 1170 under mask 0x493.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            Cards.card(BorderKt.border(PaddingKt.fillMaxWidth(BaseModifier.EMPTY, 1.0F), 1.0F, ColorUtils.withAlpha(0.45F, Colors.TERTIARY), Dp.rounded(16.0F)), Dp.rounded(16.0F), CardStyles.colors(Colors.surface(composer), composer, 0), null, null, ComposableLambdas.remember(1477772120, new CitationCardContent(1, onShareClick, context, citation, isEnglish), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CommentaryRestart(context, citation, isEnglish, onShareClick, changed, 4);
        }
    }

    /**
     * Rounded box tinted from textColor that emits value in bold 15sp before label in 9sp; the
     * caller's modifier starts the chain, ahead of the clip.
     */
    public static final void LabeledText(String label, String value, long textColor, Modifier modifier, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1802398773);
        // label's markers 4/2 are always folded in; value's 32/16 only when the caller left its
        // 0x30 bits at zero, otherwise the caller's bits stand. textColor gets no check, so its
        // unchanged marker 128 must come from the caller for the skip below.
        int changed2 = changed | (composer.changed(label) ? 4 : 2);
        int bits7to9 = ((changed & 0x30) == 0 ? changed2 | (composer.changed(value) ? 32 : 16) : changed2) | (composer.changed(modifier) ? 2048 : 1024);
        // Skips when label, value, textColor and modifier all read unchanged: 2 + 16 + 128 + 1024
        // = 1170.
        if (composer.shouldExecute(bits7to9 & 1, (bits7to9 & 0x493) != 1170)) {
            // Order matters: clip, then the 10% tint, then a 34% border, then symmetric padding of
            // 10 and 8, so the padding sits inside the border.
            Modifier boxModifier = SizeModifiers.paddingSymmetric(BorderKt.border(BackgroundKt.background(Clipping.clip(modifier, Dp.rounded(14.0F)), ColorUtils.withAlpha(0.1F, textColor), Shapes.RECTANGLE), 1.0F, ColorUtils.withAlpha(0.34F, textColor),
                    Dp.rounded(14.0F)), 10.0F, 8.0F);
            BoxMeasurePolicy columnPolicy = BoxKt.measurePolicy(Alignment.top, CloseCodeType.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeUtils.materialize(composer, boxModifier);
            ComposeNodeFactory onAttach = ComposeNodeFactories.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onAttach);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeFactories.setCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, keyHashValue);
            ComposerUpdater.applyCallback(composer, ComposeNodeFactories.applyOnDeactivated);
            ComposerUpdater.set(composer, ComposeNodeFactories.setModifier, columnModifier);
            // value is the first argument here, so bits7to9 >> 3 & 0xe moves its 16/32 markers to
            // 2/4; a changed value (32) becomes 4.
            TextKt.text(value, null, textColor, TextUnits.sp(15), null, FontWeight.BOLD, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    bits7to9 >> 3 & 0xe | 0x186180, 24576, 245674);
            // label's markers already sit in the first slot, so bits7to9 & 0xe passes them through
            // unshifted.
            TextKt.text(label, null, Colors.onSurfaceVariant(composer), TextUnits.sp(9), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    bits7to9 & 0xe | 0x6000, 24576, 245738);
            // Closes the single box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart captures all four arguments and the caller's changed value.
            endRestartGroup.block = new CommentaryRestart(label, value, textColor, modifier, changed);
        }
    }

    /**
     * Bordered card tinted from accentColor: a header row with the label inside a small accent
     * badge followed by the icon, then title and body stacked through a SpacedArrangement of 6.
     */
    public static final void DetailCard(String label, IconVector icon, String title, String body, long accentColor, Modifier modifier, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1328007790);
        // Only icon 32/16, title 256/128, body 2048/1024 and modifier 131072/65536 are checked;
        // label and accentColor rely on the caller's bits.
        int changed2 = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(body) ? 2048 : 1024)
                | (composer.changed(modifier) ? 131072 : 65536);
        // Mask 0x12493 also covers label's marker (2) and accentColor's (8192); 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898 with bit 0 clear is the only value that skips.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x12493) != 74898)) {
            Modifier clipped = Clipping.clip(modifier, Dp.rounded(14.0F));
            long cardColor = ColorUtils.withAlpha(0.08F, accentColor);
            ClipShape rectangle = Shapes.RECTANGLE;
            // Tint at 8% and border at 32% of accentColor, both after a 14dp clip, with 10dp
            // padding applied last.
            Modifier cardModifier = SizeModifiers.padding(BorderKt.border(BackgroundKt.background(clipped, cardColor, rectangle), 1.0F, ColorUtils.withAlpha(0.32F, accentColor), Dp.rounded(14.0F)), 10.0F);
            BoxMeasurePolicy columnPolicy = BoxKt.measurePolicy(new SpacedArrangement(6.0F, true, new h(2)), CloseCodeType.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeUtils.materialize(composer, cardModifier);
            ComposeNodeFactory onAttach = ComposeNodeFactories.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onAttach);
            } else {
                composer.useNode();
            }
            EmptyMarker setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            EmptyMarker setLocals = ComposeNodeFactories.setCompositionLocals;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            EmptyMarker setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            NodeCallback applyOnDeactivated = ComposeNodeFactories.applyOnDeactivated;
            ComposerUpdater.applyCallback(composer, applyOnDeactivated);
            EmptyMarker setModifier = ComposeNodeFactories.setModifier;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            // Header row: label badge followed by the icon
            VerticalAlignment centerVertically = CloseCodeType.centerVertically;
            RowMeasurePolicy headerPolicy = RowKt.measurePolicy(Alignment.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.EMPTY;
            Modifier headerModifier = LayoutNodeUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onAttach);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerUpdater.set(composer, setModifier, headerModifier);
            // 22dp badge clipped to 8dp corners and filled with accentColor at 16%; the label text
            // is centered inside it.
            Modifier badgeModifier = BackgroundKt.background(Clipping.clip(PaddingKt.size(base, 22.0F), Dp.rounded(8.0F)), ColorUtils.withAlpha(0.16F, accentColor), rectangle);
            LayoutPolicy badgePolicy = ClipKt.boxMeasurePolicy(CloseCodeType.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeNodeModifier = LayoutNodeUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(onAttach);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, badgePolicy);
            ComposerUpdater.set(composer, setLocals, badgeLocals);
            NodeHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerUpdater.set(composer, setModifier, badgeNodeModifier);
            long labelSize = TextUnits.sp(10);
            FontWeight bold = FontWeight.BOLD;
            TextKt.text(label, null, accentColor, labelSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // Closes the badge; the 6dp spacer and the icon follow in the header row.
            composer.end(true);
            DividerKt.spacer(composer, PaddingKt.width(base, 6.0F));
            // icon is the second parameter, so changed2 >> 3 & 0xe moves its 16/32 markers to 2/4
            // for the icon call.
            HeaderXKt.icon(icon, null, PaddingKt.size(base, 14.0F), accentColor, composer, changed2 >> 3 & 0xe | 0xdb0, 0);
            // Closes the header row, so title and body become direct children of the column.
            composer.end(true);
            // title's markers 128/256 shift right by 6 to 2/4, its slot as the text call's first
            // argument.
            TextKt.text(title, null, Colors.onSurface(composer), TextUnits.sp(11), null, bold, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    changed2 >> 6 & 0xe | 0x186000, 24576, 245674);
            // body's markers 1024/2048 shift right by 9 to 2/4 in the same way.
            TextKt.text(body, null, Colors.onSurfaceMuted(composer), TextUnits.sp(9), null, null, 0L, null, TextUnits.sp(12), 0, false, 2, 0, null, null, composer,
                    changed2 >> 9 & 0xe | 0x6000, 24624, 243690);
            // Closes the outer column; three nodes were opened and three end(true) calls close
            // them.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart captures every argument, accentColor included, and the caller's changed
            // value.
            endRestartGroup.block = new CommentaryRestart(label, icon, title, body, accentColor, modifier, changed);
        }
    }
}
