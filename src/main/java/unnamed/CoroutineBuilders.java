/*
 * Static helpers that start coroutines: fire-and-forget launches, deferred async results, a
 * thread-blocking runner and a context switch for a suspending caller. Each builder first merges
 * the scope's or caller's context with the requested one, then starts a coroutine object on that
 * context with a start mode. runBlocking parks the calling thread and drives an event loop until
 * its coroutine completes. withContext picks among three strategies depending on whether the new
 * context equals the old one or changes the interceptor. Failures held as FailedState are rethrown
 * unchecked through sneakyThrow.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public abstract class CoroutineBuilders
{
	public static LaunchedCoroutine launchCoroutine(CoroutineHost coroutineScope, ExecutionContext context, SuspendBlock block, int i)
	{
		// Bit 0 of i is a default-argument mask: when set, the passed context is ignored and the
		// background dispatcher is used.
		if ((i & 1) != 0)
		{
			context = BackgroundDispatcher.INSTANCE;
		}
		ExecutionContext newContext = ContextMerging.forScope(coroutineScope, context);
		LaunchedCoroutine coroutine = new LaunchedCoroutine(newContext, true, true);
		coroutine.start(StartMode.DEFAULT, coroutine, block);
		return coroutine;
	}

	/** launch(scope, context, block): the real launch through ura.c; bit 1 of i leaves the context out. */
	public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int i)
	{
		return ura.c(scope, context, block, i).job;
	}

	public static final AsyncCoroutine async(CoroutineHost coroutineScope, ExecutionContext context, StartMode start, SuspendBlock block)
	{
		ExecutionContext newContext = ContextMerging.forScope(coroutineScope, context);
		AsyncCoroutine deferred;

		// A lazy start gets a coroutine that keeps the block so it can run it later; every other
		// mode uses a plain async coroutine.
		if (start == StartMode.LAZY)
		{
			deferred = new LazyAsyncCoroutine(newContext, block);
		}
		else
		{
			deferred = new AsyncCoroutine(newContext, true, true);
		}

		deferred.start(start, deferred, block);
		return deferred;
	}

	public static AsyncCoroutine asyncDefault(CoroutineHost coroutineScope, ExecutionContext context, SuspendBlock block, int i)
	{
		if ((i & 1) != 0)
		{
			context = BackgroundDispatcher.INSTANCE;
		}
		StartMode start;
		// Bit 1 picks DEFAULT, otherwise UNDISPATCHED; for example i = 3 gives the background
		// context with DEFAULT, while i = 0 keeps the given context and starts UNDISPATCHED.
		if ((i & 2) != 0)
		{
			start = StartMode.DEFAULT;
		}
		else
		{
			start = StartMode.UNDISPATCHED;
		}

		return async(coroutineScope, context, start, block);
	}

	public static Object runBlockingDefault(SuspendBlock block)
	{
		return runBlocking(BackgroundDispatcher.INSTANCE, block);
	}

	public static final Object runBlocking(ExecutionContext context, SuspendBlock block)
	{
		try
		{
			TaskEventLoop eventLoop;
			ThreadBlockingCoroutine coroutine;
			ExecutionContext newContext;
			Interceptor contElement = (Interceptor) context.get(ContextKeys.INTERCEPTOR);
			Dispatcher dispatcher;

			// Without an interceptor in the context, a thread event loop is obtained and added to
			// the context, so work dispatched there runs on this blocked thread.
			if (contElement == null)
			{
				eventLoop = EventLoops.obtain();
				newContext = ContextMerging.merge(BackgroundDispatcher.INSTANCE, context.plus(eventLoop), true);
				dispatcher = BackgroundDispatchers.DEFAULT;
				// When the merged context still has no interceptor, the default background
				// dispatcher is added.
				if (newContext != dispatcher && newContext.get(ContextKeys.INTERCEPTOR) == null)
				{
					newContext = newContext.plus(dispatcher);
				}

				coroutine = new ThreadBlockingCoroutine(newContext, Thread.currentThread(), eventLoop);
			}
			else
			{
				eventLoop = (TaskEventLoop) EventLoops.CURRENT.get();
				newContext = ContextMerging.merge(BackgroundDispatcher.INSTANCE, context, true);
				dispatcher = BackgroundDispatchers.DEFAULT;
				if (newContext != dispatcher && newContext.get(ContextKeys.INTERCEPTOR) == null)
				{
					newContext = newContext.plus(dispatcher);
				}
				coroutine = new ThreadBlockingCoroutine(newContext, Thread.currentThread(), eventLoop);
			}

			coroutine.start(StartMode.DEFAULT, coroutine, block);

			TaskEventLoop loop = coroutine.eventLoop;
			if (loop != null)
			{
				// The loop's use count is raised for the whole wait and lowered in the finally
				// block, so the count stays balanced even when the wait throws.
				loop.incrementUseCount(false);
			}
			long parkNanos = Long.MAX_VALUE;
			try
			{
				while (true)
				{
					if (loop != null)
					{
						// processNextEvent runs pending work and returns how long the thread may
						// park before the next event; without a loop the thread parks with
						// Long.MAX_VALUE until woken.
						parkNanos = loop.processNextEvent();
					}
					if (coroutine.isCompleted())
					{
						break;
					}
					LockSupport.parkNanos(coroutine, parkNanos);
					// An interrupt while parked cancels the coroutine with an InterruptedException
					// instead of leaving the loop, so the loop still waits for completion.
					if (Thread.interrupted())
					{
						coroutine.cancelCoroutine(new InterruptedException());
					}
				}
			}
			finally
			{
				if (loop != null)
				{
					loop.decrementUseCount(false);
				}

			}

			// The final state is unboxed; a FailedState has its cause rethrown, and any other
			// value is the result.
			Object state = TextUnits.unbox(coroutine.currentState());
			if (state instanceof FailedState) {
				throw ((FailedState)state).cause;
			}
			return state;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public static Object runBlockingDefaultContext(SuspendBlock block)
	{
		return runBlocking(BackgroundDispatcher.INSTANCE, block);
	}

	public static final Object withContext(ExecutionContext context, SuspendBlock block, ContinuationHandle continuation)
	{
		try
		{
			Object result;
			ExecutionContext oldContext = continuation.getContext();
			Object fold = Boolean.FALSE;
			// The fold returns a Boolean: when it is false, the new elements are simply added to
			// the caller's context, otherwise the two contexts are merged.
			Object foldBooleanNot = context.fold(fold, new ContextFolder(16));
			ExecutionContext newContext;

			if (!(boolean) foldBooleanNot)
			{
				newContext = oldContext.plus(context);
			}
			else
			{
				newContext = ContextMerging.merge(oldContext, context, false);
			}

			ContextChecks.ensureActive(newContext);

			// An identical context needs no dispatch, so a scoped coroutine runs the block at once
			// in the caller's frame.
			if (newContext == oldContext)
			{
				ScopedCoroutine coroutine = new ScopedCoroutine(continuation, newContext);
				result = UndispatchedStart.startOrReturn(coroutine, true, coroutine, block);
				return result;
			}

			Object contElement = newContext.get(ContextKeys.INTERCEPTOR);
			Object oldContElement = oldContext.get(ContextKeys.INTERCEPTOR);
			// A different interceptor means the block must be dispatched; it is created,
			// intercepted and resumed, and the caller learns the outcome from the decision field.
			if (!Equality.areEqual(contElement, oldContElement))
			{
				ResumeOnceContinuation undispatchedCompletion = new ResumeOnceContinuation(continuation,
						newContext);

				try
				{
					CancellableResume.resume(
							CoroutineCreation.intercept(CoroutineCreation.create(undispatchedCompletion, undispatchedCompletion, block)),
							UnitResult.VALUE);
				}
				catch (Throwable e)
				{
					DispatchFailures.report(undispatchedCompletion, e);
					throw null;
				}
				while (true)
				{
					int state = ResumeOnceContinuation.decisionUpdater.get(undispatchedCompletion);
					// Decision 0 means the block has not finished, so it is set to 1 and the
					// caller suspends; 2 means it already finished and its state can be returned
					// or rethrown right away.
					if (state == 0)
					{
						if (ResumeOnceContinuation.decisionUpdater.compareAndSet(undispatchedCompletion, 0, 1))
						{
							return CoroutineMarker.COROUTINE_SUSPENDED;
						}
					}
					else if (state == 2)
					{
						Object obj = TextUnits.unbox(undispatchedCompletion.currentState());
						if (obj instanceof FailedState)
						{
							throw ((FailedState) obj).cause;
						}
						result = obj;
						return result;
					}
					else
					{
						Logger2.fail("Already suspended");
						return null;
					}
				}
			}

			// The interceptor is the same, so the block runs undispatched, with thread-context
			// elements installed before it and restored in finally even if it throws.
			UndispatchedContinuation undispatchedCompletion = new UndispatchedContinuation(continuation, newContext);
			ExecutionContext undispatchedContext = undispatchedCompletion.context;
			Object oldValue = ThreadContexts.update(undispatchedContext, null);

			try
			{
				result = UndispatchedStart.startOrReturn(undispatchedCompletion, true, undispatchedCompletion, block);
			}
			finally
			{
				ThreadContexts.restore(undispatchedContext, oldValue);
			}

			return result;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
