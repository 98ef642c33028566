// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name: start is
// Arrangement.Start.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
