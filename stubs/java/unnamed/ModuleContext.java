// Stand-in for kotlin-reflect's JavaResolverComponents (renamed ModuleContext): resolver is the source element factory, storageManager the storage manager, module the module (lj4).
package unnamed;

public final class ModuleContext {
    public final Object resolver;
    public final StorageManager storageManager;
    public final lj4 module;

    public ModuleContext(Object resolver, StorageManager storageManager, lj4 module) {
        this.resolver = resolver;
        this.storageManager = storageManager;
        this.module = module;
    }
}
