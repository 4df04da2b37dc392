// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState: a state that follows the
// flow while the call stays in the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    static final class Collection implements RememberObserver {
        final Flow flow;
        final ValueState state;
        final CompositionRoot root;
        Job job;

        Collection(Flow flow, ValueState state, CompositionRoot root) {
            this.flow = flow;
            this.state = state;
            this.root = root;
        }

        @Override
        public void onRemembered() {
            // Collection always runs in the root's effectScope, because there is no context
            // parameter here, unlike Compose's collectAsState, which takes a CoroutineContext.
            this.job = FlowKt.launchIn(FlowKt.onEach(this.flow, (value, continuation) -> {
                this.state.setValue(value);
                return Unit.INSTANCE;
            }), this.root.effectScope);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static ObservedStateHolder state(StateFlow flow, ComposeScope composeScope) {
        Composer composer = (Composer) composeScope;
        ObservedStateHolder state = (ObservedStateHolder) composer.remember(flow, () -> new ObservedStateHolder(flow.getValue()));
        composer.remember(flow, () -> new Collection(flow, state, composer.root));
        return state;
    }

    /** The state itself (SnapshotStateKt.collectAsState as the renamed gw8.b gives it). */
    public static ObservedStateHolder holder(StateFlow flow, ComposeScope composeScope) {
        return state(flow, composeScope);
    }

    public static ObservedValue collect(StateFlow flow, ComposeScope composeScope) {
        ObservedStateHolder state = state(flow, composeScope);
        ObservedValue observed = (ObservedValue) ((Composer) composeScope).remember(state, () -> {
            ObservedValue value = new ObservedValue();
            value.onChange = v -> Unit.INSTANCE;
            value.setValue(state);
            return value;
        });
        return observed;
    }

    public static ObservedStateHolder collect(MutableStateFlow flow, ComposeScope composeScope) {
        return state(flow, composeScope);
    }

    /** Flow.collectAsState(initial): a state that starts at initial and follows the flow. */
    public static ObservedStateHolder collect(Flow flow, Object initial, ComposeScope composeScope) {
        Composer composer = (Composer) composeScope;
        ObservedStateHolder state = (ObservedStateHolder) composer.remember(flow, () -> new ObservedStateHolder(initial));
        composer.remember(flow, () -> new Collection(flow, state, composer.root));
        return state;
    }

    /** collect under the name holder (the chat's flows). */
    public static ObservedStateHolder holder(Flow flow, Object initial, ComposeScope composeScope) {
        return collect(flow, initial, composeScope);
    }
}
