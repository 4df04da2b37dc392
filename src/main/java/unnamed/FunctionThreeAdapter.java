/*
 * A three-argument function whose behaviour depends on kind. Kind 0 measures the second argument
 * with the packed constraints. It then asks the receiver for a layout of exactly the measured
 * width and height, with placement delegated to a PlacementAction over the captured target. Any
 * other kind opens and immediately closes a composition group with a fixed key, then returns the
 * captured content unchanged. In that branch the third argument is unboxed but otherwise ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FunctionThreeAdapter extends ArityLambda implements Function3 {
    public final Object captured;
    public final int kind;

    public FunctionThreeAdapter(Object obj, int i) {
        super(3);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                MeasureReceiver receiver = (MeasureReceiver) obj;
                MeasuredItem measured = ((WeightedChild) obj2).measure(((LayoutConstraints) obj3).packed);
                int i2 = measured.width;
                int i3 = measured.height;
                return receiver.layout(i2, i3, EmptyMapHolder.INSTANCE, new PlacementAction(measured, (PlacementTarget) obj4, 6));
            default:
                ContentScope contentScope = (ContentScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                CompositionRecorder recorder = (CompositionRecorder) composeScope;
                recorder.startGroup(955869654);
                CapturedContent content = (CapturedContent) obj4;
                recorder.endGroup(false);
                return content;
        }
    }
}
