// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name: the same holder as
// y0.l_2.
package focus;

public class FocusRequester extends y0.l_2 {
}
