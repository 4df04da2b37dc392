// Stand-in for a renamed table of values (ValueTable) that MultiTypeHelper's template carries; copies
// start from the template's values.
package unnamed;

import java.util.HashMap;

public class ValueTable {
    public final HashMap<Object, Object> values;

    public ValueTable() {
        this.values = new HashMap<>();
    }

    public ValueTable(ValueTable template) {
        this.values = new HashMap<>(template.values);
    }
}
