// Stand-in for the holder of a Material 3 component token object.
package unnamed;

public final class TokenSet {
    public static final Token DEFAULT = new Token();

    private TokenSet() {
    }
}
