// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy under the name Holder: an h of that kind.
package unnamed;

public final class Holder extends h {
    public Holder(int kind) {
        super(kind);
    }
}
