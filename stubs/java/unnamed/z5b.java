// Stand-in for androidx.compose.material3.FilterChipDefaults under the name z5b: a(enabled, selected, border, selectedBorder) filterChipBorder, b(...) filterChipColors.
package unnamed;

public final class z5b {
    private z5b() {
    }

    public static fa0 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, b31 composer, int changed) {
        return nra.a(1.0F, selected ? selectedBorderColor : borderColor);
    }

    public static q56 b(long containerColor, long labelColor, long disabledContainerColor, long disabledLabelColor, long selectedContainerColor, long selectedLabelColor, b31 composer, int changed) {
        return new q56(containerColor, labelColor);
    }
}
