package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;

/**
 * Toggles listening: stops a running session, else starts one once the microphone is allowed. The
 * chat's form (launcher, view model, context, audio mode) is RecordAudioPermissionTask: Clio Live
 * starts once the microphone is allowed.
 */
public final class vr0 implements bo2 {
    public final Context a;
    public final VoiceSessionViewModel b;
    public final ResultLauncher c;
    public final ObservedStateHolder d;
    private final RecordAudioPermissionTask chat;

    public vr0(Context context, VoiceSessionViewModel viewModel, ResultLauncher permissionLauncher, ObservedStateHolder listenPhase) {
        this.a = context;
        this.b = viewModel;
        this.c = permissionLauncher;
        this.d = listenPhase;
        this.chat = null;
    }

    public vr0(oa4 permissionLauncher, AnalysisViewModel viewModel, Context context, mn4 audioMode) {
        this.a = context;
        this.b = null;
        this.c = null;
        this.d = null;
        this.chat = new RecordAudioPermissionTask((GestureHandler) permissionLauncher, viewModel, context, (MutableState2) audioMode);
    }

    @Override
    public final Object invoke() {
        if (this.chat != null) {
            return this.chat.invoke();
        }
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
