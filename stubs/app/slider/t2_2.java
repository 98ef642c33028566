// Stands in for material3's LocalTypography under an obfuscated name of another package: a reads as an
// app.slider.s2_2.
package app.slider;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class t2_2 {
    public static final i0.j2_2 a = new i0.j2_2(TypographyKt.getLocalTypography(), t -> new s2_2((Typography) t));

    private t2_2() {
    }
}
