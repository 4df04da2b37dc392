package unnamed;

import java.util.Collections;

/**
 * Initial values of the guide's saveable state: 24 the mode (the first tab, saved by name), 25 the
 * search query (empty), 26 the completed checklist ids (none), 27 a scenario's step (0).
 */
public final class InitialValueLambda implements Action {
    private final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                return new ValueState(GuideMode.SCENARIOS.name());
            case 25:
                return new ValueState("");
            case 26:
                return new ValueState(Collections.emptyList());
            default:
                return new ComposeStateHolder(0);
        }
    }
}
