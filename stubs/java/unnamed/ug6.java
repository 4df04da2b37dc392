// Stand-in for androidx.compose.foundation.layout.SizeKt under the name ug6: sizes lay out nothing here (SizeModifiers), so the modifier passes through.
package unnamed;

public final class ug6 {
    /** fillMaxSize(). */
    public static final dj4 c = dj4.of(SizeModifiers.FILL_MAX_SIZE);

    private ug6() {
    }

    /** fillMaxWidth(fraction). */
    public static dj4 d(dj4 modifier, float fraction) {
        return dj4.of(SizeModifiers.fillMaxWidth(modifier, fraction));
    }

    /** height(dp). */
    public static dj4 f(dj4 modifier, float height) {
        return dj4.of(SizeModifiers.height(modifier, height));
    }

    /** heightIn(min, max) with defaults. */
    public static dj4 g(dj4 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size(dp). */
    public static dj4 m(dj4 modifier, float size) {
        return dj4.of(SizeModifiers.size(modifier, size));
    }

    /** width(dp). */
    public static dj4 q(dj4 modifier, float width) {
        return dj4.of(SizeModifiers.width(modifier, width));
    }
}
