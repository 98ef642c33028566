// Stands in for androidx.navigation.NavHostController under an invented name: the same controller as
// u5.d0_2 (navigation.ActionHandler, and so w5.x_2, is one).
package app.navigation;

public abstract class Navigator extends u5.d0_2 {
}
