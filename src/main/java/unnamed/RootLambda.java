/*
 * Rebuilds one of three GuideUiKt calls from three untyped slots. kind picks the function, and
 * invoke casts first, second and third to that function's parameter types, passing the flags with
 * bit 0 set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the guide: 5 categoryFilterRow, 6 scenarioList, 7 scenarioCard. */
public final class RootLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public RootLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope c = (ComposeScope) composer;
        // Any kind other than 5 or 6 falls through to scenarioCard. A slot holding the wrong type
        // for the chosen kind throws ClassCastException at its cast.
        switch (this.kind) {
            case 5:
                GuideUiKt.categoryFilterRow((List) this.first, (String) this.second, (Function1) this.third, c, this.changed | 1);
                break;
            case 6:
                GuideUiKt.scenarioList((List) this.first, (GuideContent) this.second, (Function1) this.third, c, this.changed | 1);
                break;
            default:
                GuideUiKt.scenarioCard((GuideScenario) this.first, (GuideContent) this.second, (Function1) this.third, c, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
