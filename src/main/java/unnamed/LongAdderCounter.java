/*
 * Counter backed by a LongAdder that is reached only through reflection. The static block looks
 * the class up once and keeps its add(long) method and no-argument constructor in static fields.
 * On failure it records the error instead of throwing. Each constructor call then either throws
 * that stored failure or creates a new adder, and increment adds one to it through the cached
 * method.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LongAdderCounter implements Counter {
    public static final Logger logger = Logger.getLogger(LongAdderCounter.class.getName());
    public static final Object[] addArgs;
    public static Constructor<?> constructor;
    public static Method addMethod;
    public final Object adder;
    public static RuntimeException initError;

    static {
        Method method = null;
        Constructor<?> found;
        Throwable error;
        try {
            Class<?> cls = Class.forName("java.util.concurrent.atomic.LongAdder");
            method = cls.getMethod("add", Long.TYPE);
            // sum is looked up only to confirm it exists; a missing method throws here and sends
            // setup into the catch block.
            cls.getMethod("sum", new Class[0]);
            Constructor<?>[] constructors = cls.getConstructors();
            int length = constructors.length;
            int index = 0;
            // Looks for the no-argument constructor.
            while (true) {
                if (index >= length) {
                    found = null;
                    break;
                }
                found = constructors[index];
                if (found.getParameterTypes().length == 0) {
                    break;
                }
                index++;
            }
            error = null;
        } catch (Throwable caught) {
            error = caught;
            logger.log(Level.FINE, "LongAdder can not be found via reflection, this is normal for JDK7 and below", error);
            found = null;
        }
        // Finding no no-argument constructor also counts as failure: error stays null and
        // initError wraps a null cause.
        if (error == null && found != null) {
            constructor = found;
            addMethod = method;
            initError = null;
        } else {
            constructor = null;
            addMethod = null;
            initError = new RuntimeException(error);
        }
        // Shared argument array for every increment, holding the single value 1.
        addArgs = new Object[]{1L};
    }

    public LongAdderCounter() {
        RuntimeException runtimeException = initError;
        if (runtimeException != null) {
            // Every construction after a failed setup throws this same stored RuntimeException
            // instance.
            throw runtimeException;
        }
        try {
            this.adder = constructor.newInstance(new Object[0]);
        } catch (InstantiationException e) {
            Exceptions.rethrowUnchecked(e);
            // throw null marks each catch as not completing, so the final adder field counts as
            // assigned on every normal exit.
            throw null;
        } catch (IllegalAccessException e2) {
            Exceptions.rethrowUnchecked(e2);
            throw null;
        } catch (InvocationTargetException e3) {
            Exceptions.rethrowUnchecked(e3);
            throw null;
        }
    }

    @Override
    public void increment() {
        try {
            addMethod.invoke(this.adder, addArgs);
        } catch (IllegalAccessException e) {
            Exceptions.rethrowUnchecked(e);
        } catch (InvocationTargetException e2) {
            Exceptions.rethrowUnchecked(e2);
        }
    }
}
