// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name DisposableScope: the
// stand-in DisposableEffectScope under another name. SideEffects hands a DisposableScope to every
// DisposableEffect body, so the scope passes both names' callers.
package unnamed;

public final class DisposableScope extends DisposableEffectScope {
}
