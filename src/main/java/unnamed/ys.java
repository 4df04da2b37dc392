package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** The photo preview's pinch and pan handler; no pointer events reach the Compose stand-in in this host, so it returns at once. */
public final class ys implements PointerInputEventHandler {
    public ys(AnalysisViewModel navigator, mn4 isInteractive, mn4 offsetState, mn4 floatState, mn4 zoomState, mn4 sizeState, mn4 boundsState, mn4 fullImage, mn4 isLoading, c55 zoomScale, Bitmap image, boolean isEnglish) {
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return cf7.a;
    }
}
