// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name ViewConfig: the touch slop
// (px) a pointer may move and still be a tap. PointerInputNode.Configuration is the one implementation
// (it is also the real ViewConfiguration).
package unnamed;

public interface ViewConfig {
    float touchSlop();
}
