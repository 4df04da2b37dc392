// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed wk2): a = the weight (1..1000);
// a(other) is compareTo. b = W400 (Normal), c = W500 (Medium), the bounds of font matching.
package unnamed;

public final class wk2 implements Comparable<wk2> {
    public static final wk2 b = new wk2(400);
    public static final wk2 c = new wk2(500);

    public final int a;

    public wk2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public int a(wk2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public int compareTo(wk2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wk2 && ((wk2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
