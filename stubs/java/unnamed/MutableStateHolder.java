// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateHolder (a MutableState2; ValueState is one).
package unnamed;

public interface MutableStateHolder extends MutableState2 {
}
