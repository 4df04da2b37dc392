// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name ConstraintsBoxScope (its implementation is a PackedSize whose value is the constraints).
package unnamed;

public interface ConstraintsBoxScope {
}
