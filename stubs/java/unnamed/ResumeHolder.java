// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (renamed ResumeHolder): b the frame callback, a the continuation it resumes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResumeHolder {
    public final Function1 b;
    public final vn0 a;

    public ResumeHolder(Function1 onFrame, vn0 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
