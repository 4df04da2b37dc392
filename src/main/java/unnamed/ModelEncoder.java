/*
 * Singleton encoder that writes an mva event as three fields: modelType from a, isSuccessful from
 * b, and modelName, which is always null. The three field keys are built once when the class
 * loads, each from a different iu8 value.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ModelEncoder implements Acceptor {
    public static final ModelEncoder INSTANCE = new ModelEncoder();
    public static final da2 modelTypeKey;
    public static final da2 isSuccessfulKey;
    public static final da2 modelNameKey;

    static {
        // The iu8 values 1, 2 and 3 give each of the three keys its own descriptor, in the order
        // encode writes them.
        HashMap map = m27.q(ApiOptions.class, new iu8(1));
        modelTypeKey = new da2("modelType", sh0.p(map));
        HashMap map2 = m27.q(ApiOptions.class, new iu8(2));
        isSuccessfulKey = new da2("isSuccessful", sh0.p(map2));
        HashMap map3 = m27.q(ApiOptions.class, new iu8(3));
        modelNameKey = new da2("modelName", sh0.p(map3));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        mva event = (mva) value;
        yu4 context = (yu4) target;
        context.a(modelTypeKey, event.a);
        context.a(isSuccessfulKey, event.b);
        // modelName is written as null on every call, whatever the event holds.
        context.a(modelNameKey, null);
    }
}
