// Stands in for an R8-merged class under an obfuscated name: b is BackHandler(enabled, onBack) with
// its default mask, t the app's Repo (h8.NavigationKt.currentRepo), u the Settings icon.
package h8;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import tv.prireren.player.data.Repo;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, i0.o_2 composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.d, changed, mask);
        composer.sync();
    }

    public static Repo t() {
        return NavigationKt.currentRepo();
    }

    public static e1.e_2 u() {
        return new e1.e_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
