// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name WindowFocusInfo: whether the window is focused (as state).
package unnamed;

public final class WindowFocusInfo implements WindowInfoLike {
    public final ValueState focused = new ValueState(Boolean.TRUE);
}
