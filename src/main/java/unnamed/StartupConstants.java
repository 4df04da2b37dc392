/*
 * Holds initialValue, always 0. The static block also reads the clock and discards the result.
 */
package unnamed;

public abstract class StartupConstants {

    public static final int initialValue;

    static {
        initialValue = 0;
        System.currentTimeMillis();
    }
}
