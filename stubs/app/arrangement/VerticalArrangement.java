// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under another invented name: the
// same holder of a real arrangement as layout.VerticalArrangement.
package app.arrangement;

public final class VerticalArrangement extends layout.VerticalArrangement {
    public VerticalArrangement(Object d) {
        super(d);
    }
}
