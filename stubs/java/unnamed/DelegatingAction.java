// Stand-in for several renamed small actions (DelegatingAction) by kind: 12 Gson's constructor through a
// no-arg constructor, 13 Gson's constructor through the unsafe allocator, and (CloudFunctions, CallOptions)
// Cloud Functions' step that gets the call's context once the provider is ready.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonIOException;
import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class DelegatingAction implements ObjectFactory, Continuation<Object, Task<Object>> {
    private final Object target;
    private final Object extra;
    private final int kind;

    public DelegatingAction(Object target, int kind) {
        this.target = target;
        this.extra = null;
        this.kind = kind;
    }

    public DelegatingAction(CloudFunctions functions, CallOptions options) {
        this.target = functions;
        this.extra = options;
        this.kind = 0;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 12: {
                Constructor<?> constructor = (Constructor<?>) target;
                try {
                    return constructor.newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe(constructor)
                            + "' with no args", e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe(constructor)
                            + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    // Gson builds this error with a longer message, going on to say that some
                    // ReflectionAccessFilter features need Java 9 or later; this stub keeps only
                    // the opening sentence.
                    throw new JsonIOException("Unexpected IllegalAccessException occurred (Gson 2.14.0).", e);
                }
            }
            case 13: {
                Class<?> type = (Class<?>) target;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(type);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            }
            default:
                throw new UnsupportedOperationException("Not an object constructor (kind " + kind + ")");
        }
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        CloudFunctions functions = (CloudFunctions) target;
        return Tasks.forResult(functions.callContext((CallOptions) extra));
    }
}
