// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI 1.8; the served Compose UI 1.7.7 has none): the suspending block of Modifier.pointerInput, run in a PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope pointerInputScope, Continuation continuation);
}
