/*
 * Restart lambda that replays sq4.a with the stored modifier, two colors, shape and text style.
 * invoke casts the composer to b31 and checks only that changed is non-null. It then passes
 * onb.a(196993) as flags and returns cf7.a.
 */
package unnamed;

public final class DeviceCheckLambda implements qo2 {
    public final dj4 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final qo7 shape;
    public final d11 textStyle;

    public DeviceCheckLambda(dj4 modifier, long primaryColor, long secondaryColor, qo7 shape, d11 textStyle, int flags) {
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b31 composerScope = (b31) composer;
        ((Integer) changed).getClass();
        int updatedFlags = onb.a(196993);
        sq4.a(this.modifier, this.primaryColor, this.secondaryColor, shape, textStyle, composerScope, updatedFlags);
        return cf7.a;
    }
}
