/*
 * Draws one row of the chat message list as a Compose lambda. invoke gets the item scope, the row
 * position, the composer and the changed bitmask, then reads the ChatMessage at that position. A
 * typing entry shows only a typing indicator. Any other entry gets a full-width box with the
 * message bubble and, when showDetails is set, a source badge, a room label, tag badges, a
 * grounding line and a continue choice. Click and state actions are built around chatController,
 * navigator and listState, and kept in the composer's remembered slots. Conditional blocks open
 * keyed replaceable groups, and their else branches open and close an empty group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Item content for the chat message list.
 */
public final class HistoryEntryContent implements ComposeFunction {
    /**
     * Rows are read by position and cast to ChatMessage, so the position must be in range and
     * every element must be a ChatMessage.
     */
    public final List entries;
    public final AnalysisViewModel chatController;
    public final boolean expanded;
    public final Navigator2 navigator;
    public final MutableState2 listState;
    /**
     * Map from message id to a Boolean handed to each bubble; an id absent from the map gives
     * null.
     */
    public final ColorSlot selectionById;
    /**
     * Its value is negated before being passed to the bubble.
     */
    public final MutableState2 enabled;
    /**
     * List searched for the first entry with showDetails when the current entry's text is blank.
     */
    public final MutableState2 itemsState;
    /**
     * Text used in place of blank text, but only on that first detailed entry.
     */
    public final MutableState2 missingLabel;

    public HistoryEntryContent(List list, AnalysisViewModel chatController, boolean expanded, Navigator2 navigator, MutableState2 listState, ColorSlot selectionById, MutableState2 enabled, MutableState2 itemsState, MutableState2 missingLabel) {
        this.entries = list;
        this.chatController = chatController;
        this.expanded = expanded;
        this.navigator = navigator;
        this.listState = listState;
        this.selectionById = selectionById;
        this.enabled = enabled;
        this.itemsState = itemsState;
        this.missingLabel = missingLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope items = (ItemScope) scopeArg;
        int position = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        AlignmentValue boxAlignment = CloseCodeType.defaultTextStyle;
        int flags;
        // When the caller has not already set the scope bits (mask 6), the composer is asked: 4
        // means the scope changed and 2 means it did not. Bits 16 and 32 are filled in the same
        // way for the position when mask 48 is empty.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(items) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(position) ? 32 : 16;
        }

