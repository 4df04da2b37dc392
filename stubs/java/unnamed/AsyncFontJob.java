// Stand-in for a renamed suspend lambda (AsyncFontJob) that runs an AsyncFontDeferred's load in the
// font loader's scope.
package unnamed;

public final class AsyncFontJob extends SuspendLambda implements Function22 {
    public final AsyncFontDeferred fonts;
    public final int kind;

    public AsyncFontJob(AsyncFontDeferred fonts, Continuation completion, int kind) {
        super(2, completion);
        this.fonts = fonts;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AsyncFontJob(fonts, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AsyncFontJob) create(scope, (Continuation) completion)).invokeSuspend(cf7.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        fonts.load();
        return cf7.a;
    }
}
