/*
 * Holds the captured state for one of two UI callbacks and runs it when invoke is called, with
 * classId fixed by whichever constructor built it. With classId 0 it turns a finished circle
 * gesture on a bitmap into a detail-crop request and then resets the gesture state. With classId 1
 * it either stops text-to-speech playback, or marks loading and applies a chosen voice. The
 * generic fields hold different objects per branch, so each branch casts them back in the order
 * its constructor stored them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class AnnotationRunnable implements bo2 {
    public final int classId;
    /**
     * Slots first through seventh are typed Object because what they hold depends on classId;
     * invoke casts them to match the constructor that filled them.
     */
    public final Object first;
    public final boolean flag;
    public final mn4 state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    @Override
    public final Object invoke() {
        cf7 unit = cf7.a;
        int i = this.classId;
        switch (i) {
            case 0:
                Bitmap bitmap = (Bitmap) this.first;
                boolean english = this.flag;
                mn4 selectionState = this.state;
                mn4 radiusState = (mn4) this.second;
                mn4 canvasState = (mn4) this.third;
                mn4 transformState = (mn4) this.fourth;
                c55 zoomState = (c55) this.sixth;
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.seventh;
                mn4 drawingState = (mn4) this.fifth;
                xv4 center = (xv4) selectionState.getValue();
                Float radius = (Float) radiusState.getValue();
                // A missing center or radius, or a radius of 12 or less, skips the crop, but the
                // selection and radius are still reset below so the next gesture starts empty.
                if (center != null && radius != null && radius.floatValue() > 12.0f) {
                    long point = ClioComposables.toNormalizedBitmapOffset(canvasState, transformState, zoomState, bitmap, center.a);
                    float[] transform = ClioComposables.computeBitmapFit(canvasState, bitmap);
                    // Crop size is the radius divided by zoomState.h() times the bitmap width (1
                    // if there is no bitmap), then divided by transform[2] floored at 1 and passed
                    // to jnb.c with 120 and 520; e.g. radius 50, h() 2, width 1000 and
                    // transform[2] 100 give 25000 / 100 = 250.
                    float h = (radius.floatValue() / zoomState.h()) * (bitmap != null ? bitmap.getWidth() : 1);
                    float max = Math.max(transform[2], 1.0f);
                    int b = jnb.c((int) (h / max), 120, 520);
                    // The normalized point packs two float bit patterns in one long: the high 32
                    // bits give the first coordinate, and the low 32 bits, masked with 0xFFFFFFFF,
                    // give the second.
                    long floatToRawIntBits = point & 4294967295L;
                    float intBitsToFloat = Float.intBitsToFloat((int) (point >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) floatToRawIntBits);
                    ClioComposables.launchDetailCrop(bitmap, analysisViewModel, intBitsToFloat, intBitsToFloat2,
                            english ? "Circled detail" : "Dettaglio cerchiato",
                            english ? "Area circled in the chat artwork panel." : "Area cerchiata nel pannello opera della chat.", b);
                    // Drawing mode is switched off only when a crop was actually launched.
                    drawingState.setValue(Boolean.FALSE);
                }
                selectionState.setValue(null);
                radiusState.setValue(null);
                return unit;
            default:
                boolean playing = this.flag;
                TtsManager ttsManager = (TtsManager) this.first;
                mn4 loadingState = this.state;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                VoiceOption voice = (VoiceOption) this.third;
                String str = (String) this.fourth;
                String str2 = (String) this.fifth;
                Context context = (Context) this.sixth;
                String str3 = (String) this.seventh;
                // The callback acts as a toggle: when playing is true it only stops playback;
                // otherwise loadingState turns true before SettingsScreen.applyVoice receives the
                // voice, strings and context.
                if (playing) {
                    ttsManager.stopPlayback(true, true, true);
                } else {
                    loadingState.setValue(Boolean.TRUE);
                    SettingsScreen.applyVoice(settingsViewModel, voice, ttsManager, str, str2, context, str3);
                }
                return unit;
        }
    }

    /**
     * Branch 0 layout: bitmap in first, the english flag in flag, selection in state, then radius,
     * canvas, transform, drawing, zoom and the view model in second through seventh.
     */
    public AnnotationRunnable(AnalysisViewModel analysisViewModel, mn4 selectionState, mn4 radiusState, mn4 canvasState, mn4 transformState, mn4 drawingState, c55 zoomState, Bitmap bitmap, boolean english) {
        this.classId = 0;
        this.first = bitmap;
        this.flag = english;
        this.state = selectionState;
        this.second = radiusState;
        this.third = canvasState;
        this.fourth = transformState;
        this.sixth = zoomState;
        this.seventh = analysisViewModel;
        this.fifth = drawingState;
    }

    public AnnotationRunnable(boolean playing, TtsManager ttsManager, mn4 loadingState, SettingsViewModel settingsViewModel, VoiceOption voice, String str, String str2, Context context, String str3) {
        this.classId = 1;
        this.flag = playing;
        this.first = ttsManager;
        this.state = loadingState;
        this.second = settingsViewModel;
        this.third = voice;
        this.fourth = str;
        this.fifth = str2;
        this.sixth = context;
        this.seventh = str3;
    }
}
