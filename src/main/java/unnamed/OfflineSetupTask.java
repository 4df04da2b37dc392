/*
 * A suspend lambda for a coroutine builder: invoke makes a fresh copy through create and runs its
 * state machine, which calls prepareOfflineAssets once and ends with Unit when that returns or
 * resumes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in a SettingsViewModel's scope. Kind 1 prepares the offline assets
 * (SettingsViewModel.prepareOfflineAssets); no other kind has a caller.
 */
public final class OfflineSetupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final int kind;
    public int label;

    public OfflineSetupTask(SettingsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped; the copy needs only the view model and kind.
        return new OfflineSetupTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OfflineSetupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any kind but 1 fails on its first step, before label is touched.
        if (this.kind != 1) {
            throw new IllegalStateException("OfflineSetupTask: no body for kind " + this.kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set to 1 before the call, so a resume after suspension enters the second branch.
            this.label = 1;
            if (this.viewModel.prepareOfflineAssets(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resume a failed preparation is rethrown here rather than ending with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
