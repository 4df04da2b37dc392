// Stand-in for Firebase Sessions' session configs (renamed fbb): p the empty configs used when the stored ones are corrupt.
package unnamed;

public final class fbb {
    public static final fbb p = new fbb();

    private fbb() {
    }
}
