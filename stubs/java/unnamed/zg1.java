// Stand-in for androidx.compose.material.icons.filled.SendKt under the name zg1: the cache of Icons.Filled.Send, which its caller builds on first use.
package unnamed;

public final class zg1 {
    public static z53 b;

    private zg1() {
    }
}
