// Stands in for the suspend lambda of one async half started by TtsVoiceCoroutine kind 5 (renamed ParallelSourceTask): ParallelTaskLambda of that kind (1 the press and lift, 2 the drag) on the source's pointer events.
package unnamed;

public final class ParallelSourceTask extends SuspendLambda implements Function22 {
    public final ParallelSource source;

    public final ParallelTarget target;

    public final int half;

    private int label;

    public ParallelSourceTask(ParallelSource source, ParallelTarget target, Continuation continuation, int half) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.half = half;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ParallelSourceTask(this.source, this.target, continuation, this.half);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ParallelSourceTask) this.create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // A suspended half returns COROUTINE_SUSPENDED and resumes this lambda with its result.
            return new ParallelTaskLambda((PointerInputNode) this.source, this.target, this.half).invokeSuspend(this);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
