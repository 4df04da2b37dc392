// Stand-in for androidx.compose.material3.ButtonColors under the name ComposeShadow: ChipColors (container and content colour).
package unnamed;

public final class ComposeShadow extends ChipColors {
    public ComposeShadow(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
