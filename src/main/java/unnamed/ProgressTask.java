package unnamed;

import kotlin.jvm.functions.Function2;

/* The download's progress post: hands progress to the callback on the dispatcher it is posted to. */
public final class ProgressTask implements Function2<Object, Object, Object> {
    private final ProgressCallback callback;
    private final float progress;

    public ProgressTask(ProgressCallback callback, float progress, r91 continuation) {
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(Float.valueOf(progress));
        return kotlin.Unit.INSTANCE;
    }
}
