// Stands in for media3's androidx.media3.common.MediaItem.LiveConfiguration under the obfuscated
// name the V1 player code uses (built from its builder; nothing of it is read).
package m3;

import androidx.media3.common.MediaItem;

public class w_2 extends MediaItem.LiveConfiguration {

    public w_2(v_2 builder) {
        super(builder);
    }
}
