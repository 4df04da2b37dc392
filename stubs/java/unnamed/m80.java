// Stand-in for coil's BitmapFactoryDecoder (renamed m80 in the decompiled code): a = source,
// b = options, c = the semaphore that bounds parallel decodes, d = exifOrientationPolicy. The
// decode itself is TaskDispatcher kind 5.
package unnamed;

import kotlinx.coroutines.sync.Semaphore;

public final class m80 {
    public final v53 a;
    public final h05 b;
    public final Semaphore c;
    public final y62 d;

    public m80(v53 source, h05 options, Semaphore parallelismLock, y62 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.c = parallelismLock;
        this.d = exifOrientationPolicy;
    }
}
