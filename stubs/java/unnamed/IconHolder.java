// Stand-in for androidx.compose.ui.input.pointer.PointerIconService (renamed IconHolder);
// IconHolderImpl holds the icon.
package unnamed;

public interface IconHolder {
}
