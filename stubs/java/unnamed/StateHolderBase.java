// Stand-in for protobuf-lite's GeneratedMessageLite under the name StateHolderBase: a message answers
// dispatchMethod(op, ...) with op = MethodToInvoke ordinal + 1 (1 is-initialized, 3 message info,
// 4 new instance, 5 new builder, 6 default instance); default instances are registered per class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class StateHolderBase {
    private static final ConcurrentHashMap<Class<?>, StateHolderBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dispatchMethod(int op, StateHolderBase p);

    public static void registerDefaultInstance(Class<?> type, StateHolderBase instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public static StateHolderBase getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    public boolean isInitialized() {
        Object answer = dispatchMethod(1, null);
        return answer == null || ((Byte) answer).byteValue() == 1;
    }

    /** The stand-in never freezes a message: ProtoBuilder.buildPartial hands on its own instance. */
    public boolean isMutable() {
        return true;
    }

    public Object newBuilderForType() {
        return dispatchMethod(5, null);
    }

    public StateHolderBase newMutableInstance() {
        return (StateHolderBase) dispatchMethod(4, null);
    }

    // Serializing a renamed message would need protobuf-lite's schema interpreter over RawMessageInfo,
    // which this stand-in does not carry; writers of such messages (as a group or message field) fail here.
    public void writeTo(ProtoOutput output) {
        throw new UnsupportedOperationException("No serializer for " + getClass().getName());
    }
}
