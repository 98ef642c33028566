// Stands in for media3's androidx.media3.common.MediaItem.LiveConfiguration.Builder under the
// obfuscated name the V2 player code uses.
package k3;

import androidx.media3.common.MediaItem;

public class u_2 extends MediaItem.LiveConfiguration.Builder {
}
