/*
 * Checks whether one chosen bit is set in an int, using the bit index inherited from BitMaskBase.
 */
package unnamed;

public final class BitMaskSelector extends BitMaskBase {

    public BitMaskSelector(int flags, int mask, int indicator, byte bitIndex) {
        super(flags, mask, indicator, bitIndex);
    }

    @Override
    public final Boolean testBit(int i) {
        // Shift binds tighter than &, so this is (1 << bitIndex) & i; with bitIndex 3 and i = 8 it
        // yields true.
        return (1 << bitIndex & i) != 0;
    }
}
