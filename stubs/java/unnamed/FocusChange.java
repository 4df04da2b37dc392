// Stand-in for androidx.compose.ui.focus.FocusState (ValueState, read as the focus state, is one) under the name FocusChange: only the type is used.
package unnamed;

public interface FocusChange {
}
