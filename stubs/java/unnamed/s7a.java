// Stand-in for the phenotype client's feature list (renamed s7a): d the features it needs (none known here).
package unnamed;

public final class s7a {
    public static final j92[] d = new j92[0];

    private s7a() {
    }
}
