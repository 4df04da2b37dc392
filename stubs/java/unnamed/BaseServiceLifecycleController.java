// Stand-in for androidx.compose.material3.SheetState's suspend moves, under the name the Kotlin
// ServiceCallCoroutine gives it: releaseLock is partialExpand, stop is hide, start is show,
// restart is expand. ve6 (SheetState under its decompiled name) carries the state.
package unnamed;

public abstract class BaseServiceLifecycleController {
    public abstract void releaseLock();

    public abstract void stop();

    public abstract void start();

    public abstract void restart();
}
