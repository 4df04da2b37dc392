// Stand-in for androidx.compose.material3.MaterialTheme.typography under the name xgb: the md7 that od7.a gives.
package unnamed;

public final class xgb {
    private xgb() {
    }

    public static md7 a(b31 composer) {
        return (md7) ((Composer) composer).consume(od7.a);
    }
}
