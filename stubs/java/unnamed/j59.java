// Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors under the name j59 (colours draw nothing here).
package unnamed;

public final class j59 {
    private j59() {
    }

    public static Object a(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor, long subtitleColor, b31 composer, int changed) {
        return null;
    }
}
