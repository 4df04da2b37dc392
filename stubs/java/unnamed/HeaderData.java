// Stand-in for gRPC's Metadata (renamed HeaderData): header names to their values, in order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeaderData {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    /**
     * Unlike gRPC's Metadata.Key, the name is not checked for allowed characters.
     */
    public void put(String name, String value) {
        values.computeIfAbsent(name.toLowerCase(java.util.Locale.ROOT), k -> new ArrayList<>()).add(value);
    }

    public String get(String name) {
        List<String> found = values.get(name.toLowerCase(java.util.Locale.ROOT));
        return found == null || found.isEmpty() ? null : found.get(found.size() - 1);
    }

    @Override
    public String toString() {
        return "Metadata(" + values + ")";
    }
}
