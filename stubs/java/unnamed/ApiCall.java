// Stand-in for Play services' zai/zac (renamed ApiCall): one call queued on a connection to a Play service (ApiTaskCall is one); kind is the call's type.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public final int kind;

    public ApiCall(int kind) {
        this.kind = kind;
    }

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(Exception exception);

    public abstract void registerCompletion(PendingCallTracker tracker, boolean value);

    public abstract void runOnClient(ClientConnection connection);

    public abstract ApiFeature[] getRequiredFeatures(ClientConnection connection);

    public abstract boolean autoResolveMissingFeatures(ClientConnection connection);

    public abstract int getFeatureCount(ClientConnection connection);
}
