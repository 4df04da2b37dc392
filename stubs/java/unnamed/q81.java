// Stand-in for androidx.compose.ui.layout.ContentScale under the name q81: how an image fills its box (nothing is drawn here; the name is kept).
package unnamed;

public class q81 {
    public final String name;

    public q81(String name) {
        this.name = name;
    }
}
