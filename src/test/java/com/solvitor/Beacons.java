package com.solvitor;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.nio.ByteBuffer;
import java.util.UUID;

/** BLE beacons around the phone: the host's part of `beacon UUID MAJOR MINOR RSSI`. */
final class Beacons {
    private Beacons() {
    }

    /** The phone's Bluetooth is switched on (or off), as the visitor would in the system settings. */
    static void bluetooth(boolean on) {
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(on);
    }

    /**
     * An iBeacon advertisement (Apple's manufacturer data: 0x02 0x15, the UUID, major, minor, tx power -59)
     * heard at rssi: the scanner hands the scan result to the callbacks of the scans running on it.
     * Returns how many scans received it.
     */
    static int hear(MainActivity activity, String uuid, int major, int minor, int rssi) {
        UUID id = UUID.fromString(uuid);
        ByteBuffer record = ByteBuffer.allocate(62); // the advertisement and an empty scan response, 31 bytes each
        record.put(new byte[] {2, 1, 6, 26, (byte) 0xff, 0x4c, 0x00, 0x02, 0x15});
        record.putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits());
        record.putShort((short) major).putShort((short) minor).put((byte) -59);
        ShadowBluetoothLeScanner scanner = Shadow.extract(activity.indoorLocationManager.leScanner);
        ScanResult result = new ScanResult(null, ScanRecord.parseFromBytes(record.array()), rssi, SystemClock.elapsedRealtimeNanos());
        for (ScanCallback callback : scanner.getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
        return scanner.getScanCallbacks().size();
    }
}
