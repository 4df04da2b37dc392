package unnamed;

import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The BLE proximity radar's switch: on, it scans for the group's phones and beacons and keeps each
 * one's distance in metres, from the path loss of its RSSI against the advertised power at 1 m
 * (10^((txPower - rssi) / 20)); off, it stops and forgets them.
 */
public final class ToggleLambda implements Function1 {
    public final Context context;
    public final MutableStateHolder enabled;
    public final MutableStateHolder distances;
    public final int kind;
    private ScanCallback callback;

    public ToggleLambda(Context context, MutableStateHolder enabled, MutableStateHolder distances, int kind) {
        this.context = context;
        this.enabled = enabled;
        this.distances = distances;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        enabled.setValue(on);
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothLeScanner scanner = manager == null || manager.getAdapter() == null ? null : manager.getAdapter().getBluetoothLeScanner();
        try {
            if (on && scanner != null && callback == null) {
                callback = new ScanCallback() {
                    @Override
                    public void onScanResult(int callbackType, ScanResult result) {
                        LinkedHashMap map = new LinkedHashMap((java.util.Map) distances.getValue());
                        map.put(key(result), distance(result));
                        distances.setValue(map);
                    }
                };
                scanner.startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), callback);
            } else if (!on && callback != null) {
                if (scanner != null) {
                    scanner.stopScan(callback);
                }
                callback = null;
                distances.setValue(new LinkedHashMap());
            }
        } catch (SecurityException e) {
            if (on) {
                callback = null;
            }
            enabled.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The device's address, or an iBeacon's major.minor (Apple's manufacturer data 0x02 0x15 ...). */
    private static String key(ScanResult result) {
        byte[] data = result.getScanRecord() == null ? null : result.getScanRecord().getManufacturerSpecificData(0x004c);
        if (data != null && data.length >= 23 && data[0] == 0x02 && data[1] == 0x15) {
            return ((data[18] & 0xff) << 8 | (data[19] & 0xff)) + "." + ((data[20] & 0xff) << 8 | (data[21] & 0xff));
        }
        return result.getDevice() != null ? result.getDevice().getAddress() : "?";
    }

    /** Metres to one decimal; the power at 1 m is the iBeacon's, else the advertised tx power, else -59 dBm. */
    private static double distance(ScanResult result) {
        byte[] data = result.getScanRecord() == null ? null : result.getScanRecord().getManufacturerSpecificData(0x004c);
        int txPower = data != null && data.length >= 23 ? data[22] : result.getTxPower() != ScanResult.TX_POWER_NOT_PRESENT ? result.getTxPower() : -59;
        double metres = Math.pow(10.0, (txPower - result.getRssi()) / 20.0);
        return Double.parseDouble(String.format(Locale.ROOT, "%.1f", metres));
    }
}
