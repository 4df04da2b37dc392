/*
 * Status callback that removes a key's Registration from a shared map on certain outcomes,
 * releases it, and then forwards the status to the wrapped callback. The constructor chosen sets
 * the mode: the PendingResultCallback form removes on any unsuccessful status, and the
 * ListenerResultCallback form removes only on status code 4002. Map and key are held weakly, so
 * this callback keeps neither alive.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class RemoveOnStatusCallback extends StatusCallbackStub {
    public final int mode;
    public final WeakReference mapRef;
    public final WeakReference keyRef;

    public RemoveOnStatusCallback(HashMap map, Object obj, PendingResultCallback pendingResultCallback) {
        super(pendingResultCallback);
        this.mode = 0;
        this.mapRef = new WeakReference(map);
        this.keyRef = new WeakReference(obj);
    }

    @Override
    public final void onStatus(Status status) {
        switch (this.mode) {
            case 0:
                Map map = (Map) this.mapRef.get();
                Object obj = this.keyRef.get();
                // If the map or the key has already been collected, removal is skipped, but the
                // status is still forwarded.
                if (!status.isSuccess() && map != null && obj != null) {
                    // Removal runs while holding the map's own monitor, so other code that edits
                    // the map must lock the same object to stay consistent with it.
                    synchronized (map) {
                        Registration registration = (Registration) map.remove(obj);
                        if (registration != null) {
                            registration.release();
                        }
                    }
                }
                ResultSink resultSink = this.callback;
                if (resultSink != null) {
                    resultSink.setResult(status);
                }
                // Clearing the reference means a later onStatus call finds callback null and
                // forwards nothing.
                this.callback = null;
                break;
            default:
                Map map2 = (Map) this.mapRef.get();
                Object obj2 = this.keyRef.get();
                if (status.getStatusCode() == 4002 && map2 != null && obj2 != null) {
                    synchronized (map2) {
                        Registration registration2 = (Registration) map2.remove(obj2);
                        if (registration2 != null) {
                            registration2.release();
                        }
                    }
                }
                ResultSink resultSink2 = this.callback;
                if (resultSink2 != null) {
                    resultSink2.setResult(status);
                }
                this.callback = null;
                break;
        }
    }

    public RemoveOnStatusCallback(HashMap map, Object obj, ListenerResultCallback listenerResultCallback) {
        super(listenerResultCallback);
        this.mode = 1;
        this.mapRef = new WeakReference(map);
        this.keyRef = new WeakReference(obj);
    }
}
