// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name od7.
package unnamed;

public final class od7 {
    private od7() {
    }

    public static final rn6 a = new rn6(new md7());
}
