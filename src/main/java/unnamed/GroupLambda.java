package unnamed;

import java.util.List;

/** Initial expanded card of the guide (kind 1): the first feature's id, or none without features. */
public final class GroupLambda implements Action {
    private final int kind;
    private final List features;

    public GroupLambda(int kind, List features) {
        this.kind = kind;
        this.features = features;
    }

    @Override
    public Object invoke() {
        return new ValueState(this.features.isEmpty() ? null : ((FeatureCard) this.features.get(0)).id);
    }
}
