// Stand-in for CameraX's InputConfigurationCompat (renamed InputConfig): impl.config is the platform InputConfiguration it wraps.
package unnamed;

public class InputConfig {
    public final Impl impl;

    public InputConfig(Object config) {
        this.impl = new Impl(config);
    }

    /** The version-specific implementation: config is the wrapped object. */
    public static class Impl {
        public final Object config;

        public Impl(Object config) {
            this.config = config;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputConfig && impl.config.equals(((InputConfig) other).impl.config);
    }

    @Override
    public int hashCode() {
        return impl.config.hashCode();
    }
}
