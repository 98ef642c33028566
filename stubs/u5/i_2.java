// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated V2 name: only the type that
// kind 1 of app.ui2.EffectCoroutine (navigation-compose's NavHost effect, R8-merged into that lambda
// group) names; only navigation-compose's own code makes that kind.
package u5;

public final class i_2 {
    private i_2() {
    }
}
