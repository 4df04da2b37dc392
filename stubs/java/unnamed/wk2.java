// Stand-in for androidx.compose.ui.text.font.FontWeight under the name wk2 (a TextWeight): h is Normal, j is Medium, k is Bold.
// a is the weight; a(other) is compareTo; b (W400, Normal) and c (W500, Medium) are the bounds of font matching.
package unnamed;

public final class wk2 extends TextWeight {
    public static final wk2 h = new wk2(400);
    public static final wk2 j = new wk2(500);
    public static final wk2 k = new wk2(700);
    /** SemiBold. */
    public static final wk2 i = new wk2(600);

    public static final wk2 b = h;
    public static final wk2 c = j;

    public final int a;

    public wk2(int weight) {
        super(weight);
        this.a = weight;
    }

    public int a(wk2 other) {
        return Integer.compare(this.a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wk2 && ((wk2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
