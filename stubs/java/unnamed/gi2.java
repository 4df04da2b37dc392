// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (renamed gi2).
package unnamed;

public final class gi2 implements lc3 {
}
