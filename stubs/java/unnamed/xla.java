// Stand-in for ML Kit's INativeTextRecognizerCreator (renamed xla): b0(options, caller) makes a native text recognizer.
package unnamed;

import android.os.IInterface;

public interface xla extends IInterface {
    c0a b0(hv4 textRecognizerOptions, gdb caller);
}
