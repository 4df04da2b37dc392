package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Home screen callbacks on the voice session: kind 1 takes the microphone permission answer, kind 2
 * is the disposable effect that stops listening when the screen leaves.
 */
public final class aw0 implements Function1<Object, Object> {
    public final VoiceSessionViewModel a;
    public final int b;

    public aw0(VoiceSessionViewModel viewModel, int kind) {
        this.a = viewModel;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object value) {
        final VoiceSessionViewModel viewModel = this.a;
        switch (this.b) {
            case 1:
                viewModel.onMicPermission((Boolean) value);
                return Unit.INSTANCE;
            case 2:
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        viewModel.stopListening();
                    }
                };
            default:
                throw new IllegalStateException("aw0 kind " + this.b);
        }
    }
}
