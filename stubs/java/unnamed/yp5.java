// Stand-in for kotlin-reflect's ReflectJavaArrayType (renamed yp5).
package unnamed;

import java.lang.reflect.Type;

public final class yp5 extends rq5 {
    public final Type type;

    public yp5(Type type) {
        this.type = type;
    }

    @Override
    public Type reflectType() {
        return type;
    }
}
