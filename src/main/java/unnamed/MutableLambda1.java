package unnamed;

import java.util.Objects;

/** Expands a guide card, or collapses it when it is the expanded one (kind 0 in search mode, 1 in the glossary). */
public final class MutableLambda1 implements Action {
    private final FeatureCard feature;
    private final MutableState2 expandedState;
    private final int kind;

    public MutableLambda1(FeatureCard feature, MutableState2 expandedState, int kind) {
        this.feature = feature;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean expanded = Objects.equals(this.expandedState.getValue(), this.feature.id);
        this.expandedState.setValue(expanded ? null : this.feature.id);
        return kotlin.Unit.INSTANCE;
    }
}
