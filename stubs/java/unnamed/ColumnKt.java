// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnKt;
// appendAndClose is a data-class toString helper R8 put in the same class.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposeScope composer, int changed) {
        return ColumnMeasurePolicy.DEFAULT;
    }

    /** Appends the last value and the closing character and answers the string. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
