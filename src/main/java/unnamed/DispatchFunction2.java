/*
 * Routes invoke to one of four composable functions by index. Each call gets the captured target,
 * the composer taken from the first argument, and a value from onb.a. Every branch returns the
 * unit cf7.a.
 */
package unnamed;

public final class DispatchFunction2 implements qo2 {
    public final int index;
    public final Context2 target;

    public DispatchFunction2(Context2 context2, int i, int index2) {
        this.index = index2;
        this.target = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        cf7 unit = cf7.a;
        Context2 target = this.target;

        b31 composer = (b31) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ContextPanelKt.ContextPanel(target, composer, onb.a(439));
                return unit;
            case 1:
                ContextSectionKt.ContextSection(target, composer, onb.a(7));
                return unit;
            case 2:
                ContentSurfaceKt.ContentSurface(target, composer, onb.a(7));
                return unit;
            // Any index other than 0, 1 or 2 ends up here, so ContextView is also the fallback.
            default:
                ContextViewKt.ContextView(target, composer, onb.a(55));
                return unit;
        }
    }
}
