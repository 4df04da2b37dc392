// Stand-in for androidx.compose.runtime.RememberObserverHolder under the renamed name dr2: a is the
// remembered object the slot holds.
package unnamed;

public final class dr2 {
    public final Object a;

    public dr2(Object wrapped) {
        this.a = wrapped;
    }
}
