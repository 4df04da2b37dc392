/*
 * Turns a hotspot tap into a chat question. invoke finds the hotspot's 1-based position in the
 * analysis result and sends it as a message without the extra option. It then navigates with the
 * route string that StringHolder5 holds.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tapped hotspot of the analysis: asks Clio about that point of the artwork and opens the chat. */
public final class ResultTapLambda implements Function1<Object, Object> {
    private final AnalysisState.Success result;
    private final Bitmap frame;
    private final AnalysisViewModel analysisVm;
    private final wp4 navigator;
    private final int kind;

    public ResultTapLambda(AnalysisState.Success result, Bitmap frame, AnalysisViewModel analysisVm, wp4 navigator, int kind) {
        this.result = result;
        this.frame = frame;
        this.analysisVm = analysisVm;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hotspot) {
        // indexOf plus one gives the number shown on the overlay button: the third hotspot (index
        // 2) sends "Point 3". A hotspot missing from the list gives 0.
        int index = this.result.getHotspots().indexOf(hotspot) + 1;
        this.analysisVm.sendMessage("Point " + index, false);
        this.navigator.navigate(StringHolder5.INSTANCE.value);
        return Unit.INSTANCE;
    }
}
