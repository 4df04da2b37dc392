/*
 * Lets Compose re-run GuideUiKt.featureCard for a single card on its own. The card's arguments are
 * captured when the lambda is built, and invoke passes them again with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of GuideUiKt.featureCard (kind 3). */
public final class FeatureCardLambda implements Function2<Object, Object, Object> {
    private final FeatureCard feature;
    private final boolean expanded;
    private final GuideContent guideContent;
    private final Action onToggleExpand;
    private final Function1 onOpen;
    private final int changed;
    private final int kind;

    public FeatureCardLambda(FeatureCard feature, boolean expanded, GuideContent guideContent, Action onToggleExpand, Function1 onOpen, int changed, int kind) {
        this.feature = feature;
        this.expanded = expanded;
        this.guideContent = guideContent;
        this.onToggleExpand = onToggleExpand;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the changed flags, which Compose reads as a forced
        // recomposition; the second invoke argument is ignored.
        GuideUiKt.featureCard(this.feature, this.expanded, this.guideContent, this.onToggleExpand, this.onOpen, (ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
