// Stand-in for a group of small library classes merged into one and chosen by kind (renamed pt2
// in the decompiled code). Kind 22 is androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder:
// b holds the wrapped database. Kind 23 is CameraX Futures.transform's AsyncFunction: it applies the
// androidx.arch Function in a to the input and hands back an immediate future of the result.
package unnamed;

public final class pt2 implements androidx.camera.core.impl.utils.futures.AsyncFunction<Object, Object> {
    public final int kind;
    public final Object a;
    public Object b;

    public pt2(int kind) {
        this(null, kind);
    }

    public pt2(Object captured, int kind) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.google.common.util.concurrent.ListenableFuture<Object> apply(Object input) {
        if (kind != 23) {
            throw new IllegalStateException("pt2 kind " + kind + " is not a function");
        }
        return androidx.camera.core.impl.utils.futures.Futures.immediateFuture(
                ((androidx.arch.core.util.Function<Object, Object>) a).apply(input));
    }
}
