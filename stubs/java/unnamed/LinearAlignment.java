// Stand-in for androidx.compose.foundation.layout.Arrangement.Start under the name LinearAlignment (lays out nothing here).
package unnamed;

public final class LinearAlignment implements LayoutArrangement {
    LinearAlignment() {
    }
}
