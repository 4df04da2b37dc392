// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed me5): a press at a packed offset.
package unnamed;

public final class me5 implements lc3 {
    public final long pressPosition;

    public me5(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
