// Stand-in for a data-class toString helper (renamed SharedHelpers): appendAndClose(v, ")", sb)
// appends the last value and the closing text and answers the string.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendAndClose(long value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
