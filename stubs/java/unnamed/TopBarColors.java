// Stand-in for androidx.compose.material3.TopAppBarColors under the name TopBarColors.
package unnamed;

public final class TopBarColors {
    public final long containerColor;

    public TopBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
