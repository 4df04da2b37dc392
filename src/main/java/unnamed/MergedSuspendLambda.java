/*
 * This is a coroutine state machine. invoke builds a fresh copy through create and runs its first
 * step. Kind 19 suspends in withContext on the IO dispatcher for SuspendTask body 3, and once
 * resumed stores the result into the mn4 state holder. Any other kind throws.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Launched-effect bodies chosen by kind. Kind 19 is the device check screen's loader: it runs the
 * compatibility check (SuspendTask body 3) on the IO dispatcher and publishes the
 * DeviceCheckResult into the screen's state.
 */
public final class MergedSuspendLambda extends SuspendLambda implements qo2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * label is 0 before the first step and 1 while withContext is pending; any other value reaches
     * the resume-before-invoke error.
     */
    public int label;

    public MergedSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy gets the same first, second and kind with label back at 0, so each launch runs
        // its own state machine.
        return new MergedSuspendLambda(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MergedSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 19: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Object checkResult;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    // label becomes 1 before withContext is called, so if the call suspends, the
                    // later resume enters the label 1 branch carrying the check result.
                    this.label = 1;
                    checkResult = BuildersKt.withContext(Dispatchers.getIO(), new SuspendTask((Context) this.first, null, 3), this);
                    if (checkResult == suspended) {
                        // COROUTINE_SUSPENDED is passed straight up; the value arrives later as
                        // the result argument of invokeSuspend.
                        return suspended;
                    }
                } else if (this.label == 1) {
                    // If the IO work failed, throwOnFailure rethrows, so the screen state is not
                    // written.
                    ResultKt.throwOnFailure(result);
                    checkResult = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ((mn4) this.second).setValue((DeviceCheckResult) checkResult);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MergedSuspendLambda kind " + this.kind);
        }
    }
}
