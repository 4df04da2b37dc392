/*
 * Captures every argument of one PulseContentKt.PulseContent call so the composition runtime can
 * re-run that call on its own. invoke receives the composer and an Integer, then replays the call
 * with the stored values. The stored masks are not passed on raw; each goes through
 * RecomposeFlags.updateChangedFlags first.
 */
package unnamed;

public final class PulseContentLambda implements Function22 {
    public final Function22 $content;
    public final long $color;
    public final Context2 $shape;
    public final ButtonPalette $colors;
    public final BorderSpec $border;
    public final ModifierChain $modifier;
    public final int $$changed;
    public final int $$default;
    public final float $elevation;
    public final boolean $enabled;
    public final ResolvedTextStyle $textStyle;
    public final IndicationFactory $indication;
    public final Function0Like $onClick;
    public final ContentPadding $paddingValues;
    public final Interactions $interaction;

    /**
     * Takes the call's arguments in the same order that invoke passes them back to PulseContent,
     * with the two masks last.
     */
    public PulseContentLambda(ModifierChain modifier, Function0Like onClick, boolean enabled, Context2 shape, ResolvedTextStyle textStyle, long color, Function22 content, BorderSpec border, Interactions interaction, IndicationFactory indication, ButtonPalette colors, float elevation, ContentPadding paddingValues, int changed, int defaults) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$content = content;
        this.$border = border;
        this.$interaction = interaction;
        this.$indication = indication;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$paddingValues = paddingValues;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope $composer = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the changed mask before conversion, while the default mask is
        // converted as stored.
        int changedFlags = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = RecomposeFlags.updateChangedFlags(this.$$default);
        PulseContentKt.PulseContent(this.$modifier, this.$onClick, this.$enabled, this.$shape, this.$textStyle, this.$color, this.$content, this.$border, this.$interaction, this.$indication, this.$colors, this.$elevation, this.$paddingValues, $composer, changedFlags, defaultFlags);
        // Returns the Unit instance because the runtime expects an Object result from the
        // function.
        return UnitResult.INSTANCE;
    }
}
