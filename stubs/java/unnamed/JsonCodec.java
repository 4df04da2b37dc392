// Stands in for kotlinx.serialization.json.Json (renamed JsonCodec); holds the real one with its module and configuration.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodec {
    public final Json json;

    public final SerializersModule module;

    public final JsonConfig config;

    public JsonCodec(Json json) {
        this.json = json;
        this.module = json.getSerializersModule();
        this.config = new JsonConfig(json.getConfiguration());
    }
}
