// Stand-in for Gson's TypeAdapterFactory under the name AdapterFactory (ArrayTypeAdapterFactory is one), over JsonMapper and TypeRef.
package unnamed;

public interface AdapterFactory {
    ValueAdapter create(JsonMapper mapper, TypeRef typeRef);
}
