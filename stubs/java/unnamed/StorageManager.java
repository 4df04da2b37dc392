// Stand-in for kotlin-reflect's LockBasedStorageManager (renamed StorageManager): the lock its lazy values (LazyValue) compute under.
package unnamed;

public class StorageManager {
}
