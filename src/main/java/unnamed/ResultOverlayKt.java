package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The analysis hotspots over the frozen artwork: one numbered button per point; a tap hands the point on. */
public final class ResultOverlayKt {
    private ResultOverlayKt() {
    }

    public static final void ResultOverlay(List hotspots, Integer width, Integer height, boolean reduceMotion, Function1 onTap, dj4 modifier,
            b31 composeScope, int changed) {
        UiNode box = ScanUi.start("box", composeScope);
        box.setModifier(modifier);
        for (int i = 0; i < hotspots.size(); i++) {
            Object point = hotspots.get(i);
            ScanUi.button(String.valueOf(i + 1), () -> {
                onTap.invoke(point);
                return Unit.INSTANCE;
            }, composeScope);
        }
        ScanUi.end(composeScope);
    }
}
