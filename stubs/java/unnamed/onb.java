// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed onb in the decompiled code): hands on to ChangedFlags.
package unnamed;

public final class onb {
    private onb() {
    }

    public static int a(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
