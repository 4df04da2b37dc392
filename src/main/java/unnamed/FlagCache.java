/*
 * Resolves a flag value from a local override, a cached value or a supplier. Every flag registered
 * in FlagRegistry.flags shares REFRESH_LOCK for reads and writes of cachedValue. On the main
 * thread resolve only reads the cache, while a worker thread refreshes the cache of every
 * registered flag before it fetches a fresh value for this one.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FlagCache
{
    /**
     * Shared by all instances to guard reads and writes of cachedValue.
     */
    public static final Object REFRESH_LOCK;
    public volatile Object cachedValue;
    public final ValueSupplier supplier;
    public final Object defaultValue;
    public final String name;
    public final Object valueLock;

    public FlagCache(String name, Object defaultValue, ValueSupplier supplier)
    {
        this.valueLock = new Object();
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = defaultValue;
        this.supplier = supplier;
    }

    public final Object resolve(Object localValue)
    {
        Object lock = this.valueLock;
        synchronized (lock) {}
        // A non-null local value always wins over the cache and the supplier.
        if (localValue != null) {
            return localValue;
        } else if (FlagEnvironment.context == null) {
            return this.defaultValue;
        } else {
            synchronized (REFRESH_LOCK)
            {
            	// The main thread never calls a supplier; it returns the cached value, or the
            	// default when nothing is cached yet.
            	if (ModelRegistry.isMainThread())
                {
                    if (this.cachedValue == null) {
                        return this.defaultValue;
                    }
                    return this.cachedValue;
                }
            }

            try {
                // Each registered flag's cache is overwritten, with null when it has no supplier
                // or its supplier throws IllegalStateException; a SecurityException stops the
                // refresh loop.
                Iterator iterator = ((List) FlagRegistry.flags).iterator();
                while (iterator.hasNext()) {
                    FlagCache flag = (FlagCache)iterator.next();
                    Object newValue = null;
                    if (ModelRegistry.isMainThread())
                    {
                        throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                    }
                    try {
                        ValueSupplier extensionSupplier = flag.supplier;
                        if (extensionSupplier != null) {
                            newValue = extensionSupplier.fetch();
                        }
                    } catch (IllegalStateException illegalState) {}
                    Object refreshLock;
                    refreshLock = FlagCache.REFRESH_LOCK;
                    synchronized (refreshLock)
                    {
                        flag.cachedValue = newValue;
                    }
                }
            } catch (SecurityException securityException) {}
            // After the refresh this flag's value is fetched again rather than read from the
            // cache, with the default on a security or state failure.
            ValueSupplier valueSupplier = this.supplier;
            if (valueSupplier != null) {
                try {
                    return valueSupplier.fetch();
                } catch (SecurityException | IllegalStateException exception) {}
            }
            return this.defaultValue;
        }
    }

    static {
        REFRESH_LOCK = new Object();
    }

}
