// Stand-in for androidx.compose.animation.core.AnimationSpec under the name c93 (ila.Spec is one).
package unnamed;

public interface c93 {
}
