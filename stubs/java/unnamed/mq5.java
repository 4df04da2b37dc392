// Stand-in for kotlin-reflect's ReflectJavaMember (renamed mq5): b() the reflected member; d(types, annotations, isVararg) its value parameters in declaration order, the last one vararg when the member is.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class mq5 {
    public abstract Member b();

    public final List d(Type[] types, Annotation[][] annotations, boolean isVararg) {
        ArrayList result = new ArrayList(types.length);
        for (int i = 0; i < types.length; i++) {
            Annotation[] own = i < annotations.length ? annotations[i] : new Annotation[0];
            result.add(new Parameter(rq5.of(types[i]), own, isVararg && i == types.length - 1));
        }
        return result;
    }

    /** kotlin-reflect's ReflectJavaValueParameter: a parameter's type, annotations and vararg flag. */
    public static final class Parameter {
        public final rq5 type;
        public final Annotation[] annotations;
        public final boolean isVararg;

        public Parameter(rq5 type, Annotation[] annotations, boolean isVararg) {
            this.type = type;
            this.annotations = annotations;
            this.isVararg = isVararg;
        }
    }
}