        // Example: with changedFlags 0 and nothing changed, flags is 2|16 = 18, and 18 & 147 = 18,
        // which is not 146. So shouldRun is true and the composer decides using bit 1.
        boolean shouldRun = (flags & 147) != 146;
        if (composer.shouldExecute(flags & 1, shouldRun)) {
            ChatMessage entry = (ChatMessage) this.entries.get(position);
            final AnalysisViewModel chatController = this.chatController;
            composer.startReplaceableGroup(-1129987047);
            // Typing rows render only the indicator and skip the box, bubble and detail sections.
            if (entry.isTyping) {
                composer.startReplaceableGroup(-1130301481);
                ClioComposables.showTypingIndicator((b31) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1129909207);
                ModifierChain fillModifier = DimensionModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                MeasurePolicy2 measurePolicy4 = BoxLayouts.Box(Alignments.topStart, CloseCodeType.propagateMinConstraints, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals compositionLocalMap5 = composer.currentCompositionLocalMap();
                ModifierChain modifierMaterialized = LayoutNodeUtils.materialize(composer, fillModifier);
                ComposeNodeFactory applierFactory = ComposeNodeFactories.constructor;
                // Node pattern used for each box below: create a node while inserting, otherwise
                // reuse the existing one. Then set measure policy, composition locals, key hash,
                // init and modifier before the children are emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }

                ComposerUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy4);
                ComposerUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, compositionLocalMap5);
                ComposerUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
                ComposerUpdater.init(composer, ComposeNodeFactories.init);
                ComposerUpdater.set(composer, ComposeNodeFactories.setModifier, modifierMaterialized);
                // rememberedValue reads the next slot in order, so these three remember blocks
                // must keep their order. The click handler is rebuilt whenever chatController or
                // entry is a different instance.
                boolean changedClick = composer.changedInstance(chatController) | composer.changedInstance(entry);
                Object clickHandler = composer.rememberedValue();
                if (changedClick || clickHandler == ComposerEmpty.EMPTY) {
                    clickHandler = new ClickHandlerFactory(chatController, entry, 2);
                    composer.updateRememberedValue(clickHandler);
                }

                // Checked only against EMPTY, so the action built around the first listState is
                // kept across recompositions.
                Object stateSetter = composer.rememberedValue();
                if (stateSetter == ComposerEmpty.EMPTY) {
                    stateSetter = new StateUpdateAction(this.listState, 9);
                    composer.updateRememberedValue(stateSetter);
                }

                boolean changedMessage = composer.changedInstance(chatController) | composer.changedInstance(entry);
                Object messageAction = composer.rememberedValue();
                if (changedMessage || messageAction == ComposerEmpty.EMPTY) {
                    messageAction = new MessageAction(chatController, entry, 3);
                    composer.updateRememberedValue(messageAction);
                }

                ClioComposables.messageBubble(entry, (bo2) clickHandler, (Function1) stateSetter, (Function1) messageAction, (Boolean) ((Map) this.selectionById.getValue()).get(entry.id), !((Boolean) this.enabled.getValue()).booleanValue(), (b31) composer, 384);
                String streamedText = entry.text;
                // Example: itemsState is [A without details, B with details, C with details] and C
                // has blank text. The first detailed item is B, C is not equal to B, so C gets ""
                // and shows no badge.
                if (StringUtils2.isBlank(streamedText)) {
                    Iterator iterator = ((Iterable) this.itemsState.getValue()).iterator();

                    // Find the first message that shows details
                    Object firstDetailed;
                    while (true) {
                        if (!iterator.hasNext()) {
                            firstDetailed = null;
                            break;
                        }

                        firstDetailed = iterator.next();
                        if (((ChatMessage) firstDetailed).showDetails) {
                            break;
                        }
                    }

                    String title;
                    if (entry.equals(firstDetailed)) {
                        title = (String) this.missingLabel.getValue();
                    } else {
                        title = "";
                    }

                    streamedText = title;
                }

                // The badge appears only for detailed entries whose text, or fallback label, is
                // not blank.
                if (entry.showDetails && !StringUtils2.isBlank(streamedText)) {
                    composer.startReplaceableGroup(-1860509257);
                    // Texts that mention Locale, local, Cache, mancante or missing, ignoring case,
                    // get an empty prefix; any other text gets the escape prefix.
                    String iconPrefix = StringUtils2.containsText(streamedText, "Locale", true) ? "" : (StringUtils2.containsText(streamedText, "local", true) || (StringUtils2.containsText(streamedText, "Cache", true) || (StringUtils2.containsText(streamedText, "mancante", true) || StringUtils2.containsText(streamedText, "missing", true)))) ? "" : "\ufe0f";
                    // Checks run in order and the first match wins. Example: "Cache locale"
                    // matches "Locale" before "Cache", so it gets primary at 0.15 rather than
                    // surface. Missing notices use error at 0.14, and anything else uses surface
                    // at 0.1.
                    long backgroundColor = StringUtils2.containsText(streamedText, "Locale", true) ? ColorUtils.withAlpha(0.15f, Colors.primary) : StringUtils2.containsText(streamedText, "local", true) ? ColorUtils.withAlpha(0.15f, Colors.primary) : StringUtils2.containsText(streamedText, "Cache", true) ? ColorUtils.withAlpha(0.15f, Colors.surface) : StringUtils2.containsText(streamedText, "mancante", true) ? ColorUtils.withAlpha(0.14f, Colors.error) : StringUtils2.containsText(streamedText, "missing", true) ? ColorUtils.withAlpha(0.14f, Colors.error) : ColorUtils.withAlpha(0.1f, Colors.surface);
                    // Same order as the background, at higher alphas: 0.4 for primary and surface,
                    // 0.45 for error and 0.3 for the default.
                    long borderColor = StringUtils2.containsText(streamedText, "Locale", true) ? ColorUtils.withAlpha(0.4f, Colors.primary) : StringUtils2.containsText(streamedText, "local", true) ? ColorUtils.withAlpha(0.4f, Colors.primary) : StringUtils2.containsText(streamedText, "Cache", true) ? ColorUtils.withAlpha(0.4f, Colors.surface) : StringUtils2.containsText(streamedText, "mancante", true) ? ColorUtils.withAlpha(0.45f, Colors.error) : StringUtils2.containsText(streamedText, "missing", true) ? ColorUtils.withAlpha(0.45f, Colors.error) : ColorUtils.withAlpha(0.3f, Colors.surface);
                    // The outer padding is applied first, then the rounded background and 1-unit
                    // border, with paddingHV last for the inner spacing.
                    ModifierChain withGroundingMarginTop2 = SizeModifiers.paddingHV(BorderModifiers.border(BackgroundModifiers.background(SizeModifiers.padding(Modifier2.Companion, 4f, 2f, 0.0f, 0.0f, 12), backgroundColor, CornerShapes.rounded(12f)), 1f, borderColor, CornerShapes.rounded(12f)), 8f, 3f);
                    ClipShape clipIntrinsics2 = ClipHelpers.clip(boxAlignment, false);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals compositionLocalMap4 = composer.currentCompositionLocalMap();
                    ModifierChain modifierMaterialized3 = LayoutNodeUtils.materialize(composer, withGroundingMarginTop2);
                    ComposeNodeFactory applierFactory2 = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory2);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, clipIntrinsics2);
                    ComposerUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, compositionLocalMap4);
                    ComposerUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(compositeKeyHash2));
                    ComposerUpdater.init(composer, ComposeNodeFactories.init);
                    ComposerUpdater.set(composer, ComposeNodeFactories.setModifier, modifierMaterialized3);
                    // The space is always added, so an empty prefix gives text such as " Cache".
                    String badgeText = iconPrefix + " " + streamedText;
                    long badgeTextSize = TextUnits.sp(9);
                    TextViews.Text(badgeText, null, Colors.textColor(composer), badgeTextSize, null, FontWeights.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // endGroup(true) closes the node opened by startNode, and the next call closes
                    // the badge's replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1857692566);
                    composer.endGroup(false);
                }

                // The detail block needs showDetails plus at least one of tags, roomTag or
                // grounding. Without them, no divider is drawn.
                if (entry.showDetails && (!entry.tags.isEmpty() || entry.roomTag != null || entry.grounding != null)) {
                    composer.startReplaceableGroup(-1857274655);
                    DividerViews.Divider(composer, DimensionModifiers.padding(Modifier2.Companion, 4f));
                    // This null check must come first, because a switch on a null String throws.
                    if (entry.roomTag != null) {
                        composer.startReplaceableGroup(-1857262317);
                        String roomTag = entry.roomTag;
                        int index;
                        switch (roomTag) {
                            case "INITIAL_SCAN":
                                index = 0;
                                break;
                            case "DEEP_ANALYSIS":
                                index = 1;
                                break;
                            case "AR_POINT_EXPLANATION":
                                index = 2;
                                break;
                            case "FOLLOW_UP_CHAT":
                                index = 3;
                                break;
                            case "AUDIO_NARRATION":
                                index = 4;
                                break;
                            case "POST_VISIT_RECAP":
                                index = 5;
                                break;
                            case "ROOM_GUIDE":
                                index = 6;
                                break;
                            default:
                                index = -1;
                                break;
                        }
                        // The known tags map to fixed labels in two steps. Example:
                        // "DEEP_ANALYSIS" gives index 1 and then "Analisi Approfondita". An
                        // unknown tag gives -1 and is shown as its raw text.
                        String roomLabel = switch (index) {
                            case 0 -> "Analisi Iniziale";
                            case 1 -> "Analisi Approfondita";
                            case 2 -> "Dettaglio AR";
                            case 3 -> "Follow-up";
                            case 4 -> "Narrazione";
                            case 5 -> "Riepilogo";
                            case 6 -> "Guida Sala";
                            default -> String.valueOf(entry.roomTag);
                        };
                        ModifierChain tagRowModifier = SizeModifiers.padding(Modifier2.Companion, 4f, 2f, 0.0f, 0.0f, 12);
                        long entryBadgeBg = ColorUtils.withAlpha(0.08f, Colors.primary);
                        // Rounded corners of 8 with a primary background at 0.08 and a border at
                        // 0.25 set the room label apart from the tag badges.
                        ModifierChain entryBadgeModifier = SizeModifiers.paddingHV(BorderModifiers.border(BackgroundModifiers.background(tagRowModifier, entryBadgeBg, CornerShapes.rounded(8f)), 1f, ColorUtils.withAlpha(0.25f, Colors.primary), CornerShapes.rounded(8f)), 6f, 2f);
                        ClipShape clipShape = ClipHelpers.clip(boxAlignment, false);
                        int entryRow = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals compositionLocalMap4 = composer.currentCompositionLocalMap();
                        ModifierChain modifierMaterialized4 = LayoutNodeUtils.materialize(composer, entryBadgeModifier);
                        ComposeNodeFactory applierFactory3 = ComposeNodeFactories.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory3);
                        } else {
                            composer.useNode();
                        }

                        ComposerUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, clipShape);
                        ComposerUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, compositionLocalMap4);
                        ComposerUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(entryRow));
                        ComposerUpdater.init(composer, ComposeNodeFactories.init);
                        ComposerUpdater.set(composer, ComposeNodeFactories.setModifier, modifierMaterialized4);
                        TextViews.Text(roomLabel, null, Colors.primary, TextUnits.sp(8), null, FontWeights.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1855764118);
                        composer.endGroup(false);
                    }

                    if (!entry.tags.isEmpty()) {
                        composer.startReplaceableGroup(-1855562618);
                        // The tags sit in a vertically scrollable padded column, and each tag
                        // becomes its own badge node inside it.
                        ModifierChain withGroundingMarginTop = ScrollModifiers.verticalScroll(SizeModifiers.padding(Modifier2.Companion, 4f, 3f, 0.0f, 0.0f, 12), ScrollModifiers.rememberScrollState(composer), false);
                        ScrollStateValue scrollState = ScrollStateFactory.rememberScrollState(new ScrollConfig(4f, true, new Logger2(2)), CloseCodeType.initialScrollValue, composer, 6);
                        int columnWrapper = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals sectionModifier = composer.currentCompositionLocalMap();
                        ModifierChain columnModifier = LayoutNodeUtils.materialize(composer, withGroundingMarginTop);
                        ComposeNodeFactory applierFactory4 = ComposeNodeFactories.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory4);
                        } else {
                            composer.useNode();
                        }

                        ComposerUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, scrollState);
                        ComposerUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, sectionModifier);
                        ComposerUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(columnWrapper));
                        ComposerUpdater.init(composer, ComposeNodeFactories.init);
                        ComposerUpdater.set(composer, ComposeNodeFactories.setModifier, columnModifier);
                        composer.startReplaceableGroup(1891189833);
                        Iterator badge = entry.tags.iterator();

                        // Each tag is looked up by kind three times, for background, border and
                        // text colour. Each lookup opens and closes its own small group.
                        while (badge.hasNext()) {
                            LabelItem tag = (LabelItem) badge.next();
                            String backgroundKind = tag.kind;
                            String kind = tag.kind;
                            long backgroundColor;
                            long borderColor;
                            long textColor;
                            switch (backgroundKind) {
                                // SOLVITOR_KB uses a fixed colour value rather than a theme
                                // colour.
                                case "SOLVITOR_KB" -> {
                                    composer.startReplaceableGroup(-1183024579);
                                    composer.endGroup(false);
                                    backgroundColor = ColorUtils.withAlpha(0.12f, ColorValues.color(4287323382L));
                                }
                                case "CRITIC_DATASET", "LICENSED_CRITIC" -> {
                                    composer.startReplaceableGroup(-1183027747);
                                    composer.endGroup(false);
                                    backgroundColor = ColorUtils.withAlpha(0.12f, Colors.surface);
                                }
                                case "MUSEUM_PACK" -> {
                                    composer.startReplaceableGroup(-1183031203);
                                    composer.endGroup(false);
                                    backgroundColor = ColorUtils.withAlpha(0.12f, Colors.primary);
                                }
                                // The default branch reads mutedColor from the composer between
                                // the group's start and end. The named kinds close their group
                                // before picking a fixed or theme colour.
                                default -> {
                                    composer.startReplaceableGroup(-1183021859);
                                    backgroundColor = ColorUtils.withAlpha(0.12f, Colors.mutedColor(composer));
                                    composer.endGroup(false);
                                }
                            }

                            switch (kind) {
                                case "SOLVITOR_KB" -> {
                                    composer.startReplaceableGroup(-1183008515);
                                    composer.endGroup(false);
                                    borderColor = ColorUtils.withAlpha(0.35f, ColorValues.color(4287323382L));
                                }
                                case "CRITIC_DATASET", "LICENSED_CRITIC" -> {
                                    composer.startReplaceableGroup(-1183011683);
                                    composer.endGroup(false);
                                    borderColor = ColorUtils.withAlpha(0.35f, Colors.surface);
                                }
                                case "MUSEUM_PACK" -> {
                                    composer.startReplaceableGroup(-1183015139);
                                    composer.endGroup(false);
                                    borderColor = ColorUtils.withAlpha(0.35f, Colors.primary);
                                }
                                // Unknown kinds get a lighter border (0.25) than the named kinds
                                // (0.35).
                                default -> {
                                    composer.startReplaceableGroup(-1183005795);
                                    borderColor = ColorUtils.withAlpha(0.25f, Colors.mutedColor(composer));
                                    composer.endGroup(false);
                                }
                            }

                            switch (kind) {
                                case "SOLVITOR_KB" -> {
                                    composer.startReplaceableGroup(-1182994213);
                                    composer.endGroup(false);
                                    textColor = ColorValues.color(4287323382L);
                                }
                                case "CRITIC_DATASET", "LICENSED_CRITIC" -> {
                                    composer.startReplaceableGroup(-1182996338);
                                    composer.endGroup(false);
                                    textColor = Colors.surface;
                                }
                                case "MUSEUM_PACK" -> {
                                    composer.startReplaceableGroup(-1182999154);
                                    composer.endGroup(false);
                                    textColor = Colors.primary;
                                }
                                default -> {
                                    composer.startReplaceableGroup(-1182991977);
                                    textColor = Colors.textColor(composer);
                                    composer.endGroup(false);
                                }
                            }

                            ModifierChain badgeModifier = SizeModifiers.paddingHV(BorderModifiers.border(BackgroundModifiers.background(Modifier2.Companion, backgroundColor, CornerShapes.rounded(10f)), 0.5f, borderColor, CornerShapes.rounded(10f)), 6f, 2f);
                            ClipShape badgeMeasure = ClipHelpers.clip(boxAlignment, false);
                            int badgeHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocals badgeLocals = composer.currentCompositionLocalMap();
                            ModifierChain badgeModifiers = LayoutNodeUtils.materialize(composer, badgeModifier);
                            ComposeNodeFactory badgeApplierFactory = ComposeNodeFactories.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(badgeApplierFactory);
                            } else {
                                composer.useNode();
                            }

                            ComposerUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, badgeMeasure);
                            ComposerUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, badgeLocals);
                            ComposerUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(badgeHash));
                            ComposerUpdater.init(composer, ComposeNodeFactories.init);
                            ComposerUpdater.set(composer, ComposeNodeFactories.setModifier, badgeModifiers);
                            // The badge text is the tag prefix and title joined by a space.
                            TextViews.Text(StringFormatter.joinWith(tag.prefix, " ", tag.title), null, textColor, TextUnits.sp(8), null, FontWeights.Normal, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245674);
                            composer.endGroup(true);
                        }

                        // Ends the tag column that was opened before the loop.
                        LayoutGroups.endColumn(composer, false, true, false);
                    } else {
                        composer.startReplaceableGroup(-1852760342);
                        composer.endGroup(false);
                    }

                    // Shown only when grounding is set, as the text "Grounding: " followed by its
                    // value.
                    if (entry.grounding != null) {
                        composer.startReplaceableGroup(-1852619633);
                        ModifierChain tagRowModifier = SizeModifiers.padding(Modifier2.Companion, 4f, 2f, 0.0f, 0.0f, 12);
                        ModifierChain withGroundingMarginTop = SizeModifiers.paddingHV(BorderModifiers.border(BackgroundModifiers.background(tagRowModifier, ColorUtils.withAlpha(0.08f, Colors.surface), CornerShapes.rounded(8f)), 0.5f, ColorUtils.withAlpha(0.2f, Colors.surface), CornerShapes.rounded(8f)), 6f, 2f);
                        ClipShape clipShape2 = ClipHelpers.clip(boxAlignment, false);
                        int groundingHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals groundingLocals = composer.currentCompositionLocalMap();
                        ModifierChain groundingModifiers = LayoutNodeUtils.materialize(composer, withGroundingMarginTop);
                        ComposeNodeFactory groundingApplierFactory = ComposeNodeFactories.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(groundingApplierFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, clipShape2);
                        ComposerUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, groundingLocals);
                        ComposerUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(groundingHash));
                        ComposerUpdater.init(composer, ComposeNodeFactories.init);
                        ComposerUpdater.set(composer, ComposeNodeFactories.setModifier, groundingModifiers);
                        String groundingLabel = "Grounding: " + entry.grounding;
                        long groundingTextSize = TextUnits.sp(8);
                        long groundingTextColor = ColorUtils.withAlpha(0.8f, Colors.surface);
                        TextViews.Text(groundingLabel, null, groundingTextColor, groundingTextSize, null, FontWeights.Medium, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597824, 24960, 241578);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1851609622);
                        composer.endGroup(false);
                    }

                    // Inside this block showDetails is already true and isTyping false, so the
                    // test always passes here.
                    if (entry.showDetails && !entry.isTyping) {
                        // Offer the continue choice when the answer reports a missing or unavailable analysis
                        String sourceLower = entry.sourceName.toLowerCase(Locale.ROOT);
                        String textLower = entry.text.toLowerCase(Locale.ROOT);
                        boolean missingNotice = StringUtils2.containsText(textLower, "mancante", false) || StringUtils2.containsText(textLower, "missing", false);
                        // Example: a source of "Gemini Cloud (temporarily overloaded)" lowercases
                        // to text containing "gemini cloud" and "temporarily", so the continue
                        // choice is shown.
                        boolean cloudUnavailable = StringUtils2.containsText(sourceLower, "gemini cloud", false) && (StringUtils2.containsText(sourceLower, "non disponibile", false) || StringUtils2.containsText(sourceLower, "unavailable", false) || StringUtils2.containsText(sourceLower, "sovraccarico", false) || StringUtils2.containsText(sourceLower, "temporarily", false) || StringUtils2.containsText(sourceLower, "temporaneamente", false));
                        // Offline cases match a source that starts with an "analysis not
                        // available" phrase in Italian or English, or that mentions the offline
                        // analysis not being ready.
                        boolean offlineUnavailable = StringMatching.startsWith(sourceLower, "analisi non disponibile", false) || StringMatching.startsWith(sourceLower, "analysis not available", false) || StringUtils2.containsText(sourceLower, "offline non e ancora pronta", false) || StringUtils2.containsText(sourceLower, "offline analysis is not ready", false);
                        if (missingNotice || cloudUnavailable || offlineUnavailable) {
                            composer.startReplaceableGroup(-1851530510);
                            // The retry action is rebuilt only when chatController changes, and
                            // the navigate action when chatController or navigator changes. Their
                            // slot order must also stay fixed.
                            boolean changedRetry = composer.changedInstance(chatController);
                            Object retryAction = composer.rememberedValue();
                            if (changedRetry || retryAction == ComposerEmpty.EMPTY) {
                                retryAction = new RetryAction(chatController, 6);
                                composer.updateRememberedValue(retryAction);
                            }

                            boolean changedNavigate = composer.changedInstance(chatController) | composer.changedInstance(this.navigator);
                            Object navigateAction = composer.rememberedValue();
                            if (changedNavigate || navigateAction == ComposerEmpty.EMPTY) {
                                navigateAction = new ClickHandlerFactory(chatController, this.navigator, 3);
                                composer.updateRememberedValue(navigateAction);
                            }

                            ClioComposables.showContinueChoice(this.expanded, (bo2) retryAction, (bo2) navigateAction, (b31) composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1850953910);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1850953910);
                        composer.endGroup(false);
                    }

                    // Closes the detail block's group, balancing the one opened when the divider
                    // section began.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1850931094);
                    composer.endGroup(false);
                }

                // Closes the full-width box node and then its replaceable group. The final
                // endGroup closes the row group opened before the typing check.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            composer.endGroup(false);
        } else {
            // When nothing relevant changed, the composer reuses the previous output of this row.
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
