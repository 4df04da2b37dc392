// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under the name nx5: its corner (CornerShape).
package unnamed;

public final class nx5 {
    public final CornerShape shape;

    public nx5(CornerShape shape) {
        this.shape = shape;
    }
}
