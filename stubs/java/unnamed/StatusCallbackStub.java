// Stand-in for Play services' IStatusCallback.Stub (renamed StatusCallbackStub): onStatus(status) told once; callback the result holder it hands the status to.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub {
    public ResultSink callback;

    public StatusCallbackStub(ResultSink callback) {
        this.callback = callback;
    }

    public abstract void onStatus(Status status);
}
