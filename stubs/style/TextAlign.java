// Stands in for androidx.compose.ui.text.style.TextAlign (a value class) under an invented name: the
// same holder of its int value as h2.i_2 (3 is Center).
package style;

public final class TextAlign extends h2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
