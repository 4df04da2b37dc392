// Stand-in for the animated scroll of a ContentInViewNode / bring-into-view scroller (renamed
// ScrollAnimationHost): whether it scrolls forward on its axis and the logic it scrolls with.
package unnamed;

public final class ScrollAnimationHost {
    public final boolean forward;
    public final ScrollLogic logic;

    public ScrollAnimationHost(boolean forward, ScrollLogic logic) {
        this.forward = forward;
        this.logic = logic;
    }
}
