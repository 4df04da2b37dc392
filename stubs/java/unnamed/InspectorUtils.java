// Stand-in for the inspector helper of Compose's semantics elements: addProperties(info, config) adds
// each semantics property of the configuration to the inspector's properties under the key's name.
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Map;

public final class InspectorUtils {
    private InspectorUtils() {
    }

    public static void addProperties(InspectorInfo info, SemanticsConfiguration configuration) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : configuration) {
            info.getProperties().set(entry.getKey().getName(), entry.getValue());
        }
    }
}
