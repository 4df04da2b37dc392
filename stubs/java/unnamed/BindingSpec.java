// Stand-in for the binding (renamed BindingSpec) a TypeBinding holds for its class.
package unnamed;

public interface BindingSpec {
}
