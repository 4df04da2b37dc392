/*
 * A no-argument click action that branches on kind. Only kind 22 is handled: first is cast to a
 * one-argument callback and second to a FeatureCard.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A guide card's "Open ..." click (kind 22): hands the card's route to the open callback. */
public final class FunctionHolder implements bo2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public FunctionHolder(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                ((Function1) this.first).invoke(((FeatureCard) this.second).route);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws, so a holder built with an unhandled kind fails on its
                // first click.
                throw new IllegalStateException("FunctionHolder kind " + this.kind);
        }
    }
}
