// Stands in for androidx.navigation.NavHostController under an invented name: the type the playlist,
// catch-up and search screens take. u5.d0_2 is the shared implementation; w5.x_2, the controller every
// screen is given, is one.
package navigation;

public abstract class ActionHandler extends app.navigation.Navigator {
}
