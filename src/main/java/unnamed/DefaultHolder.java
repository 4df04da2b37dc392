package unnamed;

public interface DefaultHolder
{
    /**
     * Evaluated once, when the interface is first initialized.
     */
    public static final ValueType DEFAULT = createDefault();
    
    static ValueType createDefault() {
        // null check on the registry before handing out the default
        ValueTypes.registry.getClass();
        return DefaultValueType.INSTANCE;
    }
}
