// Stand-in for commonmark's BlockContinue under its renamed name u80: the served BlockContinueImpl(newIndex, newColumn, finalize).
package unnamed;

public class u80 extends org.commonmark.internal.BlockContinueImpl {
    public u80(int newIndex, int newColumn, boolean finalize) {
        super(newIndex, newColumn, finalize);
    }
}
