// Stand-in for kotlin-reflect's ReflectJavaWildcardType (renamed uq5).
package unnamed;

import java.lang.reflect.Type;

/**
 * Reports the wrapped wildcard unchanged as its reflected type.
 */
public final class uq5 extends rq5 {
    public final java.lang.reflect.WildcardType type;

    public uq5(java.lang.reflect.WildcardType type) {
        this.type = type;
    }

    @Override
    public Type reflectType() {
        return type;
    }
}
