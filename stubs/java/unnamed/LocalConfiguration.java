// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration under the name LocalConfiguration.
package unnamed;

public final class LocalConfiguration {
    private LocalConfiguration() {
    }

    public static final LocalKey LOCAL = AndroidLocals.CONFIGURATION;
}
