package unnamed;

import kotlin.jvm.functions.Function3;

/** The photo preview's expanded details card (shown with a full-resolution image, which no caller in this build gives): draws nothing yet. */
public final class hs implements Function3 {
    public hs(boolean isEnglish, mn4 fullImage, mn4 boundsState, mn4 panState, mn4 rotationState, mn4 isLoading, c55 zoomScale, mn4 sizeState, mn4 tapState, mn4 overlayState, oa4 gestureHandler,
            AnalysisViewModel navigator, mn4 showDetails, mn4 detailsState, dn6 extraV, dn6 extraW) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return cf7.a;
    }
}
