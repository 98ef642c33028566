// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name: the same holder as
// y0.l_2; requestFocus is its a.
package focus;

public class FocusRequester extends y0.l_2 {
    public void requestFocus() {
        a();
    }
}
