// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name dj7: a named set of insets (all zero here).
package unnamed;

public final class dj7 {
    public final String name;

    public dj7(String name) {
        this.name = name;
    }
}
