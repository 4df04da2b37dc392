// Stand-in for androidx.compose.runtime.MutableIntState under the name MutableIntState (ComposeState under another name).
package unnamed;

public interface MutableIntState extends ComposeState {
}
