// Stand-in for androidx.collection's ObjectIntMap helpers (renamed ObjectIntMaps): the shared empty map.
package unnamed;

public final class ObjectIntMaps {
    public static final ObjectIntCounter emptyMap = new ObjectIntCounter();

    private ObjectIntMaps() {
    }
}
