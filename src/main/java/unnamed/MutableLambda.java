package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes of the guide's state: 20 selects a category, 21 toggles a checklist id in the completed
 * list, 22 selects a mode (saved by name), 23 sets the search query.
 */
public final class MutableLambda implements Function1<Object, Object> {
    private final MutableState2 state;
    private final int kind;

    public MutableLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 21: {
                List<Object> completed = new ArrayList<>((List) this.state.getValue());
                if (!completed.remove(value)) {
                    completed.add(value);
                }
                this.state.setValue(completed);
                break;
            }
            case 22:
                this.state.setValue(((GuideMode) value).name());
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
