// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name AnimSpec (an s97): AnimationSpecs.sizeSpec is IntSize's.
package unnamed;

public interface AnimSpec extends s97 {
}
