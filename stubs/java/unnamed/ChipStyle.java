// Stand-in for androidx.compose.material3.ChipColors/ChipStyle under the name ChipStyle (nothing is drawn).
package unnamed;

public interface ChipStyle {
}
