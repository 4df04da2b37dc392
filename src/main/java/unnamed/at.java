package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** The photo preview's tap handler; no pointer events reach the Compose stand-in in this host, so it returns at once. */
public final class at implements PointerInputEventHandler {
    public at(mn4 isInteractive, Bitmap image, boolean isEnglish, AnalysisViewModel navigator, mn4 zoomState, mn4 sizeState, c55 zoomScale, mn4 boundsState, mn4 fullImage, mn4 isLoading) {
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return cf7.a;
    }
}
