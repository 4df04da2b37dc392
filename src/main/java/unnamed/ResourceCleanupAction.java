/*
 * Undo step that releases a pooled resource. It takes the handle from the first argument and looks
 * it up in the state's pool, returning early if there is no pool or no resource. If a stack is
 * present, it pops the last entry, makes it current when non-null, and then releases the handle.
 */
package unnamed;

import java.util.ArrayList;

public final class ResourceCleanupAction extends BaseStep {
    public static final ResourceCleanupAction INSTANCE = new ResourceCleanupAction(0, 1, 1);

    public ResourceCleanupAction(int a, int b, int c) {
        super(a, b, c);
    }

    @Override
    public void undoStep(StepArguments args, StepContext ctx, StepEnvironment env, StepState state, StepCallback cb) {
        ResourceHandle handle = (ResourceHandle) args.get(0);
        ResourcePool pool = (ResourcePool) state.pool;
        if (pool == null) return;
        PooledResource resource = (PooledResource) pool.get(handle);
        if (resource == null) return;
        ArrayList stack = (ArrayList) state.stack;
        if (stack != null) {
            // When present, the stack must hold at least one entry, since the last index is
            // removed without a size check.
            ResourceEntry entry = (ResourceEntry) stack.remove(stack.size() - 1);
            if (entry != null) {
                state.current = entry;
            }
        }
        pool.release(handle);
    }
}
