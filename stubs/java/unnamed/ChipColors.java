// Stand-in for androidx.compose.material3.ButtonColors under the name ChipColors (the guide's pill chips and tabs).
package unnamed;

public class ChipColors {
    public final long containerColor;
    public final long contentColor;

    public ChipColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
