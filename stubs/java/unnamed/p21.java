// Stand-in for androidx.compose.runtime's diagnostic composition stack trace (renamed p21): a is
// the trace of groups (possibly empty), b what the composition reports beside it.
package unnamed;

import java.util.List;

public final class p21 {
    public final List a;
    public final Object b;

    public p21(List trace, Object extra) {
        this.a = trace;
        this.b = extra;
    }
}
