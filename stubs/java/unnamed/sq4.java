// Stand-in for a material3 decoration composable (renamed sq4 in the decompiled code; DeviceCheckLambda
// restarts it with a modifier, two colours, a shape and a drawing parameter): it shows no text and
// offers no action, so it records nothing; its restart group is kept.
package unnamed;

public final class sq4 {
    private sq4() {
    }

    public static void a(dj4 modifier, long primaryColor, long secondaryColor, qo7 shape, d11 style, b31 composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1915434520);
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        vo5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = (qo2) (c, f) -> {
                a(modifier, primaryColor, secondaryColor, shape, style, (b31) c, onb.a(changed | 1));
                return cf7.a;
            };
        }
    }
}
