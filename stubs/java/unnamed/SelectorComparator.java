// Stand-in for the comparator of compareByDescending { it.quality } over TextToSpeech voices (the
// selector lambda of kinds 22 and 23, one per call site in TtsManager): best quality first.
package unnamed;

import android.speech.tts.Voice;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Voice) second).getQuality(), ((Voice) first).getQuality());
    }
}
