// Stand-in for androidx.compose.foundation.layout.RowColumnImplKt (renamed tqb): a(child) is the
// child's RowColumnParentData (null when it has none), b(data) its weight (0 without data).
package unnamed;

public final class tqb {
    private tqb() {
    }

    public static qx5 a(ce4 child) {
        Object parentData = child.getParentData();
        return parentData instanceof qx5 ? (qx5) parentData : null;
    }

    public static float b(qx5 data) {
        return data != null ? data.a : 0.0f;
    }
}
