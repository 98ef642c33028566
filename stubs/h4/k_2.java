// Stands in for media3's androidx.media3.common.TrackSelectionParameters under the obfuscated
// name the track menu (TrackOverrideAction) uses: built from its builder h4.j_2.
package h4;

import androidx.media3.common.TrackSelectionParameters;

public class k_2 extends TrackSelectionParameters {

    public k_2(j_2 builder) {
        super(builder);
    }
}
