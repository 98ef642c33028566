// Stands in for media3's androidx.media3.common.Tracks under the obfuscated name of a V1
// Player.Listener parameter (m3.n0_2.D, onTracksChanged).
package m3;

import androidx.media3.common.Tracks;

import java.util.List;

public class e1_2 extends Tracks {

    public e1_2(List<? extends Tracks.Group> groups) {
        super(groups);
    }
}
