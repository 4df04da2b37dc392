// Stand-in for androidx.compose.material.icons.filled.NoteAddKt under the name fjb: the cache of Icons.Filled.NoteAdd, which its caller builds on first use.
package unnamed;

public final class fjb {
    public static z53 a;

    private fjb() {
    }
}
