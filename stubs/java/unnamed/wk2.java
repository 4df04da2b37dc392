// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed wk2): a TextWeight; j is Medium, k Bold.
package unnamed;

public final class wk2 extends TextWeight {
    public static final wk2 j = new wk2(500);
    public static final wk2 k = new wk2(700);

    public wk2(int weight) {
        super(weight);
    }
}
