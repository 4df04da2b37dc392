// Stands in for kotlin.collections.EmptyList (renamed EmptyContext): e12, the read-only empty list emptyList() returns, under another name.
package unnamed;

public final class EmptyContext extends e12 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
