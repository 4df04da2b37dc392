/*
 * A no-argument callback that starts the demo through the captured controller, with the captured
 * context and language, and then returns Unit.
 */
package unnamed;

import android.content.Context;

/** The demo card's start button: hands on to the DemoController. */
public final class DemoActionLambda implements NoArgFunction {
    public final Context context;
    public final DemoController controller;
    public final boolean english;
    public final int kind;

    public DemoActionLambda(Context context, DemoController controller, boolean english, int kind) {
        this.context = context;
        this.controller = controller;
        this.english = english;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.start(context, english);
        return kotlin.Unit.INSTANCE;
    }
}
