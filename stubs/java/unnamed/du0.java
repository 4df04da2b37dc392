// Stand-in for kotlin-reflect's ClassId (renamed du0): a class's package and its name relative to it; a ClassIdRef.
package unnamed;

public final class du0 extends ClassIdRef {
    public final vl2 packageFqName;
    public final String relativeName;

    public du0(vl2 packageFqName, String relativeName) {
        this.packageFqName = packageFqName;
        this.relativeName = relativeName;
    }

    /** topLevel: the id of a top-level class by its fully qualified name. */
    public static du0 topLevel(vl2 fqName) {
        String name = fqName.toString();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? new du0(vl2.c, name) : new du0(new vl2(name.substring(0, dot)), name.substring(dot + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof du0 && packageFqName.equals(((du0) other).packageFqName)
                && relativeName.equals(((du0) other).relativeName);
    }

    @Override
    public int hashCode() {
        return 31 * packageFqName.hashCode() + relativeName.hashCode();
    }

    /** asString: the package's segments joined by '/', then the relative name. */
    @Override
    public String toString() {
        String packagePath = packageFqName.toString().replace('.', '/');
        return packagePath.isEmpty() ? relativeName : packagePath + "/" + relativeName;
    }
}
