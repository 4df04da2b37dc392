// Stand-in for kotlinx.serialization.json.JsonConfiguration under the renamed name ci3; a is the
// real configuration.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class ci3 {
    public final JsonConfiguration a;

    public ci3(JsonConfiguration configuration) {
        this.a = configuration;
    }
}
