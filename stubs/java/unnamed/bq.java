// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed bq): lays out nothing here.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose's SpacedAligned puts space between children; this stub only stores the values.
 */
public final class bq implements LayoutArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public bq(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
