package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a text-classification action in the context menu (kind 25): sends the action's intent. */
public final class RemoteActionClick implements Function0<Object> {
    public final RemoteAction action;
    public final int kind;

    public RemoteActionClick(RemoteAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.w("TextClassification", "The action's intent was cancelled", e);
        }
        return Unit.INSTANCE;
    }
}
