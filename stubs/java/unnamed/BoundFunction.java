// Stand-in for a renamed DisposableEffect's onDispose (BoundFunction): undoes what the effect did
// when it started. Kind 0 unregisters a Registration; kind 3 unregisters a tracked item and clears
// the tracker's active flag; kind 1 (an AnalysisViewModel and a state) registered nothing, so
// disposing it leaves both as they are.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundFunction implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public BoundFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** DisposableEffectResult.dispose(). */
    public void dispose() {
        invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Registrar) first).unregister(second);
                break;
            case 3: {
                ActiveItemTracker tracker = (ActiveItemTracker) first;
                tracker.registry.unregister(second);
                tracker.active.setValue(Boolean.FALSE);
                break;
            }
            default:
                break;
        }
        return cf7.a;
    }
}
