/*
 * Lookup table, built once at class load, from ValueKind ordinals to case numbers 1 to 7; any
 * ordinal left unset reads 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap;
    static {
        // The table is sized by the number of ValueKind values, so valid indexes run from zero to
        // that count minus one.
        int[] iArr = new int[ValueKind.allValues().length];
        ordinalMap = iArr;
        try {
            // For example, ordinal 3 maps to 1 and ordinal 0 maps to 6.
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
