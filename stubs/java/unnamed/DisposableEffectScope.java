// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed): the receiver of a
// DisposableEffect body; onDispose wraps the cleanup (SideEffects runs the result when the effect leaves).
// The real class is final; DisposableScope is this one under another name.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0 cleanup) {
        return cleanup::invoke;
    }
}
