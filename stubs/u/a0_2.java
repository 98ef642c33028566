// Stands in for androidx.compose.foundation.layout.FlowLayoutKt under an obfuscated name: b is the
// FlowRow's rowMeasurementHelper(horizontalArrangement, verticalArrangement, no row limit).
package u;

import androidx.compose.foundation.layout.FlowLayoutKt;

public final class a0_2 {
    private a0_2() {
    }

    public static c0_2 b(b_2 horizontal, b_2 vertical, i0.o_2 composer) {
        c0_2 policy = new c0_2(FlowLayoutKt.rowMeasurementHelper(horizontal, vertical, Integer.MAX_VALUE, composer.d, 0));
        composer.sync();
        return policy;
    }
}
