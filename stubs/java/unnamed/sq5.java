// Stand-in for kotlin-reflect's ReflectJavaTypeParameter (renamed sq5): a type variable of a member.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class sq5 {
    public final TypeVariable typeVariable;

    public sq5(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
