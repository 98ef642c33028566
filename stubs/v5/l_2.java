// Stands in for navigation-compose's ComposeNavigator under its obfuscated V2 name: a u5.j0_2, the type
// kind 1 of app.ui2.EffectCoroutine (navigation-compose's NavHost effect) casts to; only
// navigation-compose's own code makes that kind.
package v5;

public abstract class l_2 extends u5.j0_2 {
}
