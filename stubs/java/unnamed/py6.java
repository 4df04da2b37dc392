// Stand-in for the builder renamed py6 that a b27 chain's functions edit: b is the string being
// built, starting from the one given.
package unnamed;

public final class py6 {
    public qk b;

    public py6(qk text) {
        this.b = text;
    }
}
