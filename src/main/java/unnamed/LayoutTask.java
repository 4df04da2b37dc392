/*
 * Deferred no-argument call that holds everything a layout coordinator needs. When invoked, it
 * forwards all of it to LayoutCoordinator.process with a final argument of false, then returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class LayoutTask extends LambdaBase implements Function0Like
{
    public final LayoutCoordinator coordinator;
    public final ModifierNode modifierNode;
    public final TaskTarget target;
    public final long position;
    public final TaskOptions options;
    public final int flags;
    public final boolean enabled;
    public final float distance;
    
    public LayoutTask(final LayoutCoordinator coordinator, final ModifierNode modifierNode, final TaskTarget target, final long position, final TaskOptions options, final int flags, final boolean enabled, final float distance) {
        super(0);
        this.coordinator = coordinator;
        this.modifierNode = modifierNode;
        this.target = target;
        this.position = position;
        this.options = options;
        this.flags = flags;
        this.enabled = enabled;
        this.distance = distance;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.target.getKind();
        // The node passed on is looked up at invoke time, by the target's kind and starting from
        // the stored modifier node; it is not fixed when the task is built.
        final ModifierNode next = ModifierNodes.find(this.modifierNode, kind);
        final float distance = this.distance;
        this.coordinator.process(next, this.target, this.position, this.options, this.flags, this.enabled, distance, false);
        return UnitResult.INSTANCE;
    }
}
