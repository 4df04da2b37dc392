// Stand-in for a renamed library listener interface (nl5) that AuthTokenVerifier implements:
// c(value) takes one value.
package unnamed;

public interface nl5 {
    void c(xk5 value);
}
