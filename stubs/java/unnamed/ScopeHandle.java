// Stand-in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle (CoroutineScope is the same
// scope under another name; the composition's rememberCoroutineScope gives one).
package unnamed;

public interface ScopeHandle extends CoroutineScope {
}
