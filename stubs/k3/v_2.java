// Stands in for media3's androidx.media3.common.MediaItem.LiveConfiguration under the obfuscated
// name the V2 player code uses (built from its builder; nothing of it is read).
package k3;

import androidx.media3.common.MediaItem;

public class v_2 extends MediaItem.LiveConfiguration {

    public v_2(u_2 builder) {
        super(builder);
    }
}
