// Stand-in for androidx.compose.ui.platform.WindowInfo under the name WindowInfoLike; WindowFocusInfo implements it.
package unnamed;

public interface WindowInfoLike {
}
