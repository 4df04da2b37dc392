/*
 * Renders one of two card layouts for a CardData. Kind 0 draws a full row: a leading icon, a
 * weighted column with the title, the subtitle and an optional error line, and a trailing status
 * icon. Any other kind draws a compact row with an icon and a shortened label. Each branch first
 * asks the composer whether it must run, and if not it calls skipToGroupEnd. Every layout node is
 * emitted the same way: start a reusable node, create it or reuse it, apply the layout policy,
 * locals, hash, init block and modifier, emit the children, then close it with endGroup(true).
 */
package unnamed;

/**
 * A two-argument function whose behaviour is fixed by the constructor arguments: the layout kind,
 * the card data to show and the icon tint.
 */
public final class ComposableCardContent implements TwoArgFunction {
    /**
     * Kind 0 selects the full layout and every other value selects the compact layout.
     */
    public final int kind;

    public final CardData content;
    /**
     * Tint for the leading icon in both layouts and for the trailing status icon in the full
     * layout.
     */
    public final long color;


    public ComposableCardContent(CardData cardData, long color, int kind) {
        this.kind = kind;
        this.content = cardData;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object flagsArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        LayoutArrangement rowArrangement = LayoutArrangements.ROW_DEFAULT;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        CardData content = this.content;
        switch(kind){
            case 0: {
                ComposeScope composeScope = (ComposeScope) scope;
                int flags = (Integer) flagsArg;
                // Only the two low bits are read. For example, flags 2 gives changed=false and
                // skipFlag 0, while flags 3 gives changed=true and skipFlag 1.
                boolean changed = (flags & 3) != 2;
                int skipFlag = flags & 1;
                NodeComposer composer = (NodeComposer) composeScope;
                if (composer.shouldExecute(skipFlag, changed)) {
                    UiModifier rowModifier = SizeModifiers.size(emptyModifier, 12.0F);
                    RowLayoutPolicy rowPolicy = RowLayoutPolicies.create(rowArrangement, CloseCodeType.START, composer, 48);
                    // The hash is read from compoundKeyHash before the node starts, so it reflects
                    // the composer's position at this call site.
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = LayoutNodeUtils.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // While inserting, the composer builds a new node from the constructor
                    // factory; otherwise useNode takes the existing node at this slot.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The setter order is policy, locals, hash, init, modifier. Nested nodes
                    // repeat it, with the hash and init steps merged into
                    // StringFormatter.updateComposeNode.
                    ComposeSetter setLayoutPolicy = ComposeNodeFactories.SET_LAYOUT_POLICY;
                    ComposerUpdater.set(composer, setLayoutPolicy, rowPolicy);
                    ComposeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    ComposerUpdater.set(composer, setLocals, rowLocals);
                    Integer rowHashBoxed = rowHash;
                    ComposeSetter setHash = ComposeNodeFactories.SET_HASH;
                    ComposerUpdater.set(composer, setHash, rowHashBoxed);
                    ComposeInit initBlock = ComposeNodeFactories.INIT_BLOCK;
                    ComposerUpdater.init(composer, initBlock);
                    ComposeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, rowMaterialized);
                    IconImage style = content.style;

                    UiModifier iconModifier = Spacing.padding(emptyModifier, 22.0F);
                    long color = this.color;
                    // The leading icon in the full layout uses the card's style image with 22
                    // padding and this card's color.
                    IconComposables.Icon(style, null, iconModifier, color, composer, 432, 0);

                    Dividers.Divider(composer, Spacing.paddingTop(emptyModifier, 12.0F));

                    RowWeight weight = new RowWeight(1.0F, true);

                    // The column uses CENTER alignment and is given the materialized weight
                    // modifier, not the empty modifier.
                    ColumnLayoutPolicy columnPolicy = ColumnLayoutPolicies.create(LayoutArrangements.COLUMN_DEFAULT, CloseCodeType.CENTER, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnMaterialized = LayoutNodeUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, setLayoutPolicy, columnPolicy);
                    ComposerUpdater.set(composer, setLocals, columnLocals);
                    // Applies the hash and runs the init block in one call, in place of the
                    // separate set and init steps used for the outer row.
                    StringFormatter.updateComposeNode(columnHash, composer, setHash, composer, initBlock);
                    ComposerUpdater.set(composer, setModifier, columnMaterialized);
                    String title = content.title;
                    long titleSize = TextUnits.sp(13);
                    TextWeight normalWeight = TextWeight.NORMAL;
                    // Title text at 13sp with normal weight, coloured with the theme content
                    // color.
                    TextComposables.Text(title, null, ThemeColors.contentColor(composer), titleSize, null, normalWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);

                    Dividers.Divider(composer, Spacing.paddingStart(emptyModifier, 2.0F));
                    String subtitle = content.subtitle;
                    long subtitleSize = TextUnits.sp(11);
                    // Subtitle text at 11sp in the secondary color. It passes sp(15) in the slot
                    // the title leaves as 0L.
                    TextComposables.Text(subtitle, null, ThemeColors.secondaryColor(composer), subtitleSize, null, null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                    String error = content.error;
                    // A null error still opens and closes an empty replaceable group. The two
                    // branches use different group keys so the composer can tell which one ran.
                    if (error == null) {
                        composer.startReplaceableGroup(64101431);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(64101432);

                        Dividers.Divider(composer, Spacing.paddingStart(emptyModifier, 6.0F));
                        RowLayoutPolicy errorPolicy = RowLayoutPolicies.create(rowArrangement, CloseCodeType.TOP, composer, 48);
                        int errorHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap errorLocals = composer.currentCompositionLocalMap();
                        UiModifier errorMaterialized = LayoutNodeUtils.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        ComposerUpdater.set(composer, setLayoutPolicy, errorPolicy);
                        ComposerUpdater.set(composer, setLocals, errorLocals);
                        StringFormatter.updateComposeNode(errorHash, composer, setHash, composer, initBlock);
                        ComposerUpdater.set(composer, setModifier, errorMaterialized);
                        IconImage errorIcon = VectorIcons.infoIcon();
                        // The same unspecified color is passed to both the error icon and the
                        // error text.
                        long errorColor = ThemeColors.UNSPECIFIED;
                        IconComposables.Icon(errorIcon, null, Spacing.padding(emptyModifier, 14.0F), errorColor, composer, 3504, 0);
                        Dividers.Divider(composer, Spacing.paddingTop(emptyModifier, 4.0F));

                        TextComposables.Text(error, null, errorColor, TextUnits.sp(12), null, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        // The first call closes the error row node and the second closes the
                        // replaceable group opened for the error branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the column node. The outer row stays open until the status icon has
                    // been emitted.
                    composer.endGroup(true);
                    Dividers.Divider(composer, Spacing.paddingTop(emptyModifier, 8.0F));
                    IconImage statusIcon;
                    // Ordinals 0, 1 and 2 each pick a different status icon. Any other ordinal
                    // calls Logger2.unreachable, and invoke returns null instead of the unit
                    // value.
                    switch(content.kind.ordinal()){
                        case 0: {
                            statusIcon = (IconImage) zj4.J.getValue();
                            break;
                        }
                        case 1: {
                            statusIcon = (IconImage) zj4.H.getValue();
                            break;
                        }
                        case 2: {
                            statusIcon = (IconImage) zj4.D.getValue();
                            break;
                        }
                        default: {
                            Logger2.unreachable();
                            return null;
                        }
                    }
                    // The trailing status icon uses 18 padding and the same tint as the leading
                    // icon.
                    IconComposables.Icon(statusIcon, null, Spacing.padding(emptyModifier, 18.0F), color, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return the shared UnitValue instance, whether or not they emitted
                // anything.
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) scope;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                int skipFlag = flags & 1;
                NodeComposer composer = (NodeComposer) composeScope;
                if (composer.shouldExecute(skipFlag, changed)) {
                    // The compact row uses separate 12 and 10 size values and TOP alignment
                    // instead of the full row's START.
                    UiModifier rowModifier = SizeModifiers.sizeXY(emptyModifier, 12.0F, 10.0F);
                    RowLayoutPolicy rowPolicy = RowLayoutPolicies.create(rowArrangement, CloseCodeType.TOP, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = LayoutNodeUtils.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_LAYOUT_POLICY, rowPolicy);
                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, rowLocals);
                    Integer rowHashBoxed = rowHash;
                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_HASH, rowHashBoxed);
                    ComposerUpdater.init(composer, ComposeNodeFactories.INIT_BLOCK);
                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, rowMaterialized);
                    // In the compact layout the icon uses 16 padding instead of 22.
                    IconComposables.Icon(content.style, null, Spacing.padding(emptyModifier, 16.0F), this.color, composer, 432, 0);
                    Dividers.Divider(composer, Spacing.paddingTop(emptyModifier, 6.0F));
                    String label = content.title;
                    // Shorten known component names for the compact label
                    if (TextMatching.contains(label, "RAM", false)) {
                        label = "RAM";
                    } else if (TextMatching.contains(label, "Fotocamera", false)) {
                        label = "Camera";
                    } else if (TextMatching.contains(label, "Microfono", false)) {
                        label = "Mic";
                    } else if (TextMatching.contains(label, "Google", false)) {
                        label = "Play Services";
                    } else if (TextMatching.contains(label, "Text", false)) {
                        label = "TTS";
                    } else if (TextMatching.contains(label, "Android", false)) {
                        label = "OS";
                    }
                    long labelSize = TextUnits.sp(11);
                    TextWeight mediumWeight = TextWeight.MEDIUM;
                    // The label is drawn at 11sp with medium weight in the content color.
                    TextComposables.Text(label, null, ThemeColors.contentColor(composer), labelSize, null, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // The compact layout opens a single node, so one endGroup(true) closes it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
