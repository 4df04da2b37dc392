// Stand-in for a library marker interface merged into ArtCatalog by R8 (renamed ay8); no member is called.
package unnamed;

public interface ay8 {
}
