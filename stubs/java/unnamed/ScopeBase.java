// Stand-in for a renamed Compose scope interface (ScopeBase) that draw lambdas receive and cast on
// to the draw scope they are.
package unnamed;

public interface ScopeBase {
}
