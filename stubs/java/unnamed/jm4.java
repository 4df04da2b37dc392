// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name jm4 (the key of the pointer modifier).
package unnamed;

public interface jm4 {
}
