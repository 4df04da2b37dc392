// Stands in for kotlinx.serialization.json.JsonConfiguration (renamed JsonConfig); holds the real one.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfig {
    public final JsonConfiguration configuration;

    public JsonConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
