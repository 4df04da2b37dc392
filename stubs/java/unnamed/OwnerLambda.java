// Stand-in for renamed Kotlin lambdas over an owner (OwnerLambda) by kind; a real Function0. 25: the
// InputMethodManager of the owner's view (MultiTypeHelper kind 0).
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public class OwnerLambda implements Function0<Object> {
    private final Object owner;
    private final int kind;

    public OwnerLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25: {
                View view = (View) ((MultiTypeHelper) owner).primary;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            default:
                throw new IllegalStateException("Unknown OwnerLambda kind " + kind);
        }
    }
}
