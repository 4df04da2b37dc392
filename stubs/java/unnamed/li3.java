// Stand-in for kotlinx.serialization.json.internal.JsonException under the renamed name li3; extends
// the real SerializationException.
package unnamed;

import kotlinx.serialization.SerializationException;

public class li3 extends SerializationException {
    public li3(String message) {
        super(message);
    }
}
