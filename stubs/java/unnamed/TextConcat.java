// Stand-in for the compiler's string concatenation helper under the name TextConcat: StringConcat.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }
}
