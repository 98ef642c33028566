// Stands in for media3's androidx.media3.common.MediaItem.ClippingProperties under the obfuscated
// name the V1 player code uses (built from its builder; the player stand-in clips nothing).
package m3;

import androidx.media3.common.MediaItem;

public class u_2 extends MediaItem.ClippingProperties {

    public u_2(s builder) {
        super(builder);
    }
}
