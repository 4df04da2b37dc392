// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.colors under the name yvb (F0): the colours it is given; an instance is Arrangement.SpaceBetween, which the files also name yvb.
package unnamed;

public class yvb implements LayoutArrangement, SpaceBetweenArrangement, SpreadArrangement {
    /** Arrangement.SpaceBetween under this name (xs7.g, Arrangements.SPACE_BETWEEN). */
    yvb() {
    }

    public static qz6 F0(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, b31 composer, int defaults) {
        return new qz6(new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
            unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor});
    }
}
