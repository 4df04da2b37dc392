// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name gw0 (dc is the Android one).
package unnamed;

public interface gw0 {
}
