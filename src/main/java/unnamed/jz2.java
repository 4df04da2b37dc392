/*
 * Captures every argument of the mic and volume row so that the row can be composed again later
 * with the same values and the same callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeComponentsKt.micAndVolumeRow. */
public final class jz2 implements Function2<Object, Object, Object> {
    public final boolean a;
    public final float b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final Function0Like f;
    public final Function0Like g;
    public final int h;

    public jz2(boolean isEnglish, float level, boolean isActive, boolean isMicMuted, boolean isVolumeMuted, Function0Like onMicClick, Function0Like onVolumeClick, int changed) {
        this.a = isEnglish;
        this.b = level;
        this.c = isActive;
        this.d = isMicMuted;
        this.e = isVolumeMuted;
        this.f = onMicClick;
        this.g = onVolumeClick;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the changed mask saved at construction with its lowest bit set and ignores the
        // changed value handed to this lambda. The composer argument is cast to ComposeScope.
        HomeComponentsKt.micAndVolumeRow(this.a, this.b, this.c, this.d, this.e, this.f, this.g, (ComposeScope) composer, this.h | 1);
        return Unit.INSTANCE;
    }
}
