// Stand-in for Play services' Strings helper (renamed np6): a is emptyToNull.
package unnamed;

public final class np6 {
    private np6() {
    }

    public static String a(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        return value;
    }
}
