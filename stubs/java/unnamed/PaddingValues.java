// Stand-in for a rounded corner shape under the name PaddingValues (ButtonDefaults.shape as the anchoring card holds it): a CornerShape.
package unnamed;

public final class PaddingValues extends CornerShape {
    /** PaddingValues(start, top, end, bottom) as ContentLambda makes it: padding lays out nothing here. */
    public PaddingValues(float start, float top, float end, float bottom) {
        super(0f);
    }

    public PaddingValues(float radius) {
        super(radius);
    }
}
