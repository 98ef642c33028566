// Stands in for media3's androidx.media3.common.MediaItem.LocalConfiguration under the obfuscated
// name the V1 player code uses: URI, MIME type, DRM, stream keys, subtitle configurations (a
// guava list, y6.w0_2) and image duration.
package m3;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends MediaItem.LocalConfiguration {

    public x_2(Uri uri, String mimeType, MediaItem.DrmConfiguration drmConfiguration, List<?> streamKeys,
            collect.ImmutableList subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, streamKeys, subtitles(subtitleConfigurations), imageDurationMs);
    }

    private static List<MediaItem.SubtitleConfiguration> subtitles(collect.ImmutableList list) {
        List<MediaItem.SubtitleConfiguration> subtitles = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            subtitles.add((MediaItem.SubtitleConfiguration) list.get(i));
        }
        return subtitles;
    }
}
