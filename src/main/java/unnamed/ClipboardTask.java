/*
 * Runs one clipboard operation of the text-field selection controller as a coroutine body, chosen
 * by kind, and then hides the text toolbar. Each call to invoke makes a fresh instance through
 * create and runs it at once; the body has no suspension point, so it finishes within that call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The text toolbar's clipboard bodies, run in the field's scope: cut (kind 1), copy (kind 2) and
 * paste (kind 3); the toolbar is hidden afterwards.
 */
public final class ClipboardTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextFieldSelectionController controller;
    public final int kind;

    public ClipboardTask(TextFieldSelectionController controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClipboardTask(this.controller, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClipboardTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before any clipboard work is
        // done.
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1:
                this.controller.cut();
                break;
            case 2:
                this.controller.copy(true);
                break;
            case 3:
                this.controller.paste();
                break;
            default:
                // Kinds other than 1, 2 and 3 throw here, so the toolbar state is left unchanged.
                throw new IllegalStateException("ClipboardTask kind " + this.kind + " has no body here");
        }
        // Reached only after a successful operation; a throw from cut, copy or paste leaves the
        // toolbar shown.
        this.controller.toolbarShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
