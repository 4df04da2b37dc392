// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): reads during
// composition (on the main thread) subscribe the reading restart scope, a write of a different value invalidates them,
// which schedules a recomposition on the main looper (a write from another thread hands it to the main thread).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class ValueState implements MutableStateHolder, MutableState2, mn4, MutableColorSlot, StateCell {
    private Object value;
    private final ArrayList<RestartScope> readers = new ArrayList<>();

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = CompositionRoot.composing;
        if (composer != null && composer.currentScope != null && Looper.myLooper() == Looper.getMainLooper() && !this.readers.contains(composer.currentScope)) {
            this.readers.add(composer.currentScope);
        }
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // A write from another thread (a network callback's) reaches the composition on the main thread, as a snapshot's changes do.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::invalidateReaders);
            return;
        }
        invalidateReaders();
    }

    private void invalidateReaders() {
        ArrayList<RestartScope> scopes = new ArrayList<>(this.readers);
        this.readers.clear();
        for (RestartScope scope : scopes) {
            scope.invalidate();
        }
    }

    /** A focus state's isFocused (FocusStateImpl, read under this name): the state holds whether it is focused. */
    public boolean isActive() {
        return Boolean.TRUE.equals(this.value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
