package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Kind 4: the result of hosting a group tour (SessionStartTask mode 2): the session code goes to the first state, the failure's message to the second. */
public final class ResultHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableState2 state;
    public final MutableState2 error;
    public final boolean flag;

    public ResultHandler(int kind, Context context, MutableState2 state, MutableState2 error, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.error = error;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object outcome) {
        Object value = ((Outcome) outcome).value;
        if (value instanceof FailureResult) {
            error.setValue(((FailureResult) value).exception.getMessage());
        } else {
            state.setValue(value);
        }
        return cf7.a;
    }
}
