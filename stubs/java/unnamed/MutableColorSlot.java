// Stand-in for androidx.compose.runtime.MutableState under the name MutableColorSlot; ValueState is the implementation.
package unnamed;

public interface MutableColorSlot extends ColorSlot, mn4 {
}
