// Stand-in for androidx.compose.animation.core.Easing under the name EasingCurve: the fraction of an animation at a fraction of its time.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
