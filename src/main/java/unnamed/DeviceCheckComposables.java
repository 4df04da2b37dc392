package unnamed;

import com.solvitor.R;

/** The device check's singleton composable lambdas. */
public final class DeviceCheckComposables {
    /** Content of the card shown when every check passed: the OK icon and the no-issues line. */
    public static final ComposableLambda noIssuesContent = new ComposableBlock(-1138524391, (TwoArgFunction) (composer, changedArg) -> {
        zq2 composerImpl = (zq2) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            g43.a((z53) zj4.J.getValue(), null, l89.i(ug6.m(aj4.a, 22.0F), 0.0F), twa.d(4284922730L), composerImpl, 432, 0);
            t17.d(wy8.h(composerImpl, R.string.device_no_issues), l89.i(aj4.a, 14.0F), ky0.l(composerImpl), e49.b(13), null, wk2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 262104);
        } else {
            composerImpl.V();
        }
        return cf7.a;
    });

    private DeviceCheckComposables() {
    }
}
