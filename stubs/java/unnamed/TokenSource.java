// Stand-in for the source (renamed TokenSource) a TokenRecord's token came from.
package unnamed;

public interface TokenSource {
}
