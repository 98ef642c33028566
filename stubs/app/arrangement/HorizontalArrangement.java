// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under another invented name:
// the same holder of a real arrangement as layout.HorizontalArrangement.
package app.arrangement;

public final class HorizontalArrangement extends layout.HorizontalArrangement {
    public HorizontalArrangement(Object d) {
        super(d);
    }
}
