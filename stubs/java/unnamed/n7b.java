// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's getter under the name n7b: a() is Medium (500).
package unnamed;

public final class n7b {
    private n7b() {
    }

    public static wk2 a() {
        return wk2.j;
    }
}
