// Stands in for androidx.compose.material3.Typography under an obfuscated name of another package: the
// same styles as g0.s2_2.
package app.slider;

import androidx.compose.material3.Typography;

public final class s2_2 extends g0.s2_2 {
    public s2_2(Typography t) {
        super(t);
    }
}
