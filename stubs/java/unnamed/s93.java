// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (renamed s93):
// a throws IllegalArgumentException (ArgumentChecks), b IllegalStateException, with the message.
package unnamed;

public class s93 {
    public static void a(String message) {
        ArgumentChecks.fail(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
