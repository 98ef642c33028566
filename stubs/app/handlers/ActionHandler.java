// Stands in for androidx.navigation.NavController under an invented name (the welcome screen's body,
// app.ui2.AddPlaylistContent, keeps the nav controller as one): w5.x_2, the controller the screens are
// given, is one.
package app.handlers;

public interface ActionHandler {
}
