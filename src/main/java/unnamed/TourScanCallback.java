package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The BLE scan callback of a hosted tour: keeps the devices seen (by address, with their name when
 * BLUETOOTH_CONNECT allows reading it) and hands the current list to onDevices after each result.
 */
public final class TourScanCallback extends ScanCallback {
    public final boolean canReadNames;
    public final Function1 onDevices;
    private final LinkedHashMap<String, String> devices = new LinkedHashMap<>();

    public TourScanCallback(boolean canReadNames, Function1 onDevices) {
        this.canReadNames = canReadNames;
        this.onDevices = onDevices;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        BluetoothDevice device = result.getDevice();
        if (device == null) {
            return;
        }
        String name = null;
        if (canReadNames) {
            try {
                name = device.getName();
            } catch (SecurityException e) {
                Log.w("TourSyncManager", "Permessi BLE revocati durante la lettura del nome.", e);
            }
        }
        String address = device.getAddress();
        devices.put(address, name != null ? name : address);
        List<String> list = new ArrayList<>(devices.values());
        onDevices.invoke(list);
    }

    @Override
    public void onScanFailed(int errorCode) {
        Log.w("TourSyncManager", "Scansione BLE non riuscita: " + errorCode);
    }
}
