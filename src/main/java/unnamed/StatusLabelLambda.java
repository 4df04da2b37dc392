/*
 * Holds StatusLabel's text and colour for one of two roles chosen by kind: 0 re-runs StatusLabel,
 * and any other value draws the label itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * StatusLabel's lambdas: kind 1 is the label's content (its text in its colour), kind 0 the restart
 * lambda that recomposes StatusLabel with the same text and colour.
 */
public final class StatusLabelLambda implements TwoArgFunction {
    public final String text;
    public final long color;
    public final int changed;
    public final int kind;

    /**
     * Sets changed to 0, so a kind 0 restart built here passes 0 | 1 = 1.
     */
    public StatusLabelLambda(String text, long color, int kind) {
        this.text = text;
        this.color = color;
        this.changed = 0;
        this.kind = kind;
    }

    public StatusLabelLambda(long color, String text, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument must be an Integer for every kind, because this cast runs before
        // kind is checked.
        int flags = (Integer) changedArg;
        if (this.kind == 0) {
            DeviceCheckScreens.StatusLabel(this.text, this.color, (b31) composer, onb.a(this.changed | 1));
            return cf7.a;
        }
        zq2 composerImpl = (zq2) composer;
        // The second test is false only when the low two bits equal 2: flags 6 gives 6 & 3 = 2,
        // while flags 7 gives 3.
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            t17.d(this.text, l89.k(aj4.a, 12.0F, 6.0F, 0), this.color, e49.b(12), null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 262096);
        } else {
            composerImpl.V();
        }
        return cf7.a;
    }
}
