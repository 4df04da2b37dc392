package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;

/** Toggles listening: stops a running session, else starts one once the microphone is allowed. */
public final class vr0 implements Function0Like {
    public final Context a;
    public final VoiceSessionViewModel b;
    public final ResultLauncher c;
    public final ObservedStateHolder d;

    public vr0(Context context, VoiceSessionViewModel viewModel, ResultLauncher permissionLauncher, ObservedStateHolder listenPhase) {
        this.a = context;
        this.b = viewModel;
        this.c = permissionLauncher;
        this.d = listenPhase;
    }

    @Override
    public final Object invoke() {
        Object phase = this.d.getValue();
        if (phase instanceof ListeningPhase || phase instanceof RespondingPhase) {
            this.b.stopListening();
        } else if (this.a.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            this.b.startListening();
        } else {
            this.c.launch(Manifest.permission.RECORD_AUDIO);
        }
        return Unit.INSTANCE;
    }
}
