// Stands in for material3's LocalTypography under an invented name: localTypeStyles reads as a
// material.TypeStyles.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final i0.j2_2 localTypeStyles = new i0.j2_2(TypographyKt.getLocalTypography(), t -> new TypeStyles((Typography) t));

    private TypographyLocals() {
    }
}
