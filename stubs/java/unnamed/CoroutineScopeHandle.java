// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeHandle (made by ScopeUtilsKt.CoroutineScopeHandle).
package unnamed;

public interface CoroutineScopeHandle extends CoroutineScope {
}
