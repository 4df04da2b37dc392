package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0, the chat's microphone permission answer: granted, speech input starts (the recognizer's
 * intent for the locale); denied, a message says why the microphone is needed. (DispatchingLambda's
 * default case passes a value under this name on without calling it.)
 */
public final class lr0 implements Function1 {
    public final int kind;
    public final oa4 speechLauncher;
    public final Context context;
    public final Locale locale;
    public final mn4 audioMode;
    public final boolean english;

    public lr0(int kind, oa4 speechLauncher, Context context, Locale locale, mn4 audioMode, boolean english) {
        this.kind = kind;
        this.speechLauncher = speechLauncher;
        this.context = context;
        this.locale = locale;
        this.audioMode = audioMode;
        this.english = english;
    }

    @Override
    public final Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            this.speechLauncher.a(ClioComposables.buildSpeechIntent(this.locale));
        } else {
            Toast.makeText(this.context, this.english ? "Microphone permission is needed to ask Clio by voice" : "Serve il permesso del microfono per parlare con Clio", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
