package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The scan canvas's transform for its size (ScreenContentLambda kind 0): for the canvas width and
 * height it gives the scale and transform origin the states hold.
 */
public final class CanvasSizeLambda implements Function3 {
    public final float width;
    public final float height;
    public final MutableState2 scaleState;
    public final MutableState2 originState;

    public CanvasSizeLambda(float width, float height, MutableState2 scaleState, MutableState2 originState) {
        this.width = width;
        this.height = height;
        this.scaleState = scaleState;
        this.originState = originState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.scaleState.getValue();
    }
}
