/*
 * Two lookup tables indexed by ordinal, filled once when the class loads: one for w2c values and
 * one for the values returned by StringUtils.enumValues(3).
 */
package unnamed;

/**
 * A switch-map used for convert enum ordinal into internal unique values.
 */
public abstract class EnumSwitchMap {
    /**
     * Sized to the number of w2c values; slots 1, 4, 2 and 3 receive 1, 2, 3 and 4 in that order,
     * and every other slot stays 0.
     */
    public static final int[] $SwitchMap$unnamed$w2c = new int[w2c.values().length];

    static {
        try {
            $SwitchMap$unnamed$w2c[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$w2c[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$w2c[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$w2c[3] = 4;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Only slot 1 is set, to 1; the try only catches a NoSuchFieldError.
     */
    public static final int[] mapping = new int[StringUtils.enumValues(3).length];

    static {
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
