/*
 * Runs one client API call whose result is delivered through a TaskCompletionSource rather than a
 * return value. runOnClient hands the connected client and the task source to the callback held in
 * the call spec's delegate, and that callback is responsible for completing the task on success.
 * Every failure path ends the task through trySetException, with remote errors first turned into a
 * Status and then into an exception. registerCompletion records the task source in the tracker's
 * pending map and attaches a completion listener, while the feature queries simply read the call
 * spec.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public final class ApiTaskCall extends ApiCall {

    public final TaskCompletionSource taskSource;
    public final ApiCallSpec callSpec;
    public final ExceptionMapper exceptionMapper;

    public ApiTaskCall(int i, ApiCallSpec callSpec, TaskCompletionSource taskCompletionSource, ExceptionMapper exceptionMapper) {
        super(i);
        this.taskSource = taskCompletionSource;
        this.callSpec = callSpec;
        this.exceptionMapper = exceptionMapper;
        // A call of type 2 combined with auto-resolving missing features is rejected at
        // construction, so such an instance never exists.
        if (i == 2 && callSpec.autoResolveMissingFeatures) {
            ArgumentChecks.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        this.exceptionMapper.getClass();
        // trySetException leaves a task that is already finished unchanged instead of throwing, so
        // a late failure cannot overwrite an earlier result.
        this.taskSource.trySetException(StatusErrors.toException(status));
    }

    @Override
    public final void failWithException(Exception exc) {
        this.taskSource.trySetException(exc);
    }

    @Override
    public final void registerCompletion(PendingCallTracker tracker, boolean value) {
        Map map = (Map) tracker.pendingTasks;
        TaskCompletionSource taskCompletionSource = this.taskSource;
        // The map keys are task sources and the values hold the flag passed by the caller; the
        // listener built from the same tracker and source is attached afterwards, once the entry
        // exists.
        map.put(taskCompletionSource, Boolean.valueOf(value));
        taskCompletionSource.getTask().addOnCompleteListener(new TaskRemovalListener(tracker, taskCompletionSource));
    }

    @Override
    public final void runOnClient(ClientConnection connection) {
        // DeadObjectException is a subclass of RemoteException, so its catch must come first; it
        // is propagated to the caller, while other remote errors and runtime errors only fail this
        // task.
        try {
            ((ClientCallback) ((ApiCallSpec) this.callSpec.delegate).payload).accept(connection.client, this.taskSource);
        } catch (DeadObjectException e) {
            // Rethrown without a checked-exception declaration.
            throw ApiTaskCall.<RuntimeException>rethrow(e);
        } catch (RemoteException e) {
            failWithStatus(RemoteErrors.toStatus(e));
        } catch (RuntimeException e) {
            this.taskSource.trySetException(e);
        }
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection connection) {
        // The spec's payload is expected to hold the feature array; any other type fails with a
        // ClassCastException here.
        return (ApiFeature[]) this.callSpec.payload;
    }

    @Override
    public final boolean autoResolveMissingFeatures(ClientConnection connection) {
        return this.callSpec.autoResolveMissingFeatures;
    }

    @Override
    public final int getFeatureCount(ClientConnection connection) {
        return this.callSpec.featureCount;
    }

    /**
     * The cast to T is unchecked and has no effect at run time, so the original checked exception
     * is thrown unchanged while the signature declares only an unchecked one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
