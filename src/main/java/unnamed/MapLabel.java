// The museum list's sort button content (MapLabel, kind 5): the map's "sort_button" label.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * This Function3 content lambda ignores scope and changed and draws one text in the composer it is
 * given.
 */
public final class MapLabel implements Function3<Object, Object, Object, Object> {
    private final Map map;
    private final int kind;

    public MapLabel(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object label = this.map.get("sort_button");
        // A missing "sort_button" key gives an empty label rather than a null string; MapsScreen's
        // maps hold "Use location" in English and "Usa posizione" in Italian.
        TextLabel.text(label == null ? "" : (String) label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
