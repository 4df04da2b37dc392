// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name MemberReference: a bound reference to a no-argument member function (arity 0), called by name on its receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MemberReference extends CallableRef implements Function0Like {
    public final int arity;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature);
        this.arity = arity;
    }

    @Override
    public Object invoke() {
        try {
            // Looks the member up by name alone among public methods and ignores signature, flags
            // and kind, unlike Kotlin's FunctionReferenceImpl, whose invoke comes from a
            // compiler-generated subclass.
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No member " + name + " in " + owner, e);
        }
    }
}
