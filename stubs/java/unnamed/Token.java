// Stand-in for a Material 3 component token object (e.g. IconButtonTokens).
package unnamed;

public final class Token {
}
