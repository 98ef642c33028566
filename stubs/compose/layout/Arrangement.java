// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name: a is Start, c Top,
// d Center (as a vertical arrangement).
package compose.layout;

import layout.HorizontalArrangement;
import layout.VerticalArrangement;

public final class Arrangement {
    public static final HorizontalArrangement a = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement c = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement d = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
    }
}
