/*
 * Animates the size that a wrapped child reports to its parent. In a lookahead pass the node
 * measures the child with the incoming constraints and records both those constraints and the
 * measured size. In the main pass it measures with the recorded constraints if a lookahead has
 * run. It then uses the recorded size as the target of a SizeAnimation kept in sizeAnimationState.
 * The size it reports is the animation's current value clamped to the main-pass constraints.
 * onAttach clears the lookahead record and onReset drops the animation.
 */
package unnamed;

public final class AnimatedSizeNode extends LayoutModifierNode {
    /**
     * Set once a lookahead pass has run and cleared in onAttach; it decides which constraints the
     * main pass measures with.
     */
    public boolean hasLookaheadSize;
    public LookaheadScope scope;
    /**
     * Last lookahead size, packed with width high and height low; the sentinel assigned here and
     * in onAttach means no size is recorded.
     */
    public long cachedSize;
    public long lookaheadConstraints;
    public final MutableState sizeAnimationState;

    public AnimatedSizeNode(LookaheadScope lookaheadScope) {
        super(1);
        this.scope = lookaheadScope;
        this.cachedSize = -9223372034707292160L;
        this.lookaheadConstraints = ConstraintsUtil.create(0, 0, 0, 0, 15);
        this.sizeAnimationState = StateFactory.create(null);
    }

    @Override
    public MeasureResult measure_3p2s80s(Arrangement arrangement, WeightedChild measurable, long constraints) {
        MeasuredPlaceable placeable;
        long limitAnimatedBounds;
        if (arrangement.isLookingAhead()) {
            this.lookaheadConstraints = constraints;
            this.hasLookaheadSize = true;
            placeable = measurable.measure(constraints);
        } else {
            // Once a lookahead has run, both passes measure the child with the same lookahead
            // constraints.
            placeable = measurable.measure(this.hasLookaheadSize ? this.lookaheadConstraints : constraints);
        }
        // Width in the upper 32 bits, height in the lower 32 bits.
        long measuredSize = (((long) placeable.width) << 32) | (placeable.height & 4294967295L);

        if (arrangement.isLookingAhead()) {
            this.cachedSize = measuredSize;
            limitAnimatedBounds = measuredSize;
        }
        else {
            long targetSize = !PackedSize.equalsValue(this.cachedSize, -9223372034707292160L) ? this.cachedSize : measuredSize;
            MutableState mutableState = this.sizeAnimationState;
            SizeAnimation animation = (SizeAnimation) mutableState.getValue();
            if (animation != null) {
                AnimatableValue animatable = animation.animatable;
                // A stopped animation whose current value differs from the target would stay short
                // of it, so this flag relaunches it even when the target itself is unchanged.
                boolean shouldRestart = !PackedSize.equalsValue(targetSize, ((PackedSize) animatable.currentValue()).packedValue)
                        && !((Boolean) animatable.runningState.getValue()).booleanValue();
                if (!PackedSize.equalsValue(targetSize, ((PackedSize) animatable.targetState.getValue()).packedValue) || shouldRestart) {
                    // Records the size shown now as the new start before relaunching toward
                    // targetSize.
                    animation.startSize = ((PackedSize) animatable.currentValue()).packedValue;
                    CoroutineLauncher.launch(getCoroutineScope(), null, new AnimateSizeBlock(animation, targetSize, this, null), 3);
                }
            } else {
                // On the first main pass the animatable starts at the target itself, so nothing
                // animates until a later target differs.
                PackedSize initialSize = new PackedSize(targetSize);
                PackedSize threshold = new PackedSize(4294967297L);
                AnimSpec spec = AnimationSpecs.sizeSpec;
                AnimatableValue animatable = new AnimatableValue(initialSize, spec, threshold, 8);
                animation = new SizeAnimation(animatable, targetSize);
            }
            mutableState.setValue(animation);
            // The animated size is clamped into the incoming constraints, so the reported size
            // stays within what the parent allows.
            limitAnimatedBounds = ConstraintsUtil.constrain(constraints, ((PackedSize) animation.animatable.currentValue()).packedValue);
        }
        int width = (int) (limitAnimatedBounds >> 32);
        int height = (int) (limitAnimatedBounds & 4294967295L);

        SizePlacementAction action = new SizePlacementAction(this, measuredSize, width, height, arrangement, placeable);
        return arrangement.layout(width, height, EmptyAlignmentLines.INSTANCE, action);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        this.cachedSize = -9223372034707292160L;
        this.hasLookaheadSize = false;
    }

    @Override
    public void onReset() {
        super.onReset();
        this.sizeAnimationState.setValue(null);
    }
}
