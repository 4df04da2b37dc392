// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name ul6: an AnimationSpec (c93).
package unnamed;

public interface ul6 extends c93 {
}
