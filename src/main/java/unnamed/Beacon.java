package unnamed;

/**
 * An iBeacon of the room map, matched by major and minor; measuredPower is the RSSI at 1 m.
 */
public class Beacon {
    public final String id;
    public final int major;
    public final int minor;
    public final double x;
    public final double y;
    public final int measuredPower;

    public Beacon(String id, int major, int minor, double x, double y, int measuredPower) {
        this.id = id;
        this.major = major;
        this.minor = minor;
        this.x = x;
        this.y = y;
        this.measuredPower = measuredPower;
    }

    @Override
    public String toString() {
        return "Beacon(id=" + id + ", major=" + major + ", minor=" + minor + ", x=" + x + ", y=" + y + ", measuredPower=" + measuredPower + ")";
    }
}
