// Stand-in for androidx.compose.ui.platform.LocalConfiguration under the name LocalConfigurationKey (AndroidLocals.CONFIGURATION).
package unnamed;

public final class LocalConfigurationKey {
    public static final LocalKey provider = AndroidLocals.CONFIGURATION;

    private LocalConfigurationKey() {
    }
}
