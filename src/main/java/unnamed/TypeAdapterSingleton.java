/*
 * Singleton Acceptor whose class initialization registers, through Registrations, an entry for
 * ApiOptions built by wrapping DefaultEntry(1) first with tag 2 and then with tag 3.
 */
package unnamed;

public final class TypeAdapterSingleton implements Acceptor
{
    public static final TypeAdapterSingleton INSTANCE;
    
    static {
        INSTANCE = new TypeAdapterSingleton();
        Registrations.register(TypedEntries.of(ApiOptions.class, Registrations.withTag(3, TypedEntries.of(ApiOptions.class, Registrations.withTag(2, TypedEntries.of(ApiOptions.class, new DefaultEntry(1)))))));
    }
    
    @Override
    public final void encode(final Object value, final Object target) {
        if (value == null) {
            final OutputEncoder encoder = (OutputEncoder)target;
            throw null;
        }
        throw new ClassCastException();
    }
}
