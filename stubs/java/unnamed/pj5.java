// Stand-in for the builder of Firebase Auth's provider user info proto message (renamed pj5):
// d presence bits, f the flag, g the user info; e() builds.
package unnamed;

public final class pj5 {
    public int d;
    public boolean f;
    public sn8 g;

    public qj5 e() {
        return new qj5(g, d, f);
    }
}
