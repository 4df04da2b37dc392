// Stand-in for the invokeOnCompletion handler of an AnimateToTask job (renamed CompletionHandler, kind
// 1): tells the target the value the holder ended at and how the job ended.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final AnimatableHolder holder;
    public final CompletionTarget target;
    public final int kind;

    public CompletionHandler(AnimatableHolder holder, CompletionTarget target, int kind) {
        this.holder = holder;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        target.onFinished(holder.value.getFloat(), cause);
        return Unit.INSTANCE;
    }
}
