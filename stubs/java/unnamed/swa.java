// Stand-in for androidx.compose.ui.graphics.Color.Companion's getter under the name swa: a() is Color.Black.
package unnamed;

public final class swa {
    private swa() {
    }

    public static long a() {
        return hy0.b;
    }
}
