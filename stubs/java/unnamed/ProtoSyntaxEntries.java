// Stands in for the entries accessor of the ProtoSyntax enum (renamed ProtoSyntaxEntries): hands on to its Kotlin entries.
package unnamed;

public final class ProtoSyntaxEntries {
    public static Object get() {
        return ProtoSyntax.getEntries();
    }
}
