/*
 * Coroutine body that calls model.search once with the stored query and filter. invokeSuspend is a
 * two-state machine on label. State 0 starts the search and returns the suspended marker if search
 * suspends. State 1 runs on the resume after that and rethrows a failed result. Each invoke builds
 * a fresh copy through create, so the task can be started more than once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The history search run in the view model's scope: model.search(query, filter). */
public final class SearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel model;
    public final String query;
    public final String filter;
    public int label;

    public SearchTask(SearchViewModel model, String query, String filter, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.query = query;
        this.filter = filter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchTask(this.model, this.query, this.filter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension lands in case 1
                // instead of starting the search again.
                this.label = 1;
                if (this.model.search(this.query, this.filter, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the machine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
