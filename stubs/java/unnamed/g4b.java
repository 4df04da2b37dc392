// Stand-in for androidx.compose.material.icons.filled.EditKt under the name g4b: the cache of Icons.Filled.Edit, which its caller builds on first use.
package unnamed;

public final class g4b {
    public static z53 a;

    private g4b() {
    }
}
