// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed ResultMapper in the decompiled code):
// the real mutex, unlocked at first, so it is a kotlinx Mutex wherever Kotlin code takes one; j is its owner field's updater.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ResultMapper extends kotlinx.coroutines.sync.MutexImpl {
    /** The served mutex's owner field (owner$volatile, private to MutexImpl), as its own updater reaches it. */
    public static final AtomicReferenceFieldUpdater j;

    static {
        try {
            Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            j = (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ResultMapper() {
        super(false);
    }
}
