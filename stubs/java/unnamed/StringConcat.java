// Stand-in for the compiler's string concatenation helper (renamed StringConcat in the decompiled
// code): concat joins the string forms of its parts; join(a, b) is a + b.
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

    public static String join(String first, String second) {
        return first + second;
    }

    /** The builder with the parts appended, as a string (the compiler's outlined sb.append(a).append(b)...toString()). */
    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
