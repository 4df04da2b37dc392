// Stands in for androidx.datastore.core.DataStoreImpl.InitDataStore (renamed v54; R8 merged other classes into the same name, see ArtCatalog): e holds the init tasks until they have run, signal completes when they have.
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;

public class v54 {
    public Object e;
    public Object signal = CompletableDeferredKt.CompletableDeferred(null);
}
