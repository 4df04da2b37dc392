// Stand-in for a library factory merged into ArtCatalog by R8 (renamed d75): a(key) the value it makes for the key.
package unnamed;

public interface d75 {
    pg2 a(wr6 key);
}
