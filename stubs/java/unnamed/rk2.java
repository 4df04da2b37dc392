// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under the name rk2: a is its value.
package unnamed;

public final class rk2 {
    public final int a;

    public rk2(int value) {
        this.a = value;
    }
}
