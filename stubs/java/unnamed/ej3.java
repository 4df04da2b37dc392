// Stand-in for the annotation kotlinx.serialization.json.JsonNames under the renamed name ej3; joins
// the real annotation type. names() are the alternative names of the property or enum value.
package unnamed;

import kotlinx.serialization.json.JsonNames;

public interface ej3 extends JsonNames {
}
