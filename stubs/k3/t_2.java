// Stands in for media3's androidx.media3.common.MediaItem.ClippingProperties under the obfuscated
// name the V2 player code uses (built from its builder; the player stand-in clips nothing).
package k3;

import androidx.media3.common.MediaItem;

public class t_2 extends MediaItem.ClippingProperties {

    public t_2(r_2 builder) {
        super(builder);
    }
}
