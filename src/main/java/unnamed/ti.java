package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import androidx.activity.result.ActivityResult;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2, the chat's speech input answer: the recognised words become the question, sent at once
 * (and answered aloud) in audio mode, else put in the question field. Kind 12, a step of
 * ChatReplyCoroutine kind 2's pump: the next part of the channel is read into the buffer (the count
 * read, -1 at the end, in the counter) and handed to the handler.
 */
public final class ti implements Function1<Object, Object>, qo2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public ti(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        ArrayList<String> words = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (activityResult.getResultCode() == Activity.RESULT_OK && words != null && !words.isEmpty()) {
            String spoken = words.get(0);
            if (ClioComposables.isAudioMode((mn4) this.c)) {
                ((AnalysisViewModel) this.a).sendMessage(spoken, true);
            } else {
                ((mn4) this.d).setValue(spoken);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object buffer, Object continuation) {
        try {
            lp5 counter = (lp5) this.a;
            counter.a = ((hc0) this.b).read((ByteBuffer) buffer);
            if (counter.a > 0) {
                ((m23) this.c).a(buffer);
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
