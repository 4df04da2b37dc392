// Stand-in for a rounded corner shape under the name PaddingValues (ButtonDefaults.shape as the anchoring card holds it): a CornerShape.
package unnamed;

public final class PaddingValues extends CornerShape {
    public PaddingValues(float radius) {
        super(radius);
    }
}
