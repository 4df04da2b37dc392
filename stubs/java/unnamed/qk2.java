// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under the name qk2: a is its value (0 normal, 1 italic).
package unnamed;

public final class qk2 {
    public final int a;

    public qk2(int value) {
        this.a = value;
    }
}
