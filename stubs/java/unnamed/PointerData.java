// Stand-in for a renamed pointer input change (PointerData): packedValue is its packed Offset.
package unnamed;

public final class PointerData {
    public final long packedValue;

    public PointerData(long packedValue) {
        this.packedValue = packedValue;
    }
}
