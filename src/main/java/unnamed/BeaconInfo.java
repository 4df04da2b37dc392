package unnamed;

/**
 * A beacon as read from the beacon registry asset; the txPower of the asset is the measured power.
 */
public final class BeaconInfo extends Beacon {
    public BeaconInfo(String id, int major, int minor, double x, double y, int txPower) {
        super(id, major, minor, x, y, txPower);
    }
}
