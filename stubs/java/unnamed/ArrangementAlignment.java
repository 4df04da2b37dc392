// Stand-in for androidx.compose.foundation.layout.Arrangement's alignment lambda (ArrangementAlignment, kind 2: start, the offset unchanged).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ArrangementAlignment implements Function2<Object, Object, Object> {
    private final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
