// Stand-in for a group of small library classes merged into one and chosen by kind (renamed pt2
// in the decompiled code). Kind 22 is androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder:
// b holds the wrapped database.
package unnamed;

public final class pt2 {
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
}
