// Stand-in for a bit-flag field of packed flags (renamed BitMaskBase; BitMaskSelector tests one bit): the flags, mask, indicator and the bit's index.
package unnamed;

public abstract class BitMaskBase {
    public final int flags;
    public final int mask;
    public final int indicator;
    public final byte bitIndex;

    public BitMaskBase(int flags, int mask, int indicator, byte bitIndex) {
        this.flags = flags;
        this.mask = mask;
        this.indicator = indicator;
        this.bitIndex = bitIndex;
    }

    public abstract Boolean testBit(int value);
}
