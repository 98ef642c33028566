// Stands in for media3's androidx.media3.common.MediaItem.RequestMetadata under the obfuscated
// name the V1 player code uses (a is RequestMetadata.EMPTY).
package m3;

import androidx.media3.common.MediaItem;

public class y_2 extends MediaItem.RequestMetadata {
    public static final y_2 a = new y_2();
}
