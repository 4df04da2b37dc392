// Stand-in for androidx.compose.material.icons.filled.OpenInNewKt under the name OpenInNewIcons: the cache of Icons.Filled.OpenInNew, which its caller builds on first use.
package unnamed;

public final class OpenInNewIcons {
    public static z53 cachedIcon;

    private OpenInNewIcons() {
    }
}
