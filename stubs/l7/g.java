// Stands in for media3's androidx.media3.common.MediaItem.DrmConfiguration.Builder under the
// obfuscated name V2's inlined MediaItem.Builder constructs (and then leaves unused).
package l7;

import androidx.media3.common.MediaItem;

public class g extends MediaItem.DrmConfiguration.Builder {
}
