// Stands in for androidx.compose.ui.Alignment.Companion under an invented name: columnAlignment is
// Start (a Column's default), boxAlignment TopStart (a Box's default).
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Placement boxAlignment = new Placement(Alignment.Companion.getTopStart());

    private Alignments() {
    }
}
