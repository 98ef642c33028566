// Stands in for media3's androidx.media3.common.TrackSelectionOverride under the obfuscated name
// the track menu (TrackOverrideAction) builds one by: a group and its track indices (a guava list,
// y6.g0_2).
package m3;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

import java.util.ArrayList;
import java.util.List;

public class w0_2 extends TrackSelectionOverride {

    public w0_2(TrackGroup mediaTrackGroup, collect.ImmutableList trackIndices) {
        super(mediaTrackGroup, indices(trackIndices));
    }

    private static List<Integer> indices(collect.ImmutableList list) {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            indices.add((Integer) list.get(i));
        }
        return indices;
    }
}
