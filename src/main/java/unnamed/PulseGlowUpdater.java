package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PulseComponents.drawPulseGlow: draws the marker again with the same arguments. */
public final class PulseGlowUpdater implements Function2<Object, Object, Object> {
    private final ResultItem result;
    private final int index;
    private final boolean highlighted;
    private final boolean large;
    private final ModifierChain modifier;
    private final Function0Like onClick;
    private final int changed;

    public PulseGlowUpdater(ResultItem result, int index, boolean highlighted, boolean large, ModifierChain modifier, Function0Like onClick, int changed) {
        this.result = result;
        this.index = index;
        this.highlighted = highlighted;
        this.large = large;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PulseComponents.drawPulseGlow(this.result, this.index, this.highlighted, this.large, this.modifier, this.onClick, (ComposeScope) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
