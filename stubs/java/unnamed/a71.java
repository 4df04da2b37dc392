// Stand-in for the Kotlin compiler's throw after a call that returns Nothing (renamed a71): b()
// throws kotlin.KotlinNothingValueException; it is reached only if that call returned.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class a71 {
    /** AutoValue's outlined throw of a NullPointerException for a missing required value. */
    public static void g(String message) {
        throw new NullPointerException(message);
    }

    private a71() {
    }

    public static void b() {
        throw new KotlinNothingValueException();
    }
}
