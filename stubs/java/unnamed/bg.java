// Stand-in for a library class whose instance makes ArtCatalog mode 21 (renamed bg); only its type is named here.
package unnamed;

public final class bg {
}
