// Stand-in for an undoable step (renamed BaseStep) with its three codes; undoStep reverts it.
package unnamed;

public abstract class BaseStep {
    public final int a;
    public final int b;
    public final int c;

    public BaseStep(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public abstract void undoStep(StepArguments args, StepContext ctx, StepEnvironment env, StepState state, StepCallback cb);
}
