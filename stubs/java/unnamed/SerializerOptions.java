// Stands in for kotlin.reflect.KType as serializer lookup takes it (renamed SerializerOptions); holds the real type.
package unnamed;

import kotlin.reflect.KType;

public final class SerializerOptions {
    public final KType type;

    public SerializerOptions(KType type) {
        this.type = type;
    }
}
