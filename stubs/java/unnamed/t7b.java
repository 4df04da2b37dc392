// Stand-in for the measurement SDK's feature flag (renamed t7b): a key with its default value.
package unnamed;

public final class t7b {
    public final String key;
    public final Object defaultValue;

    public t7b(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
