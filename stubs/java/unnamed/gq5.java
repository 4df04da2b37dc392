// Stand-in for kotlin-reflect's ReflectJavaClassifierType (renamed gq5).
package unnamed;

import java.lang.reflect.Type;

public final class gq5 extends rq5 {
    public final Type type;

    public gq5(Type type) {
        this.type = type;
    }

    @Override
    public Type reflectType() {
        return type;
    }
}
