// Stands in for media3's androidx.media3.common.TrackSelectionParameters.Builder under the
// obfuscated name the track menu (TrackOverrideAction) uses: f is setOverrideForType.
package h4;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

public class j_2 extends TrackSelectionParameters.Builder {

    public j_2(TrackSelectionParameters initialValues) {
        super(initialValues);
    }

    /** setOverrideForType(override) */
    public final j_2 f(TrackSelectionOverride override) {
        setOverrideForType(override);
        return this;
    }
}
