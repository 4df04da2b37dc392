// Stand-in for a failing string-template helper (renamed ErrorMessages): fail joins the parts and the
// closing character into the message of an IllegalArgumentException (Kotlin's require).
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void fail(String part1, String part2, String part3, String part4, int closing) {
        throw new IllegalArgumentException(part1 + part2 + part3 + part4 + (char) closing);
    }
}
