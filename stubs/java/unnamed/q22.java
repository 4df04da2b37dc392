// Stand-in for androidx.compose.animation.EnterTransition under the name q22 (nothing is animated here: content appears at once).
package unnamed;

public class q22 {
    public final String name;

    public q22(String name) {
        this.name = name;
    }
}
