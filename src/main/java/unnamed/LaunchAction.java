/*
 * invoke dispatches on kind, and first and second are cast to the types that kind needs. A
 * mismatched pair fails with ClassCastException, and an unknown kind throws IllegalStateException.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click actions that start something. Kind 14 runs a text classification's own action (its intent,
 * started from the context). Kind 15 launches a coroutine body in a scope (the text toolbar's
 * cut/copy/paste).
 */
public final class LaunchAction implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                Intent intent = classification.getIntent();
                // A classification with no intent makes the click do nothing.
                if (intent != null) {
                    try {
                        // FLAG_ACTIVITY_NEW_TASK lets the activity start even when the context is
                        // not an Activity.
                        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (RuntimeException e) {
                        // A failed start, such as no activity handling the intent, is logged, and
                        // the click still returns normally.
                        Log.w("TextClassification", "Cannot start the classification action", e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15:
                // The scope comes from first and the coroutine body from second.
                Launcher.launch((ScopeHandle) this.first, null, (Function2) this.second, 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchAction kind " + this.kind + " has no body here");
        }
    }
}
