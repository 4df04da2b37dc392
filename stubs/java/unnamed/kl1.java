// Stand-in for a renamed library callback interface (kl1) that AuthTokenVerifier implements:
// a(source) turns a crossing source into its result.
package unnamed;

public interface kl1 {
    x56 a(ff source);
}
