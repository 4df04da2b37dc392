// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name lz6: a is its mask (1 underline, 2 line-through).
package unnamed;

public final class lz6 {
    public final int a;

    public lz6(int mask) {
        this.a = mask;
    }
}
