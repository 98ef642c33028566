// Stands in for media3's androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the
// obfuscated name the V1 player code uses.
package m3;

import androidx.media3.common.MediaItem;

public class s extends MediaItem.ClippingConfiguration.Builder {
}
