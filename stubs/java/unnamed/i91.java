// Stand-in for a renamed builder of composable entries under the name i91: a holds the entries (composable lambdas) that the content adds; a(target, composer, changed) composes them in order.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class i91 {
    public final ArrayList<Object> a = new ArrayList<>();

    public final void a(h91 target, b31 composer, int changed) {
        for (Object entry : this.a) {
            ((Function2) entry).invoke(composer, 0);
        }
    }
}
