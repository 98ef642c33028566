// Stands in for media3's androidx.media3.common.MediaItem.RequestMetadata under the obfuscated
// name the V2 player code uses (a is RequestMetadata.EMPTY).
package k3;

import androidx.media3.common.MediaItem;

public class x_2 extends MediaItem.RequestMetadata {
    public static final x_2 a = new x_2();
}
