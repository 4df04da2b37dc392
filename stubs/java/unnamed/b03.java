// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (renamed b03).
package unnamed;

public final class b03 implements lc3 {
}
