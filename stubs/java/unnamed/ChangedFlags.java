// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The $changed flags handed on when a restart scope recomposes a function: the static bits are carried over as "same". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36db6db6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
