/*
 * Draws several Compose UI pieces from one Function3 whose integer kind picks the body that invoke
 * runs: an AI mode settings card, a filter chip, page-dependent action icons with a confirm
 * dialog, an artwork history card, a museum list header, a prefetching subcompose layout, and a
 * key-handling modifier for a text field. Each constructor sets kind and fills the four Object
 * slots captureB to captureE, and the chosen branch casts them back to its own types, so what a
 * slot means depends entirely on kind. Every body works on the SlotComposer directly. Cached
 * objects go through rememberedValue, a compare against ComposerSentinel.empty, and
 * updateRememberedValue. Each layout node is opened with startReusableNode, given its measure
 * policy, locals, key hash and modifier, and closed with endGroup(true). Most branches return
 * UnitValue.instance, while the default branch returns a modifier.
 */
package unnamed;

import android.location.Location;
import android.view.View;

import com.solvitor.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 5 are inline cases, 6 calls aiModeSettingsCard, and
     * any other value falls to the default branch, which builds a key-handling modifier. It is
     * final and set once by a constructor, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * Untyped captured values that each branch casts to its own types. If a slot holds the wrong
     * type for a kind, the error only shows up as a ClassCastException when invoke runs that
     * branch. The constructors do not all fill these slots in parameter order, so check which slot
     * each argument lands in.
     */
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;

    /**
     * Builds the chip variant: kind is fixed to 1, and the label provider, content and click
     * action land in captureB, captureD and captureE, the slots that case 1 of invoke reads back.
     */
    public SettingsComposeLambda(Function2Like labelProvider, ChipStyle chipStyle, Function3 content, Function0Like onClick) {
        kind = 1;
        this.captureB = labelProvider;
        this.captureC = chipStyle;
        this.captureD = content;
        this.captureE = onClick;
    }

    // AI mode selection card: one radio row per mode, with a PRO badge on "cloud" for non-pro users.
    private final Object aiModeSettingsCard(Object scopeArg, Object composerArg, Object changedArg) {
        // The four captures are read under the types this card needs: captureE is the pro flag
        // state, captureB the repository, captureC the settings scope and captureD the selected
        // mode key. A constructor that fills them differently fails here with a
        // ClassCastException.
        MutableState2 proState = (MutableState2) this.captureE;
        SettingsRepository repository = (SettingsRepository) this.captureB;
        SettingsScope settingsScope = (SettingsScope) this.captureC;
        StateValue modeState = (StateValue) this.captureD;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 of changed matter here, and the body may be skipped only when bit 4 is
        // set and bit 0 is clear. For example, changed = 16 gives 16 & 17 = 16, so shouldRun is
        // false, while changed = 17 gives 17 and forces a run.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        // When shouldExecute allows a skip, the else branch calls skipToGroupEnd, so the composer
        // keeps the previously emitted card as it is.
        if (composer.shouldExecute(skipBit, shouldRun)) {
            String title = StringResources.get(composer, R.string.settings_ai_mode_title);
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            // Title and body styles are read from the typography composition local, so the card
            // follows whatever AppTypography is provided above it.
            TextAppearance titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            // Each triple holds the stored mode key, the visible label and the description. The
            // key is what gets compared with modeState and captured by the click action.
            ValueTriple[] options = new ValueTriple[3];
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131070);
            ModifierRoot modifier = ModifierRoot.instance;
            SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            TextComposables.text(StringResources.get(composer, R.string.settings_ai_mode_desc), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).bodyStyle, composer, 0,
                    0, 131070);
            SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // The three keys are fixed strings, and the rows render in this order. A row is
            // highlighted only when modeState holds exactly one of these keys, so any other stored
            // value leaves every row unselected.
            options[0] = new ValueTriple("on_device", StringResources.get(composer, R.string.settings_on_device),
                    StringResources.get(composer, R.string.settings_on_device_desc));
            options[1] = new ValueTriple("cloud", StringResources.get(composer, R.string.settings_cloud),
                    StringResources.get(composer, R.string.settings_cloud_desc));
            options[2] = new ValueTriple("auto", StringResources.get(composer, R.string.settings_auto),
                    StringResources.get(composer, R.string.settings_auto_desc));
            // Emits one full row per option. Every pass must produce the same group sequence for
            // the composer, which is why both sides of each condition below open and close a
            // group.
            for (ValueTriple option : (List<ValueTriple>) CollectionHelpers.listOf(options)) {
                String modeKey = (String) option.first;
                String label = (String) option.second;
                String description = (String) option.third;
                // Rows take the full width and are clipped to 12-unit rounded corners before
                // background and border are applied, so both follow the rounded outline.
                UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(12.0F));
                long background;
                // Both branches start and end a replace group with distinct keys, so the slot
                // layout stays matched when a row switches between selected and unselected.
                // Leaving out the empty group in the else branch would shift the remembered slots
                // that follow.
                if (Equality.areEqual((String) modeState.getValue(), modeKey)) {
                    composer.startReplaceGroup(1998205435);
                    background = AppColors.selectedBackground(composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1998206171);
                    composer.endGroup(false);
                    // Unselected rows get a transparent fill, so only the border outlines them.
                    background = ColorValues.transparent;
                }
                UiModifier withBackground = BackgroundModifiers.background(clipped, background, RectangleShapes.rectangle);
                long borderColor;
                if (Equality.areEqual((String) modeState.getValue(), modeKey)) {
                    composer.startReplaceGroup(1998208730);
                    borderColor = AppColors.selectedBorder(composer);
                    composer.endGroup(false);
                } else {
                    // The group key is handed to borderInGroup itself, so the unselected border
                    // colour is read inside a group that the helper manages, rather than in an
                    // inline group as in the selected case.
                    borderColor = GroupedColors.borderInGroup(composer, 1998209245, composer, false);
                }
                UiModifier bordered = BorderModifiers.border(withBackground, 1.0F, borderColor, CornerShapes.rounded(12.0F));
                // The non-short-circuit | makes every changed call run. Each call consumes a
                // composer slot, so using || would skip the calls after the first true one and
                // misalign the slots on the next recomposition. The click action is rebuilt when
                // the mode key, the pro state, the repository instance or the scope instance
                // changes.
                boolean invalid = composer.changed(modeKey) | composer.changed(proState) | composer.changedInstance(repository)
                        | composer.changedInstance(settingsScope);
                Object onSelect = composer.rememberedValue();
                // On first composition rememberedValue returns the empty sentinel, so the action
                // is created and stored even when nothing reports a change.
                if (invalid || onSelect == ComposerSentinel.empty) {
                    CapturedAction action = new CapturedAction(8, proState, modeKey, repository, settingsScope);
                    composer.updateRememberedValue(action);
                    onSelect = action;
                }
                // The remembered action becomes the click handler of the whole bordered row. The
                // 12-unit padding comes after clickable in the chain, so the clickable area
                // includes the padding.
                UiModifier rowModifier = PaddingModifiers.padding(ClickModifiers.clickable(bordered, false, null,
                        (Function0Like) onSelect, 15), 12.0F);
                VerticalAlign centerVertically = Alignments.centerVertically;
                HorizontalArrangement start = Arrangements.start;
                // The row lays out its children from the start edge and centres them vertically:
                // the radio button first, then the text column.
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                // The compound key, current locals and materialized modifier are captured before
                // the node starts, because they describe the node that is about to be emitted.
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory constructor = NodeSetters.constructor;
                composer.startReusableNode();
                // While the composer is inserting, a new layout node is created from the shared
                // constructor. Otherwise the node already at this position is reused, and only the
                // setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                // The node is configured in a fixed order: measure policy, locals, composite key
                // hash, the onAttach update, then the modifier. The nested nodes below repeat this
                // sequence, with updateKeyHash covering the key hash and onAttach steps together.
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdates.set(composer, setLocals, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                NodeUpdates.set(composer, setKeyHash, keyHashValue);
                NodeUpdater onAttach = NodeSetters.onAttach;
                NodeUpdates.apply(composer, onAttach);
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdates.set(composer, setModifier, materialized);
                // Selection is read again for the radio button, using the same comparison that
                // chose the row's background and border.
                boolean selected = Equality.areEqual((String) modeState.getValue(), modeKey);
                long accent = AppColors.accent;
                // The radio button gets a null click action, so selecting a mode goes only through
                // the row's clickable handler. Its colours are derived from the accent colour.
                RadioButtons.radioButton(selected, null, null, false, RadioButtonColorDefaults.colors(accent, composer),
                        composer, 48, 44);
                // Only the start edge gets 8 units of padding, which separates the text column
                // from the radio button.
                UiModifier textColumnModifier = PaddingModifiers.paddingEdges(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdates.set(composer, setLocals, columnLocals);
                NodeKeyHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdates.set(composer, setModifier, columnMaterialized);
                // A nested row places the label and, for the cloud mode, the PRO badge side by
                // side above the description.
                RowPolicy labelRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                int labelRowKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap labelRowLocals = composer.currentLocals();
                UiModifier labelRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, labelRowPolicy);
                NodeUpdates.set(composer, setLocals, labelRowLocals);
                NodeKeyHelpers.updateKeyHash(labelRowKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdates.set(composer, setModifier, labelRowMaterialized);
                CompositionLocalKey typography = TypographyLocal.local;
                TextAppearance labelStyle = ((AppTypography) composer.consume(typography)).subtitleStyle;
                TextComposables.text(label, null, AppColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 131066);
                // The badge appears only on the cloud row and only while proState holds false. For
                // example, the cloud row with proState true takes the else branch and shows the
                // plain label.
                if (Equality.areEqual(modeKey, "cloud") && !(Boolean) proState.getValue()) {
                    composer.startReplaceGroup(1828344080);
                    SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                    // The accent background with 4-unit rounded corners comes first in the chain
                    // and the 6 by 2 padding after it, so the padding sits inside the coloured
                    // badge around the text.
                    UiModifier badgeModifier = PaddingModifiers.paddingSymmetric(
                            BackgroundModifiers.background(modifier, accent, CornerShapes.rounded(4.0F)), 6.0F, 2.0F);
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composer, setLocals, boxLocals);
                    NodeKeyHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdates.set(composer, setModifier, boxMaterialized);
                    TextAppearance badgeStyle = ((AppTypography) composer.consume(typography)).labelStyle;
                    long white = ColorValues.white;
                    FontWeights bold = FontWeights.bold;
                    // The badge text is a fixed PRO string in white, bold, at 9 sp, layered over
                    // the label style from typography.
                    TextComposables.text("PRO", null, white, TextUnits.sp(9), null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            badgeStyle, composer, 1597830, 0, 130986);
                    // endGroup(true) closes the badge box node, then endGroup(false) closes the
                    // replace group opened for the badge. Swapping the two would close the wrong
                    // group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Rows without a badge still open and close an empty group under a different
                    // key, so the badge's slots are never mistaken for what follows.
                    composer.startReplaceGroup(1828805360);
                    composer.endGroup(false);
                }
                // Closes the label row node. The description that follows becomes the second child
                // of the text column.
                composer.endGroup(true);
                TextComposables.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(typography)).bodyStyle, composer, 0, 0, 131070);
                // These two calls close the text column and then the outer clickable row, in the
                // reverse of the order they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
                // Adds 6 units of vertical space after every row, including the last one.
                SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The card returns the Unit singleton whether it ran or was skipped.
        return UnitValue.instance;
    }

    /**
     * Dispatches on kind to one body and returns its result. p0 is that body's receiver (a host,
     * chip data or base modifier, depending on kind), p1 is always treated as the composer, and
     * p2, where it is read, is the changed bit mask. The captures are copied into locals once so
     * that each case can cast them.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // The empty root modifier. Most cases use it as the start of their modifier chains, and
        // the default case returns it when no key handler is attached.
        UiModifier modifier = ModifierRoot.instance;
        // The sentinel that rememberedValue returns for a slot that was never written. Every
        // remember step below compares against it.
        EmptySlot empty = ComposerSentinel.empty;
        UnitValue unit = UnitValue.instance;
        Object captureE = this.captureE;
        Object captureD = this.captureD;
        Object captureC = this.captureC;
        Object captureB = this.captureB;
        switch (kind) {
            case 0:
                {
                    // Prefetching subcomposition. captureB is the prefetch key, which may be null,
                    // captureC the incoming layout modifier, captureD the policy passed to the
                    // measure lambda, and captureE the items state behind the prefetch function.
                    PrefetchKey prefetchKey = (PrefetchKey) captureB;
                    UiModifier layoutModifier = (UiModifier) captureC;
                    PrefetchPolicy policy = (PrefetchPolicy) captureD;
                    MutableState2 itemsState = (MutableState2) captureE;
                    HostArg host = (HostArg) p0;
                    SlotComposer composer = (SlotComposer) p1;
                    // The requester and the layout helper are remembered without keys, so each is
                    // created once on first composition and then kept for as long as this call
                    // site stays in the composition.
                    Object requesterSlot = composer.rememberedValue();
                    if (requesterSlot == empty) {
                        requesterSlot = new PrefetchRequester(host, new PrefetchFunction(itemsState, 6));
                        composer.updateRememberedValue(requesterSlot);
                    }
                    PrefetchRequester requester = (PrefetchRequester) requesterSlot;
                    Object helperSlot = composer.rememberedValue();
                    if (helperSlot == empty) {
                        // The helper wraps the requester, so it has to be created after it.
                        // Reading the two in this fixed order keeps them in the same two slots on
                        // every pass.
                        helperSlot = new SubcomposeLayoutHelper(new MultiTypeHelper(requester));
                        composer.updateRememberedValue(helperSlot);
                    }
                    SubcomposeLayoutHelper layoutHelper = (SubcomposeLayoutHelper) helperSlot;
                    // Without a prefetch key no scheduler or effect is set up, and the else branch
                    // only emits an empty group to keep the slot positions stable.
                    if (prefetchKey != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A scheduler provided through PrefetchSchedulers.current takes
                        // precedence. Only when it is null is a per-view scheduler looked up or
                        // created.
                        ViewPrefetchScheduler scheduler = PrefetchSchedulers.current;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals.localView);
                            // The lookup reruns whenever the hosting view changes, so a new view
                            // gets its own scheduler instead of keeping the previous view's.
                            boolean viewChanged = composer.changed(view);
                            Object schedulerSlot = composer.rememberedValue();
                            if (viewChanged || schedulerSlot == empty) {
                                // One scheduler per view, cached in the view's tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                ViewPrefetchScheduler existing;
                                // A tag of any other type is treated as absent and replaced by a
                                // new scheduler bound to this view.
                                if (tag instanceof ViewPrefetchScheduler) {
                                    existing = (ViewPrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    schedulerSlot = new PrefetchSchedulerImpl(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerSlot);
                                } else {
                                    schedulerSlot = existing;
                                }
                                composer.updateRememberedValue(schedulerSlot);
                            }
                            scheduler = (ViewPrefetchScheduler) schedulerSlot;
                        }
                        // Both nested groups opened above are closed here, whichever scheduler
                        // branch ran.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // These four values key the disposable effect. When any of them differs
                        // from the last composition, the previous effect is disposed and the
                        // remembered one is started again.
                        Object[] keys = {prefetchKey, requester, layoutHelper, scheduler};
                        // As elsewhere, every check must run to keep the slots aligned. The key is
                        // compared with changed, and the other three with changedInstance.
                        boolean invalid = composer.changed(prefetchKey) | composer.changedInstance(requester)
                                | composer.changedInstance(layoutHelper) | composer.changedInstance(scheduler);
                        Object effectSlot = composer.rememberedValue();
                        if (invalid || effectSlot == empty) {
                            PrefetchEffect effect = new PrefetchEffect(prefetchKey, requester, layoutHelper, scheduler, 8);
                            composer.updateRememberedValue(effect);
                            effectSlot = effect;
                        }
                        // The remembered PrefetchEffect is passed as the Function1 that the
                        // disposable effect runs.
                        Effects.disposableEffect(keys, (Function1) effectSlot, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int prefetchFlag = PrefetchFlags.value;
                    // The prefetch modifier is appended after the caller's modifier only when a
                    // key exists. If then returns null, the original modifier is kept.
                    if (prefetchKey != null) {
                        UiModifier withPrefetch = layoutModifier.then(new PrefetchModifier(prefetchKey));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The requester comes from a keyless remember, so after first composition only
                    // a change of policy rebuilds the measure lambda.
                    boolean measureInvalid = composer.changed(requester) | composer.changed(policy);
                    Object measureSlot = composer.rememberedValue();
                    if (measureInvalid || measureSlot == empty) {
                        measureSlot = new PairedLambda(requester, policy, 21);
                        composer.updateRememberedValue(measureSlot);
                    }
                    // Runs the subcompose layout with the shared helper, the possibly extended
                    // modifier and the remembered measure lambda.
                    SubcomposeLayouts.subcomposeLayout(layoutHelper, layoutModifier, (Function2Like) measureSlot, composer, 8);
                    return unit;
                }
            case 1:
                {
                    boolean allowRun = true;
                    Function2Like labelProvider = (Function2Like) captureB;
                    Function3 content = (Function3) captureD;
                    Function0Like onClick = (Function0Like) captureE;
                    // p0 is the chip scope supplied by the caller, p1 the composer, and p2 the
                    // changed mask that the lines below adjust.
                    ChipData chipScope = (ChipData) p0;
                    ComposeScope scope = (ComposeScope) p1;
                    int changed = (Integer) p2;
                    // If bits 1 and 2 are both clear, the caller has not said whether chipScope
                    // changed, so the composer is asked: 4 marks it as changed and 2 as the same.
                    // For example, changed = 0 with an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((SlotComposer) scope).changed(chipScope) ? 4 : 2;
                    }
                    // The body may be skipped only when the masked bits equal 18, meaning bit 4 is
                    // set, bit 1 is set and bit 0 is clear. For example, 2 | 16 = 18 allows a
                    // skip, while 4 | 16 = 20 gives 20 & 19 = 16 and forces a run.
                    boolean shouldRun = (changed & 0x13) == 18 ? false : allowRun;
                    int skipBit = changed & 1;
                    SlotComposer composer = (SlotComposer) scope;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // The label is produced by invoking the provider with the composer and a
                        // zero mask, so it is computed during composition.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is rejected through ArgumentChecks.fail with the message
                        // shown, before anything is drawn.
                        if (StringChecks.isBlank(label)) {
                            ArgumentChecks.fail("Label must not be blank");
                        }
                        Boolean selected = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed up to bits 10 to 12 for the renderer. For
                        // example, changed = 4 gives 4 << 9 = 2048 (0x800), which survives the
                        // 0x1c00 mask, while bit 0 and bit 4 are dropped.
                        Integer flags = changed << 9 & 0x1c00;
                        // The chip is always rendered as selected. The renderer receives the
                        // label, the chip scope, the content lambda and the click action.
                        StateHelpers.chipRenderer.render(label, selected, chipScope, content, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Action icons that depend on the current pager page. captureE is the items
                    // list state, captureB the pager, captureC the menu host, and captureD the
                    // state used by the page-1 action.
                    StateValue itemsState = (MutableState2) captureE;
                    PageState pageState = (PageState) captureB;
                    MenuHost menuHost = (MenuHost) captureC;
                    MutableState2 pageActionState = (MutableState2) captureD;
                    int changed = (Integer) p2;
                    // Same skip rule as the settings card: only bits 0 and 4 of the mask decide.
                    boolean shouldRun = (changed & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) p1;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The clear icon shows only on page 0 and only when the list is non-empty.
                        // An empty list or any other page emits only the empty group in the else
                        // branch.
                        if (!((Collection) (List) itemsState.getValue()).isEmpty()
                                && ((PagerPosition) pageState).currentPage() == 0) {
                            composer.startReplaceGroup(570416738);
                            // dialogVisible starts as false and survives recomposition. The icon
                            // action, the dismiss action and both dialog lambdas are all built
                            // over this one state.
                            Object dialogSlot = composer.rememberedValue();
                            if (dialogSlot == empty) {
                                dialogSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(dialogSlot);
                            }
                            MutableState2 dialogVisible = (MutableState2) dialogSlot;
                            // Remembered without keys, so the same click action object is reused
                            // on every recomposition. It is what links the icon to dialogVisible.
                            Object openSlot = composer.rememberedValue();
                            if (openSlot == empty) {
                                openSlot = new StateToggle(dialogVisible, 25);
                                composer.updateRememberedValue(openSlot);
                            }
                            IconButtons.iconButton((Function0Like) openSlot, SizeModifiers.size(modifier, 48.0F), false, null,
                                    null, StaticComposables.clearActionIcon, composer, 1572918, 60);
                            // The dialog is composed only while dialogVisible is true. When it is
                            // false, the dialog's groups are removed and only an empty placeholder
                            // group remains.
                            if ((Boolean) dialogVisible.getValue()) {
                                composer.startReplaceGroup(570860441);
                                long containerColor = AppColors.menuBackground(composer);
                                Object dismissSlot = composer.rememberedValue();
                                if (dismissSlot == empty) {
                                    dismissSlot = new StateToggle(dialogVisible, 26);
                                    composer.updateRememberedValue(dismissSlot);
                                }
                                // The dialog gets the remembered dismiss action, two remembered
                                // composable lambdas (one over the menu host and the visible
                                // state, one over the visible state only), the static title and
                                // text, and the menu background colour as its container colour.
                                AlertDialogs.alertDialog((Function0Like) dismissSlot,
                                        ComposableLambdas.remember(718877711, new PairedLambda(menuHost, dialogVisible, 18),
                                                composer),
                                        null, ComposableLambdas.remember(1101551181, new StateLambda(dialogVisible, 7), composer),
                                        null, StaticComposables.dialogTitle, StaticComposables.dialogText, null, containerColor,
                                        0L, 0L, 0L, null, composer, 1772598, 0, 16020);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(571904769);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(571922625);
                            composer.endGroup(false);
                        }
                        // This check is separate from the page-0 check, so page 1 shows only this
                        // icon, and a page other than 0 or 1 shows neither icon.
                        if (((PagerPosition) pageState).currentPage() == 1) {
                            composer.startReplaceGroup(572040022);
                            Object actionSlot = composer.rememberedValue();
                            if (actionSlot == empty) {
                                // A keyless StateToggle over captureD's state becomes the click
                                // action of the page-1 icon.
                                actionSlot = new StateToggle(pageActionState, 27);
                                composer.updateRememberedValue(actionSlot);
                            }
                            IconButtons.iconButton((Function0Like) actionSlot, SizeModifiers.size(modifier, 48.0F), false, null,
                                    null, StaticComposables.pageActionIcon, composer, 1572918, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(572358113);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // History card for one artwork. captureB is the snapshot, captureC the date
                    // formatter, captureD the state holding the scan list, and captureE the
                    // wishlist state.
                    ArtworkSnapshot snapshot = (ArtworkSnapshot) captureB;
                    DateFormat format = (SimpleDateFormat) captureC;
                    StateValue scansState = (StateValue) captureD;
                    StateValue wishlistState = (StateValue) captureE;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) p1;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The outer column is padded by 16 units and places its children 8 units
                        // apart.
                        UiModifier padded = PaddingModifiers.padding(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedBy(8.0F, true, new ArrangementAlignment(2)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater onAttach = NodeSetters.onAttach;
                        NodeUpdates.apply(composer, onAttach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
                        // Header row: space-between pushes the weighted title and the badge to
                        // opposite ends, and both are centred vertically.
                        RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdates.set(composer, setLocals, headerLocals);
                        NodeKeyHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, headerMaterialized);
                        String title = snapshot.title;
                        String subtitle = snapshot.subtitle;
                        String city = snapshot.city;
                        TextAppearance titleStyle = ((AppTypography) composer.consume(TypographyLocal.local)).titleStyle;
                        FontWeights bold = FontWeights.bold;
                        long titleColor = AppColors.primaryText(composer);
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1, which the clamp leaves at 1.0, so it fills
                        // whatever width the badge leaves rather than pushing the badge out of the
                        // row.
                        TextComposables.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                titleColor, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                131000);
                        long badgeColor;
                        // Favourite snapshots get the accent colour at 20 percent alpha as the
                        // badge background. Others use the muted surface colour, which is read
                        // inside its own group.
                        if (snapshot.favorite) {
                            composer.startReplaceGroup(57530938);
                            composer.endGroup(false);
                            badgeColor = ColorValues.withAlpha(0.2F, AppColors.accent);
                        } else {
                            composer.startReplaceGroup(57531696);
                            badgeColor = AppColors.mutedSurface(composer);
                            composer.endGroup(false);
                        }
                        // The badge content is a remembered composable lambda over the snapshot,
                        // drawn on a surface with 8-unit rounded corners.
                        Surfaces.surface(null, CornerShapes.rounded(8.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-1233275507, new SnapshotBadge(snapshot, 3), composer), composer,
                                12582912, 121);
                        // Closes the header row node before the detail row starts.
                        composer.endGroup(true);
                        UiModifier detailModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy detailPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int detailKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap detailLocals = composer.currentLocals();
                        UiModifier detailMaterialized = ModifierMaterializer.materialize(composer, detailModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, detailPolicy);
                        NodeUpdates.set(composer, setLocals, detailLocals);
                        NodeKeyHelpers.updateKeyHash(detailKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, detailMaterialized);
                        // The detail text is the artist, followed by a comma, a space and the city
                        // only when the city is non-null and not blank. For example, artist A with
                        // city B gives "A, B", while a city of only spaces gives "A".
                        StringBuilder builder = new StringBuilder();
                        builder.append(snapshot.artist);
                        if (city != null && !StringChecks.isBlank(city)) {
                            builder.append(", ".concat(city));
                        }
                        String detail = builder.toString();
                        long detailSize = TextUnits.sp(12);
                        long detailColor = AppColors.secondaryText(composer);
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextComposables.text(detail, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                detailColor, detailSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576,
                                24960, 241640);
                        // The date comes from the captured formatter applied to dateMillis, so it
                        // follows that formatter's pattern and time zone.
                        String date = format.format(new Date(snapshot.dateMillis));
                        long dateSize = TextUnits.sp(11);
                        TextComposables.text(date, null, AppColors.mutedText(composer), dateSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                        UiModifier statsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy statsPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int statsKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap statsLocals = composer.currentLocals();
                        UiModifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, statsPolicy);
                        NodeUpdates.set(composer, setLocals, statsLocals);
                        NodeKeyHelpers.updateKeyHash(statsKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, statsMaterialized);
                        // The scans line formats the resource with a single argument, the size of
                        // the scan list. An empty list gives 0.
                        String scans = StringResources.format(R.string.history_diary_scans,
                                new Object[]{((List) scansState.getValue()).size()}, composer);
                        long scansSize = TextUnits.sp(12);
                        TextComposables.text(scans, null, AppColors.accent, scansSize, null, FontWeights.medium, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        // The wishlist summary appears only when the wishlist is non-empty.
                        if (!((Collection) (List) wishlistState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1017030942);
                            Iterable items = (Iterable) (List) wishlistState.getValue();
                            int found;
                            if (items instanceof Collection && ((Collection) items).isEmpty()) {
                                found = 0;
                            } else {
                                found = 0;
                                // Counts the items whose isFound is true. The ++found < 0 test
                                // catches int overflow and throws through throwCountOverflow, and
                                // the throw null after it only ends that branch.
                                for (WishlistItem item : (Iterable<WishlistItem>) items) {
                                    if (item.isFound && ++found < 0) {
                                        CollectionHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // The arguments are the found count followed by the total size. For 3
                            // items with 2 found, the string is formatted with 2 and 3.
                            Object[] args = new Object[2];
                            int size = ((List) wishlistState.getValue()).size();
                            args[0] = found;
                            args[1] = size;
                            String wishlist = StringResources.format(R.string.history_diary_wishlist, args, composer);
                            long wishlistSize = TextUnits.sp(12);
                            TextComposables.text(wishlist, null, AppColors.positive, wishlistSize, null, FontWeights.medium, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1017419186);
                            composer.endGroup(false);
                        }
                        // Closes the stats row. The progress bar and the subtitle follow directly
                        // in the outer column.
                        composer.endGroup(true);
                        // The same non-empty test guards the progress bar, which keeps the divisor
                        // below from being zero for the list just checked.
                        if (!((Collection) (List) wishlistState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(446000941);
                            Iterable items = (Iterable) (List) wishlistState.getValue();
                            int found;
                            if (items instanceof Collection && ((Collection) items).isEmpty()) {
                                found = 0;
                            } else {
                                found = 0;
                                // The same found count as in the stats row, computed again for the
                                // bar.
                                for (WishlistItem item : (Iterable<WishlistItem>) items) {
                                    if (item.isFound && ++found < 0) {
                                        CollectionHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // Progress is the found count divided by the total as a float. For 2
                            // found out of 3 it is about 0.667, and it reaches 1.0 when every item
                            // is found.
                            float progress = (float) found / ((List) wishlistState.getValue()).size();
                            // The progress lambda is remembered keyed on the float value, so a new
                            // lambda is created only when the ratio changes.
                            boolean progressChanged = composer.changedFloat(progress);
                            Object progressSlot = composer.rememberedValue();
                            if (progressChanged || progressSlot == empty) {
                                progressSlot = (Function0Like) () -> Float.valueOf(progress);
                                composer.updateRememberedValue(progressSlot);
                            }
                            // The bar fills the width, is 4 units high and is clipped to 2-unit
                            // rounded corners. The accent colour shows progress over the muted
                            // surface colour.
                            ProgressIndicators.linearProgress((Function0Like) progressSlot,
                                    ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F),
                                            CornerShapes.rounded(2.0F)),
                                    AppColors.accent, AppColors.mutedSurface(composer), 0, 0.0F, null, composer, 384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(446440118);
                            composer.endGroup(false);
                        }
                        // The subtitle box appears only for a non-blank subtitle. It sits on the
                        // secondary colour at 50 percent alpha with 6-unit rounded corners, with 8
                        // by 4 padding inside.
                        if (!StringChecks.isBlank(subtitle)) {
                            composer.startReplaceGroup(446551160);
                            TextAppearance bodyStyle = ((AppTypography) composer.consume(TypographyLocal.local)).bodyStyle;
                            long subtitleColor = AppColors.secondaryText(composer);
                            TextComposables.text(subtitle,
                                    PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(
                                            SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                            ColorValues.withAlpha(0.5F, AppColors.secondary(composer)),
                                            CornerShapes.rounded(6.0F)), 8.0F, 4.0F),
                                    subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0,
                                    24960, 110584);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(447055158);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the start of the card.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Museum list header. captureB holds the label map, captureC an optional
                    // status line, captureD the current location, which may be null, and captureE
                    // the sort button action. This body reads no changed mask, so it always runs
                    // in full.
                    Map map = (Map) captureB;
                    String statusText = (String) captureC;
                    Location location = (Location) captureD;
                    Function0Like onSortClick = (Function0Like) captureE;
                    ComposeScope scope = (ComposeScope) p1;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, scope, 0);
                    SlotComposer composer = (SlotComposer) scope;
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    // The column uses the bare root modifier, so its layout and spacing come only
                    // from its children and spacers.
                    UiModifier materialized = ModifierMaterializer.materialize(scope, modifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    SlotComposer nodeComposer = (SlotComposer) scope;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(scope, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(scope, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(scope, setKeyHash, keyHashValue);
                    NodeUpdater onAttach = NodeSetters.onAttach;
                    NodeUpdates.apply(scope, onAttach);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(scope, setModifier, materialized);
                    SpacerComposables.spacer(scope, SizeModifiers.height(modifier, 10.0F));
                    String locationDesc = (String) map.get("location_desc");
                    // A missing location_desc entry shows an empty string rather than failing. The
                    // text is 12 sp in the secondary text colour.
                    TextComposables.text(locationDesc == null ? "" : locationDesc, null, AppColors.secondaryText(scope),
                            TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, null, scope, 24576,
                            48, 260074);
                    SpacerComposables.spacer(scope, SizeModifiers.height(modifier, 10.0F));
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, scope, 48);
                    int rowKeyHash = Long.hashCode(nodeComposer.compoundKey);
                    LocalsMap rowLocals = nodeComposer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(scope, modifier);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdates.set(scope, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(scope, setLocals, rowLocals);
                    NodeUpdates.set(scope, setKeyHash, rowKeyHash);
                    NodeUpdates.apply(scope, onAttach);
                    NodeUpdates.set(scope, setModifier, rowMaterialized);
                    String sortLabel;
                    // With a location, the label comes from sort_distance, otherwise from
                    // sort_default. Each key has a built-in fallback label for when the map has no
                    // entry.
                    if (location != null) {
                        sortLabel = (String) map.get("sort_distance");
                        if (sortLabel == null) {
                            sortLabel = "Pi\u00f9 vicini";
                        }
                    } else {
                        sortLabel = (String) map.get("sort_default");
                        if (sortLabel == null) {
                            sortLabel = "Lista musei";
                        }
                    }
                    long labelColor;
                    // This colour and the ones below depend only on whether location is null, with
                    // accent marking the location-based state.
                    if (location != null) {
                        nodeComposer.startReplaceGroup(705638957);
                        nodeComposer.endGroup(false);
                        labelColor = AppColors.accent;
                    } else {
                        nodeComposer.startReplaceGroup(705639285);
                        labelColor = AppColors.mutedText(scope);
                        nodeComposer.endGroup(false);
                    }
                    MuseumComposables.sortLabel(sortLabel, labelColor, scope, 0);
                    // A weight-1 spacer takes the remaining row width, which pushes the sort
                    // button to the end of the row.
                    SpacerComposables.spacer(scope, new WeightModifier(1.0F, true));
                    CornerShape pillShape = CornerShapes.full();
                    InsetValues defaultPadding = ButtonStyles.contentPadding;
                    long containerColor;
                    // The button colours swap with location. With a location, the container uses
                    // the selected background and the content uses accent. Without one, the
                    // container is accent and the content uses the surface colour.
                    if (location != null) {
                        nodeComposer.startReplaceGroup(705651316);
                        containerColor = AppColors.selectedBackground(scope);
                        nodeComposer.endGroup(false);
                    } else {
                        nodeComposer.startReplaceGroup(705651853);
                        nodeComposer.endGroup(false);
                        containerColor = AppColors.accent;
                    }
                    long contentColor;
                    if (location != null) {
                        nodeComposer.startReplaceGroup(705654253);
                        nodeComposer.endGroup(false);
                        contentColor = AppColors.accent;
                    } else {
                        nodeComposer.startReplaceGroup(705654578);
                        contentColor = AppColors.surface(scope);
                        nodeComposer.endGroup(false);
                    }
                    // A pill-shaped button with 14 by 8 padding. Its label is a remembered
                    // composable lambda over the map, and clicks go to the captured sort action.
                    Buttons.button(onSortClick, null, false, pillShape,
                            ButtonStyles.colors(containerColor, contentColor, 0L, 0L, scope, 12), null, null,
                            new InsetValues(14.0F, 8.0F, 14.0F, 8.0F),
                            ComposableLambdas.remember(-488253255, new MapLabel(map, 5), scope), scope, 817889280, 358);
                    // Closes the sort row before the optional status line.
                    nodeComposer.endGroup(true);
                    // The status line and its 8-unit spacer appear only for a non-null statusText.
                    // Its colour follows the same location rule as the sort label.
                    if (statusText == null) {
                        nodeComposer.startReplaceGroup(201582798);
                        nodeComposer.endGroup(false);
                    } else {
                        nodeComposer.startReplaceGroup(201582799);
                        SpacerComposables.spacer(scope, SizeModifiers.height(modifier, 8.0F));
                        long statusColor;
                        if (location != null) {
                            nodeComposer.startReplaceGroup(-324275445);
                            nodeComposer.endGroup(false);
                            statusColor = AppColors.accent;
                        } else {
                            nodeComposer.startReplaceGroup(-324275117);
                            statusColor = AppColors.mutedText(scope);
                            nodeComposer.endGroup(false);
                        }
                        TextComposables.text(statusText, null, statusColor, TextUnits.sp(11), null, null, 0L, null,
                                TextUnits.sp(15), 0, false, 0, 0, null, null, scope, 24576, 48, 260074);
                        nodeComposer.endGroup(false);
                    }
                    // Closes the outer column node.
                    nodeComposer.endGroup(true);
                    return unit;
                }
            case 5:
                {
                    // Passes the map, the sort action, and the current values of the location and
                    // status states to museumList, with the states read only when the body runs.
                    Map map = (Map) captureB;
                    Function0Like onSortClick = (Function0Like) captureC;
                    StateValue locationState = (MutableState2) captureE;
                    StateValue statusState = (MutableState2) captureD;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    SlotComposer composer = (SlotComposer) p1;
                    // If the mask allows a skip, the states are not read at all, and
                    // skipToGroupEnd keeps the previously composed list.
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        MuseumComposables.museumList(map, (Location) locationState.getValue(),
                                (String) statusState.getValue(), onSortClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                // The AI mode card lives in its own method, and p0 is passed along with the
                // composer and the mask.
                return aiModeSettingsCard(p0, p1, p2);
            default:
                {
                    // Key handling for a text field. captureB is the layout settings, captureC the
                    // focus info, captureD the field value and captureE the selection handler,
                    // while p0 is the modifier to extend. The whole body sits in one replace
                    // group, which is closed just before the return.
                    LayoutSettings layoutSettings = (LayoutSettings) captureB;
                    FocusInfo focusInfo = (FocusInfo) captureC;
                    FieldValue fieldValue = (FieldValue) captureD;
                    long selection = fieldValue.selection;
                    SelectionHandler selectionHandler = (SelectionHandler) captureE;
                    UiModifier base = (UiModifier) p0;
                    SlotComposer composer = (SlotComposer) p1;
                    composer.startReplaceGroup(-84507373);
                    boolean flag = (Boolean) composer.consume(PlatformLocals.localEnabledFlag);
                    // The holder is rebuilt whenever the provided flag changes, so it always
                    // carries the current value.
                    boolean flagChanged = composer.changedBoolean(flag);
                    int enabled = 1;
                    Object holderSlot = composer.rememberedValue();
                    if (flagChanged || holderSlot == empty) {
                        holderSlot = new BooleanHolder(flag);
                        composer.updateRememberedValue(holderSlot);
                    }
                    BooleanHolder holder = (BooleanHolder) holderSlot;
                    // A mode of 16 disables the handler. Any other mode leaves modeAllowed at 1.
                    int modeAllowed = layoutSettings.mode == 16L ? 0 : enabled;
                    // The handler is attached only when the window is focused, focusInfo reports
                    // focus, the selection range is collapsed, and the mode allows it. If any of
                    // these fails, the root modifier is returned.
                    if ((Boolean) ((WindowFocusInfo) (WindowInfoLike) composer.consume(PlatformLocals.localWindowInfo)).focused
                            .getValue() && focusInfo.hasFocus() && TextRangeValue.isCollapsed(selection) && modeAllowed != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = fieldValue.text;
                        TextRangeValue range = new TextRangeValue(selection);
                        boolean holderChanged = composer.changedInstance(holder);
                        Object blockSlot = composer.rememberedValue();
                        // The suspend block is remembered per holder instance.
                        if (holderChanged || blockSlot == empty) {
                            blockSlot = new HolderSuspendBlock(holder, null, 27);
                            composer.updateRememberedValue(blockSlot);
                        }
                        // The effect restarts whenever the text or the selection range changes,
                        // which relaunches the block.
                        Effects.launchedEffect(text, range, (Function2Like) blockSlot, composer);
                        // As elsewhere, all five checks run every time. The key handler is
                        // recreated when the holder, the selection handler, the field value, the
                        // focus info or the layout settings change.
                        boolean invalid = composer.changedInstance(holder) | composer.changedInstance(selectionHandler)
                                | composer.changed(fieldValue) | composer.changedInstance(focusInfo)
                                | composer.changed(layoutSettings);
                        Object handlerSlot = composer.rememberedValue();
                        if (invalid || handlerSlot == empty) {
                            handlerSlot = new KeyHandler(holder, selectionHandler, fieldValue, focusInfo, layoutSettings, 7);
                            composer.updateRememberedValue(handlerSlot);
                        }
                        // Attaches the remembered handler to base for preview key events. This is
                        // the only path that returns a modifier built from base.
                        modifier = KeyModifiers.onPreviewKey(base, (Function1) handlerSlot);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the group opened at the top of this branch, on both paths.
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }

    /**
     * Fills the slots out of parameter order: firstState goes to captureE, owner to captureB,
     * shared to captureC and secondState to captureD. kind is taken from the caller.
     */
    public SettingsComposeLambda(MutableState2 firstState, Object owner, SharedValue shared, MutableState2 secondState, int kind) {
        this.kind = kind;
        captureE = firstState;
        captureB = owner;
        captureC = shared;
        captureD = secondState;
    }

    /**
     * Stores the four values in slot order B, C, D, E under the given kind, so the caller must
     * pass them in the order the chosen branch casts them.
     */
    public SettingsComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        captureB = first;
        captureC = second;
        captureD = third;
        captureE = fourth;
    }

    /**
     * Fixes kind 5. The labels map goes to captureB, the sort action to captureC, the location
     * state to captureE and the status state to captureD, exactly where case 5 reads them.
     */
    public SettingsComposeLambda(Map labels, Function0Like onSortClick, MutableState2 locationState, MutableState2 statusState) {
        kind = 5;
        this.captureB = labels;
        this.captureC = onSortClick;
        this.captureE = locationState;
        this.captureD = statusState;
    }
}
