// Stand-in for ktor's HeadersBuilder/Headers (renamed Headers): values by name, get(name) the first, append(name, value).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Headers {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public String get(String name) {
        List<String> all = values.get(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
