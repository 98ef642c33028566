// Stands in for androidx.compose.ui.text.TextStyle under an invented name: the same holder of the real
// style as w1.x_2.
package style;

public class TextStyle extends w1.x_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle d) {
        super(d);
    }
}
