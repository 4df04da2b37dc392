// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (for the files that name it without an import); MutableState2 extends it, so ValueState (mutableStateOf) is one.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
