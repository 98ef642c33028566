// Stands in for media3's androidx.media3.common.MediaItem.LocalConfiguration under the obfuscated
// name the V2 player code uses; m3.x_2 (the V1 name) does the work.
package k3;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.util.List;

public class w_2 extends m3.x_2 {

    public w_2(Uri uri, String mimeType, MediaItem.DrmConfiguration drmConfiguration, List<?> streamKeys,
            collect.ImmutableList subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, streamKeys, subtitleConfigurations, imageDurationMs);
    }
}
