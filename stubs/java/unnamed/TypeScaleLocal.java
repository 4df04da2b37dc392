// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name TypeScaleLocal: the typography's composition local.
package unnamed;

public final class TypeScaleLocal {
    public static final CompositionLocalKey LOCAL = TypographyLocal.local;

    private TypeScaleLocal() {
    }
}
