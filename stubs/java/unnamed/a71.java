// Stand-in for the Kotlin compiler's throw after a call that returns Nothing (renamed a71): b()
// throws kotlin.KotlinNothingValueException; it is reached only if that call returned.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class a71 {
    private a71() {
    }

    public static void b() {
        throw new KotlinNothingValueException();
    }

    /** The outlined throw of a NullPointerException: AutoValue's missing required value, Dagger's @Provides method that returned null. */
    public static void g(String message) {
        throw new NullPointerException(message);
    }
}
