// Stand-in for kotlin-reflect's ReflectJavaPrimitiveType (renamed pq5).
package unnamed;

import java.lang.reflect.Type;

public final class pq5 extends rq5 {
    public final Class type;

    public pq5(Class type) {
        this.type = type;
    }

    @Override
    public Type reflectType() {
        return type;
    }
}
