// Stands in for androidx.compose.ui.Alignment under an invented name: holds the real alignment.
package app.modifier;

public final class Placement {
    public final androidx.compose.ui.Alignment d;

    public Placement(androidx.compose.ui.Alignment d) {
        this.d = d;
    }
}
