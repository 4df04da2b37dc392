// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under the name nx5: a CornerShape; shape is its corner.
package unnamed;

public final class nx5 extends CornerShape {
    public final CornerShape shape;

    public nx5(float radius) {
        super(radius);
        this.shape = this;
    }

    public nx5(CornerShape corner) {
        super(corner.radius);
        this.shape = corner;
    }
}
