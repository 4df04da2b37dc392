// Stand-in for androidx.compose.material3.ButtonColors (renamed ad0): a ButtonColorSet.
package unnamed;

public final class ad0 extends ButtonColorSet {
    public ad0(long container, long content) {
        super(container, content);
    }
}
