/*
 * Reflection wrapper that exposes a Constructor as a JavaMember and lists its type parameters as
 * JavaTypeParameter objects.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class JavaConstructor extends JavaMember implements TypeParameterOwner {
    public final Constructor constructor;

    public JavaConstructor(Constructor constructor) {
        // Calling getClass throws NullPointerException on a null constructor before it can be
        // stored.
        constructor.getClass();
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.constructor.getTypeParameters();
        typeParameters.getClass();
        // Builds a new list on each call, sized to the array and kept in declaration order; a
        // non-generic constructor yields an empty list.
        ArrayList arrayList = new ArrayList<>(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new JavaTypeParameter(typeVariable));
        }
        return arrayList;
    }
}
