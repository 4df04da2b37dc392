/*
 * Pairs a class with its binding spec; both fields are set once.
 */
package unnamed;

public final class TypeBinding {

    public final Class boundType;
    public final BindingSpec binding;

    public TypeBinding(Class boundClass, BindingSpec bindingspec) {
        binding = bindingspec;
        boundType = boundClass;
    }
}
