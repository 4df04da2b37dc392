// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnReceiver (az0); ColumnScopeInstance is one.
package unnamed;

public interface ColumnReceiver extends az0 {
}
