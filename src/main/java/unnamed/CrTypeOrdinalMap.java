package unnamed;

public abstract class CrTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$cr8 = new int[cr8.values().length];

    static {
        // Each entry is guarded separately, so a missing enum constant leaves its slot at 0 and
        // the others are still filled.
        try {
            $SwitchMap$unnamed$cr8[cr8.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$cr8[cr8.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cr8 voidType = cr8.VOID;
            $SwitchMap$unnamed$cr8[voidType.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
