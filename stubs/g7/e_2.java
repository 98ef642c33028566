// Stands in for media3's androidx.media3.common.MediaItem.DrmConfiguration.Builder under the
// obfuscated name V1's inlined MediaItem.Builder constructs (and then leaves unused).
package g7;

import androidx.media3.common.MediaItem;

public class e_2 extends MediaItem.DrmConfiguration.Builder {
}
