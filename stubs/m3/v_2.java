// Stands in for media3's androidx.media3.common.MediaItem.LiveConfiguration.Builder under the
// obfuscated name the V1 player code uses.
package m3;

import androidx.media3.common.MediaItem;

public class v_2 extends MediaItem.LiveConfiguration.Builder {
}
