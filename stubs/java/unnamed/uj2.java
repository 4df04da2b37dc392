// Stand-in for androidx.compose.ui.text.font.FontFamily under the name uj2: the family's name.
package unnamed;

public class uj2 {
    public final String name;

    public uj2(String name) {
        this.name = name;
    }
}
