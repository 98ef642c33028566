// Stands in for androidx.compose.foundation.layout.Arrangement under another invented name: top is
// Arrangement.Top, start Arrangement.Start.
package app.arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
