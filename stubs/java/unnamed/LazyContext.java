// Stand-in for kotlin-reflect's LazyJavaResolverContext (renamed LazyContext): moduleContext is its components (ModuleContext).
package unnamed;

public final class LazyContext {
    public final Object moduleContext;

    public LazyContext(Object moduleContext) {
        this.moduleContext = moduleContext;
    }
}
