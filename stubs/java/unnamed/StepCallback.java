// Stand-in for a value (renamed StepCallback) a BaseStep is given or works on.
package unnamed;

public interface StepCallback {
}
