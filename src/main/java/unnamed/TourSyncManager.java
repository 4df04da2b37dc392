package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.util.Log;

import okhttp3.OkHttpClient;
import okhttp3.internal.ws.RealWebSocket;

/**
 * The group-tour synchronisation state of this device: its role in the tour and the BLE scan for
 * nearby tour devices while hosting (one scan callback at a time); webSocket is the open sync socket
 * of the session, on which the host broadcasts its commands.
 */
public final class TourSyncManager {
    public static volatile TourRole role = TourRole.IDLE;
    public static volatile TourScanCallback scanCallback;
    public static volatile RealWebSocket webSocket;
    public static final OkHttpClient client = new OkHttpClient();
    /** The hosted session's code once its socket is open (SessionStartTask mode 2's result), and why hosting failed. */
    public static final ValueState sessionCode = new ValueState(null);
    public static final ValueState sessionError = new ValueState(null);

    private TourSyncManager() {
    }

    /** Stops the running BLE scan, if any. */
    public static void stopScan(Context context) {
        TourScanCallback callback = scanCallback;
        scanCallback = null;
        if (callback == null) {
            return;
        }
        Object service = context.getSystemService("bluetooth");
        BluetoothAdapter adapter = service instanceof BluetoothManager ? ((BluetoothManager) service).getAdapter() : null;
        BluetoothLeScanner scanner = adapter != null ? adapter.getBluetoothLeScanner() : null;
        if (scanner == null) {
            return;
        }
        try {
            scanner.stopScan(callback);
        } catch (SecurityException e) {
            Log.w("TourSyncManager", "Permessi BLE revocati durante lo stop della scansione.", e);
        }
    }

    /** Leaves the tour: back to IDLE. */
    public static void reset() {
        role = TourRole.IDLE;
    }

    /** Ends the hosted session: its socket closes, and it has no code any more. */
    public static void close() {
        RealWebSocket socket = webSocket;
        webSocket = null;
        if (socket != null) {
            socket.close(1000, null);
        }
        sessionCode.setValue(null);
        reset();
    }
}
