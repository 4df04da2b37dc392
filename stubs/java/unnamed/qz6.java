// Stand-in for androidx.compose.material3.TextFieldColors under the name qz6: the colours (only kept here).
package unnamed;

public class qz6 {
    public final long[] colors;

    public qz6(long[] colors) {
        this.colors = colors;
    }
}
