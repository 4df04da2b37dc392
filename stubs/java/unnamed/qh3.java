// Stand-in for kotlinx.serialization.json.Json under the renamed name qh3: b is the real Json, a its
// configuration.
package unnamed;

import kotlinx.serialization.json.Json;

public class qh3 {
    public final ci3 a;
    public final Json b;

    public qh3(Json json) {
        this.b = json;
        this.a = new ci3(json.getConfiguration());
    }
}
