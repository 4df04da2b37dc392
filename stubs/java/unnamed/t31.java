// Stand-in for the composition-context holder renamed t31 (what a recomposer's error handler keeps for a
// composition; CoroutineScopeRef is its name there): a is the composer of that composition.
package unnamed;

public final class t31 extends CoroutineScopeRef {
    public final zq2 a;

    public t31(zq2 composer) {
        this.a = composer;
    }
}
