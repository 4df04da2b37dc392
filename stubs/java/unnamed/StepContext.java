// Stand-in for a value (renamed StepContext) a BaseStep is given or works on.
package unnamed;

public interface StepContext {
}
