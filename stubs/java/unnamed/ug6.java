// Stand-in for androidx.compose.foundation.layout.SizeKt under the name ug6: sizes lay out nothing here (SizeModifiers), so the modifier passes through.
package unnamed;

public final class ug6 {
    /** fillMaxSize(). */
    public static final vb2 c = new vb2(SizeModifiers.FILL_MAX_SIZE);

    private ug6() {
    }

    /** fillMaxSize() after modifier. */
    public static dj4 c(dj4 modifier) {
        return dj4.of(SizeModifiers.fillMaxSize(modifier, 1.0F));
    }

    /** fillMaxHeight(fraction). */
    public static dj4 b(dj4 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth() after modifier. */
    public static dj4 e(dj4 modifier) {
        return dj4.of(SizeModifiers.fillMaxWidth(modifier, 1.0F));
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
