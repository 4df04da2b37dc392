package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

/**
 * Base class for all dispatched tasks.
 */
public abstract class ResumableTask extends SchedulerTask {

    /**
     * The mode in which this task is resumed. Modes 1 and 2 are cancellable.
     */
    public int resumeMode;

    /**
     * The 0L and false are passed to SchedulerTask for every dispatched task. Only resumeMode
     * varies between subclasses.
     */
    public ResumableTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    /**
     * This method is invoked from [run] when the job was cancelled before the task
     * had a chance to start execution.
     */
    public void onCancellation(CancellationException cause) {
    }

    /**
     * This method is invoked from [run] on the thread of coroutine execution.
     */
    public abstract Continuation getDelegate();

    /**
     * This method is invoked from [run] on the thread of coroutine execution.
     */
    public abstract Object takeState();

    /**
     * Called by [run] with the result of [takeState].
     * Return null if there is no exception.
     */
    public Throwable extractFailure(Object state) {
        // A state that is not CompletedExceptionally counts as success, and so does a null state,
        // which returns null here.
        CompletedExceptionally completed = state instanceof CompletedExceptionally ? (CompletedExceptionally) state : null;
        if (completed != null) {
            return completed.cause;
        }
        return null;
    }

    /**
     * This method is invoked from [run] on the thread of coroutine execution.
     *
     * Called by [run] only if result of [takeState] is not a failure.
     */
    public Object unwrapResult(Object state) {
        return state;
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchException) null;
            }
            Continuation delegate = getDelegate();
            delegate.getClass();
            DispatchedContinuation continuation = (DispatchedContinuation) delegate;
            Continuation continuation1 = continuation.continuation;
            Object value = continuation.countOrElement;
            CoroutineContext context = continuation1.getContext();
            // The thread context is installed before resuming. countOrElement is the token that
            // must be passed back to restoreThreadContext.
            Object countOrElement = ThreadContexts.updateThreadContext(context, value);
            // The undispatched completion is looked up only when thread elements were installed.
            // When it exists, its clearThreadContext() decides whether this method restores the
            // context.
            UndispatchedCoroutine orNull = countOrElement != ThreadContexts.NO_THREAD_ELEMENTS ? CoroutineContexts.updateUndispatchedCompletion(continuation1, context, countOrElement) : null;
            try {
                CoroutineContext context2 = continuation1.getContext();
                Object state = takeState();
                Throwable exception = extractFailure(state);
                Job parent = null;
                if (exception == null) {
                    // Only modes 1 and 2 consult the parent Job, and only for a successful state.
                    // A failed state keeps parent null, so its own exception is delivered.
                    boolean isCancellableMode = resumeMode == 1 || resumeMode == 2;
                    if (isCancellableMode) {
                        parent = (Job) context2.get(Key.JOB);
                    }
                }

                // An inactive parent takes precedence over a successful state. onCancellation runs
                // before the continuation is resumed with the cancellation.
                if (parent != null && !parent.isActive()) {
                    CancellationException cause = parent.getCancellationException();
                    onCancellation(cause);
                    continuation1.resumeWith(ResultKt.createFailure(cause));
                } else if (exception != null) {
                    continuation1.resumeWith(new ResultFailure(exception)); // Result.failure
                } else {
                    continuation1.resumeWith(unwrapResult(state));
                }
            } catch (Throwable th) {
                // The context is restored before rethrowing, so a throwing resume never leaves
                // thread elements installed.
                if (orNull == null || orNull.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(context, countOrElement);
                }
                throw th;
            }
            if (orNull == null || orNull.clearThreadContext()) {
                ThreadContexts.restoreThreadContext(context, countOrElement);
            }
        } catch (DispatchException e) {
            // A DispatchException reports its originalCause to the context's handler unwrapped.
            ExceptionHandling.handleCoroutineException(getDelegate().getContext(), e.originalCause);
        } catch (Throwable t) {
            // Any other throwable is wrapped as an internal error.
            handleFatalException(t);
        }
    }

    public final void handleFatalException(Throwable th) {
        CoroutinesInternalError exception =
                new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". " +
                        "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                        th);
        // getDelegate() is called again here, so it must still return a valid continuation after
        // run has failed.
        ExceptionHandling.handleCoroutineException(getDelegate().getContext(), exception);
    }
}
