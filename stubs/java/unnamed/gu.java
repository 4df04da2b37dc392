// Stand-in for a library type renamed gu in the decompiled code; its callers show only r, a Lazy
// whose value is a t53 (TaskDispatcher kind 3); t is Coil's default image-state transform (the scan screen's images).
package unnamed;

import kotlin.Lazy;

public class gu {
    public final Lazy r;

    /** Coil's AsyncImagePainter.DefaultTransform (the same name in the image calls): hands the state on unchanged. */
    public static final k0 t = new k0(0);

    public gu(Lazy r) {
        this.r = r;
    }
}
