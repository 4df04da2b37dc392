package unnamed;

import com.solvitor.data.SolviTorDatabase;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambda launched for two callers, chosen by kind:
 * 8 (ActionTask kind 25, the history screen's "delete all" dialog confirmed): deletes every scan of
 * the history view model's database; its flows then emit the empty history.
 * 18 (MultiActionRunnable kind 6, a bottom sheet stepping down from expanded without dismissing):
 * brings the sheet's predictive-back progress animatable back to 0 (animations snap here).
 */
public final class InitialLoadJob extends SuspendLambda implements Function22 {
    public final Object target;
    public final int kind;
    public int label;

    public InitialLoadJob(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InitialLoadJob(this.target, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InitialLoadJob) create(scope, (Continuation) continuation)).invokeSuspend(cf7.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 8: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    ValueEstimator historyViewModel = (ValueEstimator) this.target;
                    ScanHistoryDao dao = SolviTorDatabase.holder.getInstance(historyViewModel.getApplication()).scanHistoryDao();
                    this.label = 1;
                    if (dao.deleteAllScans(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return cf7.a;
            }
            default:
                kotlin.ResultKt.throwOnFailure(result);
                ((wi) this.target).snapTo(Float.valueOf(0.0f));
                return cf7.a;
        }
    }
}
