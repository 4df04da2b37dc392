// Stand-in for Play services' Feature (renamed j92): a named API feature with its version.
package unnamed;

public final class j92 {
    public final String name;
    public final long version;

    public j92(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
