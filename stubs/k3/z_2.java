// Stands in for media3's androidx.media3.common.MediaItem under the obfuscated name the V2 player
// code builds items by (MediaItem.Builder inlined: id, clipping, local configuration, live
// configuration, metadata, request metadata).
package k3;

import androidx.media3.common.MediaItem;

public class z_2 extends MediaItem {

    public z_2(String mediaId, t_2 clippingConfiguration, w_2 localConfiguration,
            v_2 liveConfiguration, c0 mediaMetadata, x_2 requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
