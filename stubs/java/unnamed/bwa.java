// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name bwa (passes the modifier through).
package unnamed;

public final class bwa {
    private bwa() {
    }

    public static dj4 a(dj4 modifier, Object shape) {
        return modifier;
    }
}
