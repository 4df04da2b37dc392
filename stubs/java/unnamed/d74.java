// Stand-in for a library class whose instance makes ArtCatalog mode 17 (renamed d74): d its shared instance.
package unnamed;

public final class d74 {
    public static final d74 d = new d74();
}
