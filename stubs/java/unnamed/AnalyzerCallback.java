// Stand-in for ImageAnalysis.Analyzer lambdas (renamed AnalyzerCallback, chosen by kind), implementing
// the real interface. Kind 7 is CameraController's analyzer: it lets the frame go (closes it) so the
// next one can come. Kind 29 is ImageAnalysis.setAnalyzer's wrapper: it hands the frame on to the
// analyzer in a.
package unnamed;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class AnalyzerCallback implements ImageAnalysis.Analyzer {
    public final Object a;
    public final int kind;

    public AnalyzerCallback(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public void analyze(ImageProxy image) {
        switch (kind) {
            case 7:
                image.close();
                return;
            case 29:
                ((ImageAnalysis.Analyzer) a).analyze(image);
                return;
            default:
                throw new IllegalStateException("Analyzer kind " + kind);
        }
    }
}
