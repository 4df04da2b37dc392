// Stand-in for kotlinx.serialization's CacheEntry (renamed CachedSerializer): a cached serializer, null
// included.
package unnamed;

public class CachedSerializer {
    public final SerializerHandle serializer;

    public CachedSerializer(SerializerHandle serializer) {
        this.serializer = serializer;
    }
}
