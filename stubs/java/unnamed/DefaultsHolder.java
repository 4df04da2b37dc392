// Stand-in for the holder (renamed DefaultsHolder) of the shared DefaultValue.
package unnamed;

public final class DefaultsHolder {
    public static final DefaultValue DEFAULT = new DefaultValue();

    private DefaultsHolder() {
    }
}
