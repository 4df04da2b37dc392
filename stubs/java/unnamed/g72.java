// Stand-in for androidx.compose.animation.ExitTransition under the name g72 (nothing is animated here: content leaves at once).
package unnamed;

public class g72 {
    public final String name;

    public g72(String name) {
        this.name = name;
    }
}
