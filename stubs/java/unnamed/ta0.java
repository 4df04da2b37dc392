// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed ta0).
package unnamed;

public final class ta0 {
    private ta0() {
    }

    public static he4 d(BoxAlign alignment, boolean propagateMinConstraints) {
        return he4.INSTANCE;
    }
}
