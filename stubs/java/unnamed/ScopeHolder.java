// Stand-in for a renamed coroutine receiver (ScopeHolder) handed to a launch block; it carries no
// members the callers use.
package unnamed;

public class ScopeHolder {
}
