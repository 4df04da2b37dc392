package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The camera preview's tap-to-focus handler (the tap sets focusPoint and starts tapPulse). No pointer
 * events reach the Compose stand-in in this host, so it returns at once.
 * Kind 13 (value: a ParallelTarget, the TextDragObserver) is a text drag's onDrag.
 * Kind 18 (value: a WishlistItem) is the quiz dialog's title.
 * Kind 23 (value: the PackedOffset where a press went down) is a gesture block run with the
 * GestureScope: it waits for the pressed pointer to move past the touch slop and gives that change,
 * or null once the pointer is lifted.
 */
public final class PointerLambda implements PointerInputEventHandler, kotlin.jvm.functions.Function2<Object, Object, Object> {
    final mn4 previewCell;
    final CameraViewModel cameraVm;
    final mn4 focusPoint;
    final mn4 tapPulse;
    final Object value;
    final int kind;

    public PointerLambda(Object value, int kind) {
        this.previewCell = null;
        this.cameraVm = null;
        this.focusPoint = null;
        this.tapPulse = null;
        this.value = value;
        this.kind = kind;
    }

    public PointerLambda(mn4 previewCell, CameraViewModel cameraVm, mn4 focusPoint, mn4 tapPulse) {
        this.previewCell = previewCell;
        this.cameraVm = cameraVm;
        this.focusPoint = focusPoint;
        this.tapPulse = tapPulse;
        this.value = null;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18) {
            // The quiz dialog's title: the selected wishlist item's artwork (scope is the composer).
            TextComponent.render(((WishlistItem) value).artworkTitle, null, 0L, 0L, null, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) scope, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            // A text drag's onDrag (the change, the drag amount): the TextDragObserver (value) moves by the amount.
            ((ParallelTarget) value).onDrag((Long) continuation);
            return Unit.INSTANCE;
        }
        if (kind != 23) {
            throw new IllegalStateException("PointerLambda: no gesture block for kind " + kind);
        }
        PointerInputNode node = (PointerInputNode) scope;
        return PointerDelayHelper.awaitDrag(node, ((PackedOffset) value).packed, node.configuration().getTouchSlop(), (Continuation) continuation);
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
