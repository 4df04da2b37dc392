// Stand-in for androidx.camera.core.ImageAnalysis (renamed q43; the real class is final): the
// analysis use case. p is the analysis lock, o the abstract analyzer (its lock r, analyzer a and
// executor g), q the subscribed analyzer, m() notifyActive. While bound and active, each new
// CameraFrameSource frame goes to the analyzer on its executor; with the keep-only-latest strategy
// a frame is dropped while the previous one is still open.
package unnamed;

import androidx.camera.core.ImageAnalysis;

import java.util.concurrent.Executor;

public final class q43 {

    /** ImageAnalysisAbstractAnalyzer: the analyzer and executor frames are handed to. */
    public static final class AbstractAnalyzer {
        public final Object r = new Object();
        public ImageAnalysis.Analyzer a;
        public Executor g;
        private o53 inFlight;
    }

    public final u43 config;
    public final Object p = new Object();
    public final AbstractAnalyzer o = new AbstractAnalyzer();
    public ImageAnalysis.Analyzer q;
    public volatile n14 camera;
    private volatile boolean active;

    public q43(u43 config) {
        this.config = config;
    }

    public final void m() {
        active = true;
    }

    void deliver(CameraFrameSource.Frame frame) {
        if (!active || camera == null) {
            return;
        }
        ImageAnalysis.Analyzer analyzer;
        Executor executor;
        o53 image = new o53(frame);
        synchronized (o.r) {
            analyzer = o.a;
            executor = o.g;
            if (analyzer == null || executor == null) {
                return;
            }
            if (config.getBackpressureStrategy() == 0 && o.inFlight != null && !o.inFlight.isClosed()) {
                return;
            }
            o.inFlight = image;
        }
        executor.execute(() -> analyzer.analyze(image));
    }
}
