// Stands in for androidx.compose.ui.focus.FocusManager under an invented name: the same holder as
// y0.d_2.
package focus;

public class FocusManager extends y0.d_2 {
    public FocusManager(androidx.compose.ui.focus.FocusManager d) {
        super(d);
    }
}
