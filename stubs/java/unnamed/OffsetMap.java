// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name OffsetMap: only the type is used.
package unnamed;

public interface OffsetMap {
}
