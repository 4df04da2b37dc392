// Stands in for androidx.datastore.core.DataStoreImpl.InitDataStore (renamed v54; R8 merged other classes into the same name, see ArtCatalog): e holds the init tasks until they have run, signal completes when they have. As kotlin-reflect's TypeAliasExpansion: parent, d the alias, e its arguments, b the parameter-to-argument mapping; K(alias) whether the alias is already being expanded.
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;

public class v54 {
    public Object e;
    public Object signal = CompletableDeferredKt.CompletableDeferred(null);
    public Object b;
    public Object d;
    private v54 parent;

    public v54() {
    }

    public v54(v54 parent, Object alias, Object arguments, Object mapping, int kind) {
        this.parent = parent;
        this.d = alias;
        this.e = arguments;
        this.b = mapping;
    }

    public boolean K(Object alias) {
        return alias.equals(d) || (parent != null && parent.K(alias));
    }
}
