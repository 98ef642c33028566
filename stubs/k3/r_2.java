// Stands in for media3's androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the
// obfuscated name the V2 player code uses.
package k3;

import androidx.media3.common.MediaItem;

public class r_2 extends MediaItem.ClippingConfiguration.Builder {
}
