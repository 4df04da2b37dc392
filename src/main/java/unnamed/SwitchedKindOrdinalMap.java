/*
 * Maps SwitchedKind ordinals 1, 4, 2 and 3 to case numbers 1 to 4; entries that are not set stay 0
 * and match no case.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over {@link SwitchedKind}.
 */
public abstract class SwitchedKindOrdinalMap {
    /**
     * Sized to the number of constants, so index 4 requires at least five constants.
     */
    public static final int[] $SwitchMap$unnamed$SwitchedKind = new int[SwitchedKind.values().length];

    static {
        try {
            $SwitchMap$unnamed$SwitchedKind[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SwitchedKind[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SwitchedKind[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SwitchedKind[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
