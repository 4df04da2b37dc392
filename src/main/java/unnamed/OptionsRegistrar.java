/*
 * Registers one ApiOptions binding around RuleAdapter(1) when the class initializes, and exposes a
 * shared acceptor whose accept always throws.
 */
package unnamed;

public final class OptionsRegistrar implements SortedTableAcceptor {
    public static final OptionsRegistrar INSTANCE = new OptionsRegistrar();

    // Registers the ApiOptions binding
    static {
        RuleRegistry.register(RuleBinder.bind(ApiOptions.class, new RuleAdapter(1)));
    }

    @Override
    public final void accept(Object target, Object value) {
        if (target == null) {
            Encoder encoder = (Encoder) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
