// Stand-in for the Play services measurement flag factory (renamed xm8): l(default, name, kind) a flag that answers its default value (no server flags here).
package unnamed;

import java.util.function.Supplier;

public final class xm8 {
    public static final xm8 a = new xm8();

    private xm8() {
    }

    public Supplier<Object> l(long defaultValue, String name, int kind) {
        return () -> defaultValue;
    }
}
