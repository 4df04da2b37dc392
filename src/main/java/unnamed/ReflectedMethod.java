/*
 * Adapts a reflective Method to the mq5 member model. b() exposes it as a Member and returnType()
 * classifies its generic return type. parameters() hands generic types, annotations and the
 * varargs flag to the inherited d(), and getTypeParameters() wraps each type variable in sq5. The
 * constructor's getClass() rejects a null method with NullPointerException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class ReflectedMethod extends mq5 implements qg3 {
    public final Method method;

    public ReflectedMethod(Method method) {
        method.getClass();
        this.method = method;
    }

    @Override
    public final Member b() {
        return method;
    }

    public final rq5 returnType() {
        Type genericReturnType = method.getGenericReturnType();
        genericReturnType.getClass();
        // Classification order matters: a primitive Class yields pq5, a GenericArrayType or array
        // Class yields yp5, a WildcardType yields uq5, and anything else, such as a plain class or
        // parameterized type, yields gq5. Example: int gives pq5, String[] gives yp5 and
        // List<String> gives gq5.
        boolean isClass = genericReturnType instanceof Class;
        if (isClass) {
            Class cls = (Class) genericReturnType;
            if (cls.isPrimitive()) {
                return new pq5(cls);
            }
        }
        if (!(genericReturnType instanceof GenericArrayType) && (!isClass || !((Class) genericReturnType).isArray())) {
            if (genericReturnType instanceof WildcardType) {
                return new uq5((WildcardType) genericReturnType);
            }
            return new gq5(genericReturnType);
        }
        return new yp5(genericReturnType);
    }

    public final List parameters() {
        Method method = this.method;
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        genericParameterTypes.getClass();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        parameterAnnotations.getClass();
        return d(genericParameterTypes, (Annotation[][]) parameterAnnotations, method.isVarArgs());
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable<Method>[] typeParameters = this.method.getTypeParameters();
        typeParameters.getClass();
        ArrayList arrayList = new ArrayList<>(typeParameters.length);
        for (TypeVariable<Method> variable : typeParameters) {
            arrayList.add(new sq5(variable));
        }
        return arrayList;
    }
}
