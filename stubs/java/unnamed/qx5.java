// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (renamed qx5): a is the
// child's weight (0 for none), b whether a weighted child fills its share.
package unnamed;

public final class qx5 {
    public float a;
    public boolean b = true;
}
