// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue (renamed LazyValue): invoke() computes the value once, under the storage manager's lock.
package unnamed;

public final class LazyValue {
    public final StorageManager storageManager;
    public final Function0Like computable;
    private Object value;
    private boolean computed;

    public LazyValue(StorageManager storageManager, Function0Like computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    public Object invoke() {
        synchronized (storageManager) {
            if (!computed) {
                value = computable.invoke();
                computed = true;
            }
            return value;
        }
    }
}
