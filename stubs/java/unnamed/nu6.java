// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed nu6; the real interface,
// so a real scope casts): A0(block, continuation) is awaitPointerEventScope.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function2;

public interface nu6 extends PointerInputScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object A0(Function2 block, kotlin.coroutines.Continuation continuation) {
        return awaitPointerEventScope(block, continuation);
    }
}
