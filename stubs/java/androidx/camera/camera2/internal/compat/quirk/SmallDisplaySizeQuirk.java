// Stand-in for CameraX's SmallDisplaySizeQuirk under its older package (camera2.internal.compat.quirk): a is the model-to-display-size map, read from the served androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk (private there).
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Size;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

public final class SmallDisplaySizeQuirk {
    public static final Map<String, Size> a = servedMap();

    @SuppressWarnings("unchecked")
    private static Map<String, Size> servedMap() {
        try {
            Field field = androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk.class.getDeclaredField("MODEL_TO_DISPLAY_SIZE_MAP");
            field.setAccessible(true);
            return (Map<String, Size>) field.get(null);
        } catch (ReflectiveOperationException e) {
            return Collections.emptyMap();
        }
    }
}
