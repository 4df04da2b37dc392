// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name ux5: a = RowScopeInstance, b = weight (lays out nothing here).
package unnamed;

public interface ux5 {
    ux5 a = RowScopeInstance.INSTANCE;

    dj4 b(dj4 modifier, float weight);
}
