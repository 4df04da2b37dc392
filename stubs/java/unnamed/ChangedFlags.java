// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** Moves the "same" bits of the change flags to "unknown", as a restart does. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | ((((lowBits | (highBits >> 1)) | lowBits) << 1) & highBits);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
