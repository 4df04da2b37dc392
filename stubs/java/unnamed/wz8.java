// Stand-in for Coil's DefaultModelEqualityDelegate under the name wz8: models are equal when equals says so.
package unnamed;

import java.util.Objects;

public final class wz8 {
    private wz8() {
    }

    public static final zo1 a = Objects::equals;
}
