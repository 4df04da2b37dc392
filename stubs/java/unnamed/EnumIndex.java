// Stand-in for R8's enum-switch helper (renamed EnumIndex): the 0-based ordinal of a value, whether an
// enum or an int-enum (1-based, 0 is null).
package unnamed;

public final class EnumIndex {
    private EnumIndex() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
