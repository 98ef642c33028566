// Stands in for an R8-merged class: h is kotlin.comparisons' compareValues; x and v (V2) the
// PlaylistPlay and LiveTv icons.
package v6;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** V2: the PlaylistPlay icon */
    public static c1.e_2 x() {
        return new c1.e_2(androidx.compose.material.icons.filled.PlaylistPlayKt.getPlaylistPlay(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** V2: the LiveTv icon */
    public static c1.e_2 v() {
        return new c1.e_2(androidx.compose.material.icons.filled.LiveTvKt.getLiveTv(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
