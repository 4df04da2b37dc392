// Stand-in for androidx.compose.foundation.pager.PagerSnapLayoutInfoProviderKt helpers under the name kkb: a is the current page's offset in pixels, b whether a fling of this velocity scrolls forward.
package unnamed;

public final class kkb {
    private kkb() {
    }

    public static float a(x35 pagerState) {
        return pagerState.currentPageOffsetFraction * pagerState.n();
    }

    public static boolean b(x35 pagerState, float velocity) {
        return velocity < 0.0F;
    }
}
