// Stands in for an R8-merged class of helpers under an obfuscated name; each member hands on to
// what it came from: C is h8.navigate (go to a route, keeping the screen it leaves beneath), b BackHandler, t
// h8.currentRepo, u the Settings icon, w Int.sp, j the site's URL (ColdApp.siteUrl); A and B TextUnit's
// isUnspecified and pack(unitType, value) over its packed long.
package h8;

import androidx.navigation.NavController;

public final class a_2 {
    private a_2() {
    }

    public static void C(NavController nav, String route) {
        NavigationKt.navigate(nav, route);
    }

    /** BackHandler(enabled, onBack) with its default mask */
    @SuppressWarnings("unchecked")
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, i0.o_2 composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer.d, changed, mask);
        composer.sync();
    }

    /** the activation and account site (ColdApp.siteUrl) */
    public static String j() {
        return tv.prireren.player.ColdApp.siteUrl;
    }

    /** n.sp: TextUnit's packed long (the Sp unit type over the value's float bits) */
    public static long w(int n) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(n) & 0xFFFF_FFFFL);
    }

    /** the app's Repo (h8.currentRepo) */
    public static tv.prireren.player.data.Repo t() {
        return NavigationKt.currentRepo();
    }

    /** the Settings icon */
    public static e1.e_2 u() {
        return new e1.e_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** TextUnit's isUnspecified: no unit type above the value's bits */
    public static boolean A(long packed) {
        return (packed & 0xFF_0000_0000L) == 0L;
    }

    /** TextUnit's pack(unitType, value): the unit type bits over the value's float bits */
    public static long B(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
