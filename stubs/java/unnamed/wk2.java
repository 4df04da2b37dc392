// Stand-in for androidx.compose.ui.text.font.FontWeight under the name wk2 (a TextWeight): h is Normal, k is Bold.
package unnamed;

public final class wk2 extends TextWeight {
    public static final wk2 h = new wk2(400);
    public static final wk2 k = new wk2(700);

    public wk2(int weight) {
        super(weight);
    }
}
