// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name: the same holder of the
// real one as y0.l_2.
package app.focus;

public class FocusHandle extends y0.l_2 {
}
