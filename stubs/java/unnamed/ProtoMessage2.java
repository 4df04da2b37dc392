// Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoMessage2: StateHolderBase, whose op numbers its messages answer in dynamicMethod(op).
package unnamed;

import java.lang.reflect.Method;

public abstract class ProtoMessage2 extends StateHolderBase implements ProtoExtendable {
    /** Unknown fields as TextFormatPrinter prints them; the stand-in keeps none (null). */
    public UnknownFields unknownFields;

    public abstract Object dynamicMethod(int method);

    @Override
    public Object dispatchMethod(int op, StateHolderBase p) {
        return dynamicMethod(op);
    }

    /** op 6 gives the default instance. */
    public final Object getExtension(int op) {
        return dynamicMethod(op);
    }

    public final Object createBuilder() {
        return newBuilderForType();
    }

    /** The stand-in builders start from a fresh instance, so this is right for the default instance, the only one the code calls it on. */
    public final Object toBuilder() {
        return createBuilder();
    }

    /** Parsing needs protobuf-lite's schema, which the stand-in messages don't carry (their info strings are empty). */
    public static StateHolderBase parseMessage(StateHolderBase defaultInstance, Object input, Object registry) {
        throw new UnsupportedOperationException("No parser for " + defaultInstance.getClass().getName());
    }

    public static Object invokeGetter(Method method, Object message) {
        try {
            return method.invoke(message);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
