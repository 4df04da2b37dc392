// Stand-in for a renamed kotlinx.coroutines holder (SubscriptionHolder) of one registration's
// disposable handle; null once released.
package unnamed;

public final class SubscriptionHolder {
    public n37 handle;
}
