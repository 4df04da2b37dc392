// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name Interactions (an InteractionSource).
package unnamed;

public interface Interactions extends InteractionSource {
}
