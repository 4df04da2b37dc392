// Stand-in for the start/end edge enum (renamed oe6) that ArtCatalog's d75.a answers with START.
package unnamed;

public enum oe6 {
    START,
    END
}
