// Stand-in for a renamed scope (Scope): an effect lambda's receiver (TaggedLambda only casts to it),
// and the measurement SDK's script scope, whose evaluator evaluates expressions (RequireFunction).
package unnamed;

public class Scope {
    public Object evaluator = new Evaluator();
}
