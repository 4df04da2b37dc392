// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name hd7: a is the typeface.
package unnamed;

public final class hd7 implements id7 {
    public final Object a;

    public hd7(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return this.a;
    }
}
