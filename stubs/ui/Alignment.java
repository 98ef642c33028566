// Stands in for androidx.compose.ui.Alignment.Companion under an invented name: l TopStart, o Center,
// s Top, t CenterVertically, v Start, w CenterHorizontally.
package ui;

public final class Alignment {
    public static final BiasAlignment l = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BiasAlignment o = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final VerticalAlignment s = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment t = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment v = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment w = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignment() {
    }
}
