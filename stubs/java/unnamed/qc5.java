// Stand-in for the layout-change source of ArtCatalog.onLayoutChanged (renamed qc5); only its type is named here.
package unnamed;

public interface qc5 {
}
