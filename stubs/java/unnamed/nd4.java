// Stand-in for kotlin.collections.MapsKt (renamed nd4 in the decompiled code): a is mapCapacity.
package unnamed;

public final class nd4 {
    private nd4() {
    }

    public static int a(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
