package unnamed;

import kotlin.jvm.functions.Function2;

/** A screen's composable content slot: (composer, changed). */
public interface ScreenContentSlot extends Function2<Object, Object, Object> {
}
