// Stands in for protobuf-lite's GeneratedMessageLite.MethodToInvoke (renamed ValueKind): hands on to the served enum.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ValueKind {
    public static GeneratedMessageLite.MethodToInvoke[] allValues() {
        return GeneratedMessageLite.MethodToInvoke.values();
    }
}
