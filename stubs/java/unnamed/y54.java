// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (renamed y54): a() is LocalLifecycleOwner, whose value is a w14.
package unnamed;

public final class y54 {
    private y54() {
    }

    public static LocalKey a() {
        return AndroidLocals.LIFECYCLE_OWNER;
    }
}
