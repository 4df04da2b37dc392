// Stand-in for androidx.compose.foundation.IndicationNodeFactory (renamed c83): makes the node that
// shows a clickable's indication for its interaction source (nothing is drawn here).
package unnamed;

public interface c83 {
    LayoutNodeListener create(Object interactionSource);
}
