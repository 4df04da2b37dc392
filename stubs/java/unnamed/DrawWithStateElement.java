// Stand-in for androidx.compose.ui.draw.DrawWithCacheElement under the name DrawWithStateElement: draws nothing, so it gives its node nothing.
package unnamed;

public final class DrawWithStateElement extends UiModifierElement {
    public final StateWrapper state;
    public final ScaleFunction onDraw;

    public DrawWithStateElement(StateWrapper state, ScaleFunction onDraw) {
        this.state = state;
        this.onDraw = onDraw;
    }
}
