// Stand-in for androidx.compose.runtime.MutableIntState under the name ComposeState; ComposeStateHolder is the implementation.
package unnamed;

public interface ComposeState extends MutableState2 {
    int getIntValue();

    void setIntValue(int value);
}
