// Stands in for material3's LocalTypography under its obfuscated V2 name (V1's g0.t2_2): a reads as
// e0.a3_2.
package e0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import g0.i2;

public final class b3_2 {
    public static final i2 a = new i2(TypographyKt.getLocalTypography(), t -> new a3_2((Typography) t));

    private b3_2() {
    }
}
