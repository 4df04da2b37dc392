// Stand-in for androidx.compose.animation.core.RepeatMode under the name RepeatStyle; AnimationMode is the enum the animations take.
package unnamed;

public enum RepeatStyle {
    Restart(AnimationMode.Restart),
    Reverse(AnimationMode.Reverse);

    public final AnimationMode mode;

    RepeatStyle(AnimationMode mode) {
        this.mode = mode;
    }
}
