// Stand-in for ML Kit's remote-model log event (renamed mva) that ModelEncoder writes: a is the model type, b whether the call succeeded.
package unnamed;

public final class mva {
    public final Object a;
    public final Object b;

    public mva(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
