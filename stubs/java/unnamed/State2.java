// Stand-in for androidx.compose.runtime.State under the name State2; ValueState (through MutableState2) is the implementation.
package unnamed;

public interface State2 extends ReadableState {
}
