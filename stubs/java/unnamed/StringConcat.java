// Stand-in for the compiler's string concatenation helper (renamed StringConcat in the decompiled
// code): concat joins the string forms of its parts.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
