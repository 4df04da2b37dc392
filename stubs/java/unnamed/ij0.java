// Stand-in for CameraX's use-case builders (renamed ij0; kind 3 ImageCapture.Builder, kind 2
// ImageAnalysis.Builder): b holds the options; c() is ImageCapture.Builder.build(), which checks the
// options and makes the b53 use case.
package unnamed;

import androidx.camera.core.impl.OptionsBundle;

public final class ij0 {
    public final int kind;
    public final i05 b = new i05();

    public ij0(int kind) {
        this.kind = kind;
    }

    public final b53 c() {
        if (kind != 3) {
            throw new IllegalStateException("build() of builder kind " + kind + " does not make an ImageCapture");
        }
        c53 config = new c53(OptionsBundle.from(b.a));
        m53.W(config);
        int jpegQuality = config.getJpegQuality();
        if (jpegQuality != -1) {
            gmb.c(jpegQuality, 1, 100, "jpegQuality");
        }
        return new b53(config);
    }
}
