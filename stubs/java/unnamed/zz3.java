// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name zz3: a remembered yz3.
package unnamed;

public final class zz3 {
    private zz3() {
    }

    public static yz3 a(b31 composeScope) {
        zq2 composer = (zq2) composeScope;
        Object state = composer.P();
        if (state == a31.a) {
            state = new yz3();
            composer.l0(state);
        }
        return (yz3) state;
    }
}
