// Stand-in for androidx.compose.animation.core.AnimationSpec under the name c93 (ila.Spec is one); dk is the same interface under another name, which this one extends so every spec is a dk.
package unnamed;

public interface c93 extends dk {
}
