// Stand-in for androidx.compose.animation.SizeAnimationModifierNode.AnimData under the name SizeAnimation: the size animatable and the size it started from.
package unnamed;

public final class SizeAnimation {
    public final AnimatableValue animatable;
    public long startSize;

    public SizeAnimation(AnimatableValue animatable, long startSize) {
        this.animatable = animatable;
        this.startSize = startSize;
    }
}
