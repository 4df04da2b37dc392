// Stand-in for a renamed library marker interface (z56) that AuthTokenVerifier implements; its
// callers use no member of it.
package unnamed;

public interface z56 {
}
