// Stand-in for kotlin.collections.MapsKt.mapCapacity (renamed MapCapacity): hands on to nd4.a.
package unnamed;

public final class MapCapacity {
    public static int forSize(int expectedSize) {
        return nd4.a(expectedSize);
    }
}
