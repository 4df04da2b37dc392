// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under the name t86: d is the typeface of the result when it was made.
package unnamed;

public final class t86 {
    public final id7 result;
    public final t86 previous;
    public final Object d;

    public t86(id7 result, t86 previous) {
        this.result = result;
        this.previous = previous;
        this.d = result.getValue();
    }
}
