// Stand-in for androidx.compose.material3.SelectableChipColors under the name q56 (colours draw nothing here).
package unnamed;

public final class q56 {
    public final long containerColor;
    public final long labelColor;

    public q56(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
