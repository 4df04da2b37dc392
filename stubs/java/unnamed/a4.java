// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (renamed a4): Guava's AbstractFuture, with pendingToString under the name i() (CompleterDescriber).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class a4 extends AbstractFuture<Object> {
    public String i() {
        return null;
    }

    @Override
    protected String pendingToString() {
        return i();
    }
}
