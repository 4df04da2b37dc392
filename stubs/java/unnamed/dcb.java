// Stand-in for kotlinx.serialization.json.internal.JsonExceptionsKt's message builder under the
// renamed name dcb: c(offset, message, input, path, hint) gives the text of a JSON exception.
package unnamed;

public final class dcb {
    private dcb() {
    }

    public static String c(int offset, String message, CharSequence input, String path, String hint) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
