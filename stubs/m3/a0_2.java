// Stands in for media3's androidx.media3.common.MediaItem under the obfuscated name the V1 player
// code builds items by (MediaItem.Builder inlined: id, clipping, local configuration, live
// configuration, metadata, request metadata).
package m3;

import androidx.media3.common.MediaItem;

public class a0_2 extends MediaItem {

    public a0_2(String mediaId, u_2 clippingConfiguration, x_2 localConfiguration,
            w_2 liveConfiguration, d0 mediaMetadata, y_2 requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
