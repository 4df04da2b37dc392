/*
 * Forwards BLE scan results, single or batched, to IndoorLocationManager.processScanResult with
 * the manager it was built with; on a scan failure it logs the error code and calls
 * startScanning(true) on that same manager.
 */
package unnamed;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import java.util.List;

/**
 * Hands each BLE scan result to IndoorLocationManager.processScanResult.
 */
public final class BeaconScanCallback extends ScanCallback {
    public final IndoorLocationManager manager;

    public BeaconScanCallback(IndoorLocationManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        // getClass() throws NullPointerException on a null result before it is passed on; the
        // batch list gets the same check.
        result.getClass();
        IndoorLocationManager.processScanResult(this.manager, result);
    }

    @Override
    public final void onBatchScanResults(List results) {
        results.getClass();
        for (Object result : results) {
            IndoorLocationManager.processScanResult(this.manager, (ScanResult) result);
        }
    }

    @Override
    public final void onScanFailed(int errorCode) {
        Log.e("IndoorLocationManager", "BLE scan failed with error code " + errorCode + ". Falling back to simulation.");
        // The log message above describes this call as the fallback to simulation.
        this.manager.startScanning(true);
    }
}
