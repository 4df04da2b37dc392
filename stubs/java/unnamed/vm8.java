// Stand-in for the Play services measurement flags' supplier (renamed vm8): b gives the flag set.
package unnamed;

import java.util.function.Supplier;

public final class vm8 {
    public static final Supplier<Object> b = () -> xm8.a;

    private vm8() {
    }
}
