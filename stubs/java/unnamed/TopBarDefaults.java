// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name TopBarDefaults.
package unnamed;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor, long subtitleColor, ComposeScope composer, int defaults) {
        // Keeps only containerColor and ignores the other colours, unlike TopAppBarColors, which
        // holds each of them.
        return new TopBarColors(containerColor);
    }
}
