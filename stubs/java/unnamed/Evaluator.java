// Stand-in for the measurement SDK's script evaluator (renamed Evaluator): evaluate(scope, value) the value an expression stands for; a plain value stands for itself.
package unnamed;

public class Evaluator {
    public Value evaluate(Scope scope, Value value) {
        return value;
    }
}
