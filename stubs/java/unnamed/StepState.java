// Stand-in for a step's state (renamed StepState): the resource pool, the stack of entries and the current entry.
package unnamed;

public class StepState {
    public Object pool;
    public Object stack;
    public Object current;
}
