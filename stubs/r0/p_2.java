// Stands in for a navigation-compose/saveable constant under an obfuscated name: a is autoSaver().
package r0;

import androidx.compose.runtime.saveable.SaverKt;
import p8.w_2;

public final class p_2 {
    public static final w_2 a = new w_2(SaverKt.autoSaver());

    private p_2() {
    }
}
