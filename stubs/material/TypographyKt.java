// Stands in for material3's LocalTypography under an invented name: a reads as a material.Typography.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(), t -> new Typography((androidx.compose.material3.Typography) t));

    private TypographyKt() {
    }
}
