// Stand-in for kotlinx.serialization's SerializerCache (renamed): one serializer per class, cached.
package unnamed;

public interface SerializerCache {
    SerializerHandle getSerializer(ClassReference klass);
}
