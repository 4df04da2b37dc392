// Stand-in for the coroutine SizeAnimationModifierNode launches to animate to a new size, under the name AnimateSizeBlock: the animatable goes to targetSize (at once, as no frames are drawn here).
package unnamed;

public final class AnimateSizeBlock extends SuspendLambda implements Function22 {
    public final SizeAnimation animation;
    public final long targetSize;
    public final AnimatedSizeNode node;

    public AnimateSizeBlock(SizeAnimation animation, long targetSize, AnimatedSizeNode node, Continuation continuation) {
        super(2, continuation);
        this.animation = animation;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimateSizeBlock(this.animation, this.targetSize, this.node, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimateSizeBlock) create(scope, (Continuation) continuation)).invokeSuspend(cf7.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.animation.animatable.animateTo(new PackedSize(this.targetSize));
        return cf7.a;
    }
}
