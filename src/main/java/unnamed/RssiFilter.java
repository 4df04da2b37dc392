package unnamed;

/**
 * State of the one-dimensional Kalman filter that smooths one beacon's RSSI readings.
 */
public final class RssiFilter {
    public double estimate;
    public double errorCovariance;
    public boolean initialized;
}
