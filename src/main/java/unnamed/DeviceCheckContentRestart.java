package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DeviceCheckScreens.DeviceCheckContent. The flag tells which branch installed
 * it (0 loading, 1 loaded); both recompose the whole screen with the same onBack.
 */
public final class DeviceCheckContentRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int flag;
    public final bo2 onBack;

    public DeviceCheckContentRestart(int changed, int flag, bo2 onBack) {
        this.changed = changed;
        this.flag = flag;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DeviceCheckScreens.DeviceCheckContent(this.onBack, (b31) composer, onb.a(this.changed | 1));
        return cf7.a;
    }
}
