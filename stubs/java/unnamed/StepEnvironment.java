// Stand-in for a value (renamed StepEnvironment) a BaseStep is given or works on.
package unnamed;

public interface StepEnvironment {
}
