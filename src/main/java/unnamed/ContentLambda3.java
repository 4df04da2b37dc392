/*
 * Packs several small render callbacks into one class: the constructor stores a kind, an int and
 * two objects, and invoke later switches on the kind to make one composable call. Each branch
 * casts the first argument to a ComposeContext and the second to Integer, then passes target,
 * payload and a value derived from number to the matching render function, returning
 * Unit.INSTANCE. Kind 9 is the one branch that lays out UI inline, emitting a row node that holds
 * an icon box, a text column and a count badge. All four fields are final, so an instance takes
 * the same branch on every call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda3 implements Function22 {
    /**
     * Picks the branch in invoke: values 0 through 12 have their own case, and any other value
     * falls to the default SlotContent branch.
     */
    public final int kind;
    /**
     * Its role depends on the branch: the base of the changed-flags value, the index handed to
     * render, or the number shown in the count badge.
     */
    public final int number;
    /**
     * Typed only by the cast in the chosen branch, so a mismatch between kind and the stored
     * objects surfaces as a ClassCastException inside invoke, not at construction.
     */
    public final Object target;
    public final Object payload;

    /**
     * Builds the package header callback: kind is fixed at 9, the map supplies texts by key, the
     * package may be null, and number appears in the badge.
     */
    public ContentLambda3(int i, Map map, ArtPackage artPackage) {
        this.kind = 9;
        this.number = i;
        this.target = map;
        this.payload = artPackage;
    }

    /**
     * General form with the kind passed explicitly; argument order is target, number, kind,
     * payload.
     */
    public ContentLambda3(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.payload = obj2;
        this.number = i;
    }

    /**
     * Like the four-argument form but with payload before the ints; the kind is the last argument.
     */
    public ContentLambda3(Object obj, int i, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.number = i;
        this.payload = obj2;
    }

    /**
     * Fixed at kind 7, which renders the item at index number behind its own skip check.
     */
    public ContentLambda3(int i, IndexedItemContent itemContent, Object obj) {
        this.kind = 7;
        this.target = itemContent;
        this.number = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer cast and call on the next line only reject a null or non-Integer
                // second argument; this branch ignores that value and passes the constant 385
                // instead.
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                PulseComponents.drawResultCard((ResultItem) this.target, this.number, (Function0Like) this.payload, composer, ChangedFlags.update(385));
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // number | 1 forces the low bit on, so number 4 reaches ChangedFlags.update as 5.
                ItemComposables.itemList((ItemModel) this.target, (List) this.payload, composer2, ChangedFlags.update(this.number | 1));
                return Unit.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ModifierContent.render((ModifierChain) this.target, (Function1) this.payload, composer3, ChangedFlags.update(this.number | 1));
                return Unit.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                ((ContentHolder) this.target).render(this.payload, composer4, ChangedFlags.update(this.number) | 1);
                return Unit.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                CellComposables.cell((CellSpec) this.target, (Function22) this.payload, composer5, ChangedFlags.update(this.number | 1));
                return Unit.INSTANCE;
            case 5:
                ComposeContext composer6 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                CellComposables.cells((CellSpec[]) this.target, (Function22) this.payload, composer6, ChangedFlags.update(this.number | 1));
                return Unit.INSTANCE;
            case 6:
                ComposeContext composer7 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Here number is the item index handed to render, so the flags value comes from 1
                // alone.
                int i = this.number;
                ((IndexedContent) this.target).render(i, this.payload, composer7, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 7:
                ComposeContext composer8 = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer8;
                // The low bit and whether the low two bits differ from 2 go to shouldExecute, e.g.
                // 2 gives 0 and false, 3 gives 1 and true; when it returns false, skipToGroupEnd
                // is called instead of rendering.
                if (!composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    int i2 = this.number;
                    ((IndexedItemContent) this.target).render(i2, this.payload, composerImpl, 0);
                }
                return Unit.INSTANCE;
            case 8:
                ComposeContext composer9 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int i3 = this.number;
                ((IndexedSlotContent) this.target).render(i3, this.payload, composer9, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 9:
                // Package header row: icon box, title/subtitle column and count badge
                ComposeContext composer10 = (ComposeContext) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Object obj3 = this.target;
                Map map = (Map) obj3;
                ArtPackage artPackage = (ArtPackage) this.payload;
                ComposeContextImpl rowComposer = (ComposeContextImpl) composer10;
                // The same skip check as kind 7, guarding the whole header row.
                if (!rowComposer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    rowComposer.skipToGroupEnd();
                } else {
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    // Row padded by 12; modifier2 is also the starting modifier for every child
                    // below.
                    ModifierChain rowModifier = PaddingModifiers.padding(modifier2, 12.0F);
                    VerticalAlignment rowAlignment = CloseCodeType.rowAlignment;
                    RowPolicy rowPolicy = ScrollStateFactory.create(Alignment.rowSpacing, rowAlignment, rowComposer, 48);
                    // The compound key hash and current locals are read before startReusableNode
                    // and written onto the node once it is created or reused.
                    int hashCode = Long.hashCode(rowComposer.compoundKey);
                    CompositionLocalMap locals = rowComposer.currentLocals();
                    ModifierChain rowChain = LayoutNodeUtils.materialize(rowComposer, rowModifier);
                    UiNodeDefaults.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.factory;
                    rowComposer.startReusableNode();
                    // While inserting, a new node comes from the factory; otherwise the node
                    // already at this position is reused, and the setters below update it either
                    // way.
                    if (rowComposer.inserting) {
                        rowComposer.createNode(composeNodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUpdater.set(rowComposer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeFactories.setLocals;
                    ComposerUpdater.set(rowComposer, setLocals, locals);
                    NodeSetter setCompositeKey = ComposeNodeFactories.setCompositeKey;
                    ComposerUpdater.set(rowComposer, setCompositeKey, Integer.valueOf(hashCode));
                    NodeAction applyKey = ComposeNodeFactories.applyKey;
                    ComposerUpdater.run(rowComposer, applyKey);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerUpdater.set(rowComposer, setModifier, rowChain);
                    // Icon box: a 38 square clipped to a 10-radius rounded shape, then filled with
                    // the card background.
                    ModifierChain boxModifier = BackgroundModifiers.background(
                            ClipModifiers.clip(PaddingKt.size(modifier2, 38.0F), RoundedShapes.rounded(10.0F)),
                            Colors.cardBackground(rowComposer), RectShapes.RECTANGLE);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(CloseCodeType.boxAlignment, false);
                    int hashCode2 = Long.hashCode(rowComposer.compoundKey);
                    CompositionLocalMap locals2 = rowComposer.currentLocals();
                    ModifierChain boxChain = LayoutNodeUtils.materialize(rowComposer, boxModifier);
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(composeNodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerUpdater.set(rowComposer, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(rowComposer, setLocals, locals2);
                    // One helper call here stands in for the separate composite-key set and
                    // applyKey run used for the row.
                    ComposeHelpers.setCompositeKey(hashCode2, rowComposer, setCompositeKey, rowComposer, applyKey);
                    ComposerUpdater.set(rowComposer, setModifier, boxChain);
                    IconVector packageIcon = Icons.packageIcon();
                    long accent = Colors.accent;
                    IconComposables.icon(packageIcon, null, PaddingKt.size(modifier2, 20.0F), accent, rowComposer, 432, 0);
                    // Closes the icon box; each startReusableNode in this branch is paired with
                    // one endNode, three in all.
                    rowComposer.endNode(true);
                    Spacers.spacer(rowComposer, PaddingKt.width(modifier2, 10.0F));
                    // Weight 1 with fill true lets the text column take the width left after the
                    // box, spacer and badge.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Alignment.columnSpacing, CloseCodeType.columnAlignment, rowComposer, 0);
                    int hashCode3 = Long.hashCode(rowComposer.compoundKey);
                    CompositionLocalMap locals3 = rowComposer.currentLocals();
                    ModifierChain columnChain = LayoutNodeUtils.materialize(rowComposer, weightModifier);
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(composeNodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerUpdater.set(rowComposer, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(rowComposer, setLocals, locals3);
                    ComposeHelpers.setCompositeKey(hashCode3, rowComposer, setCompositeKey, rowComposer, applyKey);
                    ComposerUpdater.set(rowComposer, setModifier, columnChain);
                    // A missing key falls back to the built-in literal, so the title never renders
                    // from null.
                    String str = (String) map.get("packages_title");
                    if (str == null) {
                        str = "Pacchetti museo";
                    }
                    TextKt.text(str, null, accent, TextUnits.sp(12), null, FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 1597440, 0, 262058);
                    String subtitle;
                    // With a package, the subtitle joins title, detail and artwork count, e.g.
                    // title A, detail B and 3 artworks give "A · B · 3" in the builder, after
                    // which appendAll receives a space and the count label.
                    if (artPackage != null) {
                        String title = artPackage.title;
                        String detail = artPackage.detail;
                        int size = artPackage.artworks.size();
                        String countLabel = (String) map.get("artworks_count");
                        if (countLabel == null) {
                            countLabel = "opere";
                        }
                        subtitle = ComposeHelpers.appendAll(new StringBuilder().append(title).append(" · ").append(detail).append(" · ")
                                .append(size), " ", countLabel);
                    } else {
                        // Without a package, a generic subtitle key is used, with its own fallback
                        // literal.
                        subtitle = (String) map.get("packages_subtitle");
                        if (subtitle == null) {
                            subtitle = "Percorsi curati";
                        }
                    }
                    // Subtitle at 11 sp in the secondary text color, under the accent-colored 12
                    // sp title.
                    TextKt.text(subtitle, null, Colors.secondaryText(rowComposer), TextUnits.sp(11), null, null, 0L, null, TextUnits.sp(15), 0, false, 2, 0, null, null, rowComposer, 24576, 24624, 243690);
                    // Closes the text column, so the badge below becomes the row's last child.
                    rowComposer.endNode(true);
                    // The badge shows number as decimal text, so 5 becomes "5".
                    MuseumComposables.countBadge(String.valueOf(this.number), accent, rowComposer, 0);
                    // Closes the row opened at the top of this branch.
                    rowComposer.endNode(true);
                }
                return Unit.INSTANCE;
            case 10:
                ComposeContext composer11 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int i7 = this.number;
                ((IndexedListContent) this.target).render(i7, this.payload, composer11, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 11:
                ComposeContext composer12 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                SettingsComposables.settingRow((String) this.target, (String) this.payload, composer12, ChangedFlags.update(this.number | 1));
                return Unit.INSTANCE;
            case 12:
                ComposeContext composer13 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                TextKt.provideTextStyle((TextStyleSpec) this.target, (Function22) this.payload, composer13, ChangedFlags.update(this.number | 1));
                return Unit.INSTANCE;
            // Covers kind 13 and any other value outside 0 to 12.
            default:
                ComposeContext composer14 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ((SlotContent) this.target).render(this.payload, composer14, ChangedFlags.update(this.number | 1));
                return Unit.INSTANCE;
        }
    }
}
