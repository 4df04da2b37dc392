// Stands in for kotlinx.serialization.SerializersKt.serializer(module, type) (renamed SerializerLookup.serializerFor); hands on to the real lookup.
package unnamed;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Object serializerFor(SerializersModule module, SerializerOptions type) {
        return new ElementDeserializer(SerializersKt.serializer(module, type.type));
    }
}
