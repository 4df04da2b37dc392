// Stand-in for a short array value (renamed ShortArrayHolder).
package unnamed;

public final class ShortArrayHolder {
    public final short[] values;

    public ShortArrayHolder(short[] values) {
        this.values = values;
    }
}
