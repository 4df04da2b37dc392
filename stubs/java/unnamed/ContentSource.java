// Stand-in for the source of nested content (renamed ContentSource): kind says what it is (TextSource
// for text).
package unnamed;

public final class ContentSource {
    public final Object kind;

    public ContentSource(Object kind) {
        this.kind = kind;
    }
}
