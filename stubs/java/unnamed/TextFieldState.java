// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed TextFieldState): the
// field's layout, its selection and preview ranges (as states of SelectionRange), the highlight paint
// and colour, and the IME action runner.
package unnamed;

public final class TextFieldState extends TextInputState {
    public LayoutSnapshot layoutResult;
    public final StateCell selectionRangeState = new ValueState(new SelectionRange(SelectionRange.pack(0, 0)));
    public final StateCell previewRangeState = new ValueState(new SelectionRange(SelectionRange.pack(0, 0)));
    public final PaintHandle highlightPaint = new PaintHandle();
    public long highlightColor = ColorBox.UNSPECIFIED;
    public final ImeActionScope actionScope = new ImeActionScope();

    @Override
    public LayoutResultHolder getLayout() {
        return layoutResult;
    }

    public LayoutSnapshot layoutSnapshot() {
        return layoutResult;
    }
}
