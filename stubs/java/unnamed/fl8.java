// Stand-in for a library marker interface merged into ArtCatalog by R8 (renamed fl8); no member is called.
package unnamed;

public interface fl8 {
}
