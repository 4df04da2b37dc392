// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed lc3): me5 (press), b03 (hover) and gi2 (focus) are interactions.
package unnamed;

public interface lc3 {
}
