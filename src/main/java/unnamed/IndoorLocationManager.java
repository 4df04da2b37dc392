/*
 * Estimates an indoor position from BLE beacon adverts, or runs a simulation job when a real scan
 * can't start. processScanResult reads the iBeacon major and minor from an advert and matches it
 * to a beacon of the IndoorMap held in stateFlow. It smooths that beacon's RSSI with a per-beacon
 * Kalman filter, turns it into a distance and stores it in distances. From all stored distances it
 * trilaterates or takes a weighted average, publishes a Position to positionFlow and calls
 * updatePosition, which starts an IndoorLocationTask near a map point. startScanning and
 * stopScanning switch between the BLE scan and the simulation, tracked by scanning and
 * simulationJob.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.util.Log;

import com.solvitor.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class IndoorLocationManager {
    public final MainActivity activity;
    public final BluetoothAdapter bluetoothAdapter;
    public final BeaconScanCallback scanCallback;
    public final BluetoothLeScanner leScanner;
    /**
     * Holds the IndoorMap whose points and beacons every lookup here reads; it is built from a
     * TaskDispatcher over this manager.
     */
    public final bv6 stateFlow;
    /**
     * Set just before startScan is called and cleared by stopScanning, which calls stopScan only
     * while it is set.
     */
    public boolean scanning;
    /**
     * Latest distance per beacon id; processScanResult overwrites an entry on each matched advert
     * rather than removing it.
     */
    public final LinkedHashMap distances;
    /**
     * One RssiFilter per beacon id, created on that beacon's first matched advert, so smoothing
     * carries over from advert to advert.
     */
    public final LinkedHashMap rssiFilters;
    public final gn6 positionFlow;
    /**
     * Id of the map point that last started an IndoorLocationTask, or null; it stops the same
     * point from firing on every position update.
     */
    public Long lastBeaconId;

    public final xd6 eventChannel;
    public final zn5 eventFlow;

    /**
     * Handle of the running simulation, kept so that a later start or stop can cancel it.
     */
    public im6 simulationJob;
    public final m91 scope;

    public IndoorLocationManager(MainActivity activity) {
        this.activity = activity;
        TaskDispatcher assets = new TaskDispatcher(this, 23);
        this.stateFlow = new bv6(assets);
        this.rssiFilters = new LinkedHashMap<>();
        // Position reported before any beacon or simulation update arrives.
        this.positionFlow = td9.a(new Position(4.0, 3.5, 1.0));
        this.eventChannel = jc9.a(10, 5, null);
        this.eventFlow = new zn5(this.eventChannel);
        mj1 dispatcher = hs1.a;
        fs6 supervisor = uz8.a();
        dispatcher.getClass();
        this.scope = uza.a(kza.c(dispatcher, supervisor));

        BluetoothAdapter adapter = null;
        BluetoothLeScanner scanner = null;
        // Any failure to reach the Bluetooth service is logged and leaves adapter and scanner
        // null, which sends startScanning to the simulation.
        try {
            Object systemService = activity.getSystemService("bluetooth");
            systemService.getClass();
            adapter = ((BluetoothManager) systemService).getAdapter();
            scanner = adapter != null ? adapter.getBluetoothLeScanner() : null;
        } catch (Exception e) {
            LogHelper.log("Bluetooth not supported on this device: ", e.getMessage(), "IndoorLocationManager");
        }

        bluetoothAdapter = adapter;
        leScanner = scanner;
        scanCallback = new BeaconScanCallback(this);
        this.distances = new LinkedHashMap<>();
    }

    /**
     * Finds the map point nearest to (x, y) and applies hysteresis. A task starts when the
     * position comes within 2.0 of a point, and that point is forgotten only once it is farther
     * than 2.5, so moving between 2.0 and 2.5 neither fires again nor resets. For example,
     * distances 1.8, 2.3, 2.6 and 1.9 to one point fire at 1.8 and again at 1.9.
     */
    public final void updatePosition(double x, double y) {
        Iterable points = (Iterable) ((IndoorMap) stateFlow.getValue()).points;
        ArrayList pointDistances = new ArrayList<>(cy0.d(points, 10));

        for (IndoorPoint point : (Iterable<IndoorPoint>) points) {
            double dx = Math.pow(point.x - x, 2.0D);
            double thisDistance = Math.sqrt(Math.pow(point.y - y, 2.0D) + dx);
            pointDistances.add(new h45(point, Double.valueOf(thisDistance)));
        }

        // Pick the point closest to the position
        Iterator iterator = pointDistances.iterator();
        Object nearest;
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                double minDistance = ((Number) ((h45) nearest).b).doubleValue();
                do {
                    Object candidate = iterator.next();
                    double candidateDistance = ((Number) ((h45) candidate).b).doubleValue();
                    // The strict comparison keeps the earlier point on a tie, so ties go to the
                    // first point in the map's order.
                    if (Double.compare(minDistance, candidateDistance) > 0) {
                        nearest = candidate;
                        minDistance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }

        h45 nearestPair = (h45) nearest;
        if (nearestPair != null) {
            IndoorPoint point = (IndoorPoint) nearestPair.a;
            double distance = ((Number) nearestPair.b).doubleValue();
            Long lastId = this.lastBeaconId;
            if (distance < 2.0D) {
                long pointId = point.id;
                // A different nearest point within range also fires and replaces lastBeaconId,
                // even if the old id was never cleared.
                if (lastId == null || lastId.longValue() != pointId) {
                    lastBeaconId = point.id;
                    IndoorLocationTask task = new IndoorLocationTask(this, point, distance, null);
                    // The task gets the point and its distance and is handed to ura.c with the
                    // manager's scope, after which the method returns.
                    ura.c(scope, null, task, 3);
                    return;
                }
            } else {
                long pointId = point.id;
                if (lastId != null && lastId.longValue() == pointId && distance > 2.5D) {
                    lastBeaconId = null;
                }
            }
        }
    }

    /**
     * Stops any current scan or simulation first, so the old one doesn't keep running alongside
     * the new one.
     */
    public final void startScanning(boolean simulate) {
        this.stopScanning();
        m91 scope = this.scope;
        // A real scan needs simulate to be false, an enabled adapter and a scanner. If any is
        // missing, or startScan throws, control falls through to the simulation job.
        if (!simulate) {
            BluetoothAdapter adapter = this.bluetoothAdapter;
            if (adapter != null && adapter.isEnabled()) {
                BluetoothLeScanner scanner = this.leScanner;
                if (scanner != null) {
                    try {
                        // Scan mode 2 is the platform's low-latency mode, and a report delay of 0
                        // delivers each result at once instead of in batches.
                        ScanSettings settings = new ScanSettings.Builder().setScanMode(2).setReportDelay(0L).build();
                        this.scanning = true;
                        scanner.startScan(null, settings, this.scanCallback);
                        return;
                    } catch (Exception e) {
                        Log.e("IndoorLocationManager", "Error starting BLE scan: " + e.getMessage() + ". Falling back to simulation.", e);
                    }
                }
            }
        }

        nh3 simulationJob = this.simulationJob;
        if (simulationJob != null) {
            simulationJob.cancel(null);
        }

        // The returned handle is stored so that stopScanning or the next start can cancel this
        // simulation.
        this.simulationJob = ura.c(scope, null, new IndoorLocationTask(this, null), 3);
    }

    /**
     * Can be called when nothing is running; an exception from stopScan is logged, not thrown.
     */
    public final void stopScanning() {
        if (this.scanning) {
            try {
                BluetoothLeScanner scanner = this.leScanner;
                if (scanner != null) {
                    scanner.stopScan(this.scanCallback);
                }
            } catch (Exception e) {
                LogHelper.log("Error stopping BLE scan: ", e.getMessage(), "IndoorLocationManager");
            }

            this.scanning = false;
        }

        nh3 simulationJob = this.simulationJob;
        if (simulationJob != null) {
            simulationJob.cancel(null);
        }

        this.simulationJob = null;
        // Clearing lastBeaconId lets the next arrival at a point fire its task again after a
        // restart.
        this.lastBeaconId = null;
    }

    /**
     * Handles one advert: parse it, match a beacon, filter the RSSI, convert to a distance, then
     * locate. An advert with no scan record, no bytes, no iBeacon prefix or no matching beacon is
     * ignored.
     */
    public static final void processScanResult(IndoorLocationManager manager, ScanResult result) {
        bv6 stateFlow = manager.stateFlow;
        ScanRecord scanRecord = result.getScanRecord();
        if (scanRecord == null) {
            return;
        }
        byte[] data = scanRecord.getBytes();
        if (data == null) {
            return;
        }

        int rssi = result.getRssi();
        // Bounding the search by length - 24 keeps the reads up to offset + 20 inside the array.
        // The largest i is length - 25, which gives a last index of length - 3.
        int end = data.length - 24;
        // Find the iBeacon prefix (0x02, 0x15); the UUID follows it
        int offset = 0;
        boolean found = false;
        for (int i = 0; i < end; i++) {
            if ((data[i] & 0xff) == 2 && (data[i + 1] & 0xff) == 21) {
                offset = i + 2;
                found = true;
                break;
            }
        }

        if (!found) {
            return;
        }

        // Major and minor are big-endian 16-bit values at bytes 16 to 19 after the prefix, right
        // after the 16 UUID bytes.
        int major = (data[offset + 16] & 0xff) << 8 | data[offset + 17] & 0xff;
        int minor = (data[offset + 18] & 0xff) << 8 | data[offset + 19] & 0xff;
        byte txPower = data[offset + 20];

        Beacon beacon = null;
        for (Object element : (Iterable) ((IndoorMap) stateFlow.getValue()).beacons) {
            Beacon candidate = (Beacon) element;
            // Beacons are matched on major and minor only, without comparing the UUID bytes; the
            // first match in map order wins.
            if (candidate.major == major && candidate.minor == minor) {
                beacon = candidate;
                break;
            }
        }

        if (beacon == null) {
            return;
        }

        String beaconId = beacon.id;
        LinkedHashMap rssiFilters = manager.rssiFilters;
        Object existing = rssiFilters.get(beaconId);
        // A new filter starts with error covariance 1.0, and its first reading becomes the
        // estimate unchanged.
        if (existing == null) {
            RssiFilter created = new RssiFilter();
            existing = created;
            created.errorCovariance = 1.0D;
            created.estimate = 0.0D;
            rssiFilters.put(beaconId, existing);
        }

        RssiFilter filter = (RssiFilter) existing;
        double filteredRSSI = rssi;
        if (!filter.initialized) {
            filter.estimate = filteredRSSI;
            filter.initialized = true;
        } else {
            // One-dimensional Kalman update: process noise 0.04, measurement noise 1.2
            double prediction = filter.errorCovariance + 0.04D;
            // Worked step from a fresh filter: prediction is 1.04 and the gain K is 1.04 / 2.24 ≈
            // 0.464. With estimate -60 and reading -70, the new estimate is -60 + 0.464 × (-10) ≈
            // -64.6. The covariance drops to 0.536 × 1.04 ≈ 0.557, so the next gain is smaller
            // (about 0.33).
            double K = prediction / (prediction + 1.2D);
            double estimate = filter.estimate;
            filteredRSSI = (filteredRSSI - estimate) * K + estimate;
            filter.estimate = filteredRSSI;
            filter.errorCovariance = (1.0D - K) * prediction;
        }

        double measuredPower = beacon.measuredPower;
        double distance;
        // A filtered RSSI of zero or above is treated as zero distance.
        if (filteredRSSI >= 0.0D) {
            distance = 0.0D;
        } else {
            double ratio = filteredRSSI * 1.0D / measuredPower;
            // ratio is the filtered RSSI over the beacon's measured power. When measured power is
            // negative, a ratio below 1 means a signal stronger than that reference and uses
            // ratio^10; otherwise the result is 0.89·ratio^7.7 + 0.111. With measured power -59,
            // an RSSI of -59 gives 1.001 and an RSSI of -70 gives about 3.43.
            distance = ratio < 1.0D
                    ? Math.pow(ratio, 10.0D)
                    : Math.pow(filteredRSSI / measuredPower, 7.7D) * 0.89D + 0.111D;
        }

        LinkedHashMap distances = manager.distances;
        distances.put(beaconId, distance);
        gn6 positionFlow = manager.positionFlow;
        Iterable beacons = (Iterable) ((IndoorMap) stateFlow.getValue()).beacons;
        ArrayList destination = new ArrayList<>();

        // Only beacons with a stored distance take part, in the map's beacon order, so the three
        // used below depend on that order and not on signal strength.
        for (Beacon item : (Iterable<Beacon>) beacons) {
            Number dist = (Double) distances.get(item.id);
            h45 pair;
            if (dist != null) {
                Double value = dist.doubleValue();
                pair = new h45(item, value);
            } else {
                pair = null;
            }

            if (pair != null) {
                destination.add(pair);
            }
        }

        // Trilaterate from the first three beacons with a known distance
        if (destination.size() >= 3) {
            h45 pair = (h45) destination.get(0);
            Beacon b1 = (Beacon) pair.a;
            double d1 = ((Number) pair.b).doubleValue();
            pair = (h45) destination.get(1);
            Beacon b2 = (Beacon) pair.a;
            double d2 = ((Number) pair.b).doubleValue();
            pair = (h45) destination.get(2);
            Beacon b3 = (Beacon) pair.a;
            double d3 = ((Number) pair.b).doubleValue();
            double x3 = b3.x;
            double y3 = b3.y;
            double x1 = b1.x;
            double y1 = b1.y;
            // Subtracting beacon 3's circle equation from those of beacons 1 and 2 gives the
            // linear system A·x + B·y = C and D·x + E·y = F, which is solved below by Cramer's
            // rule.
            double A = (x3 - x1) * 2.0D;
            double B = (y3 - y1) * 2.0D;
            double C = Math.pow(d1, 2.0D) - Math.pow(d3, 2.0D) - Math.pow(b1.x, 2.0D);
            C = Math.pow(x3, 2.0D) + C - Math.pow(y1, 2.0D);
            C = Math.pow(y3, 2.0D) + C;
            double x2 = b2.x;
            double y2 = b2.y;
            double D = (x3 - x2) * 2.0D;
            double E = (y3 - y2) * 2.0D;
            double F = Math.pow(d2, 2.0D) - Math.pow(d3, 2.0D) - Math.pow(b2.x, 2.0D);
            F = Math.pow(x3, 2.0D) + F - Math.pow(y2, 2.0D);
            F = Math.pow(y3, 2.0D) + F;
            double det = A * E - B * D;
            // A near-zero determinant means the three beacons are almost collinear and have no
            // stable solution, so the weighted average below is used instead.
            if (Math.abs(det) > 0.001D) {
                // x goes through jnb.a with bounds 0 and 10 and y with bounds 0 and 8; a
                // trilaterated Position carries 0.4 as its third value, against 1.2 for the
                // average.
                double newX = jnb.a((C * E - B * F) / det, 0.0D, 10.0D);
                double newY = jnb.a((A * F - C * D) / det, 0.0D, 8.0D);
                Position position = new Position(newX, newY, 0.4D);
                positionFlow.j(null, position);
                manager.updatePosition(newX, newY);
                return;
            }
        }

        // Otherwise average the beacon positions, weighted by inverse squared distance
        if (!destination.isEmpty()) {
            // Reached with fewer than three known distances or a near-zero determinant; with a
            // single beacon the sums reduce to that beacon's own coordinates.
            double sumY = 0.0D;
            double sumX = 0.0D;
            double sumWeight = 0.0D;

            for (h45 entry : (ArrayList<h45>) destination) {
                Beacon item = (Beacon) entry.a;
                // The weight 1/(d²+0.1) favours near beacons: d = 1 gives about 0.91 and d = 3
                // about 0.099, roughly nine times less. The 0.1 keeps the weight finite at
                // distance 0.
                double weight = 1.0D / (Math.pow(((Number) entry.b).doubleValue(), 2.0D) + 0.1D);
                sumX += item.x * weight;
                sumY += item.y * weight;
                sumWeight += weight;
            }

            double avgX = jnb.a(sumX / sumWeight, 0.0D, 10.0D);
            double avgY = jnb.a(sumY / sumWeight, 0.0D, 8.0D);
            Position position = new Position(avgX, avgY, 1.2D);
            positionFlow.j(null, position);
            manager.updatePosition(avgX, avgY);
        }
    }

}
