// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name InteractionSource (a c83).
package unnamed;

public interface InteractionSource extends c83 {
}
