package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Kind 2: TtsManager's receiver of com.solvitor.TTS_CONTROL, which AudioPlaybackService's
 * notification buttons send ("PLAY", "PAUSE", "STOP" in the extra "command"). Pause stops speech
 * and keeps the text; play speaks the kept text again; stop also drops it.
 */
public final class BroadcastHandler extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public BroadcastHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        TtsManager manager = (TtsManager) this.owner;
        String command = intent == null ? null : intent.getStringExtra("command");
        if (command == null) {
            return;
        }
        switch (command) {
            case "PAUSE":
                manager.stopPlayback(false, false, true);
                break;
            case "STOP":
                // The service has already stopped itself.
                manager.serviceRunning = false;
                manager.stopPlayback(false, true, true);
                break;
            case "PLAY": {
                String text = manager.sanitizedText;
                if (text != null && !text.isEmpty()) {
                    TtsManager.startSpeech$default(manager, text, null, null, null, null, null, 0x3e);
                }
                break;
            }
            default:
                break;
        }
    }
}
