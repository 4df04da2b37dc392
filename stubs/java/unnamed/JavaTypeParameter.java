// Stand-in for kotlin-reflect's ReflectJavaTypeParameter (renamed JavaTypeParameter): one type variable of a Java declaration.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class JavaTypeParameter {
    public final TypeVariable typeVariable;

    public JavaTypeParameter(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
