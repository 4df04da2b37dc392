/*
 * Registers a four-level chain of ApiOptions bindings with RuleRegistry the first time the class
 * initializes, and exposes one shared acceptor whose accept method never returns normally.
 */
package unnamed;

public final class NestedOptionsRegistrar implements SortedTableAcceptor {
    public static final NestedOptionsRegistrar INSTANCE = new NestedOptionsRegistrar();

    // Registers the ApiOptions binding nested at levels 2 to 5
    static {
        RuleRegistry.register(RuleBinder.bind(ApiOptions.class,
                RuleRegistry.nested(5, RuleBinder.bind(ApiOptions.class,
                        RuleRegistry.nested(4, RuleBinder.bind(ApiOptions.class,
                                RuleRegistry.nested(3, RuleBinder.bind(ApiOptions.class,
                                        RuleRegistry.nested(2, RuleBinder.bind(ApiOptions.class, new RuleAdapter(1)))))))))));
    }

    @Override
    public final void accept(Object target, Object value) {
        // A null target still casts value to Encoder first, so a non-Encoder value fails with
        // ClassCastException before throw null raises NullPointerException.
        if (target == null) {
            Encoder encoder = (Encoder) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
