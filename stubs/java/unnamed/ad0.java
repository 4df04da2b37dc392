// Stand-in for androidx.compose.material3.ButtonColors (renamed ad0): a ChipColors.
package unnamed;

public final class ad0 extends ChipColors {
    public ad0(long container, long content) {
        super(container, content);
    }
}
