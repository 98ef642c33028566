// Plain stand-in for media3's androidx.media3.common.MediaItem: a stream's URI, MIME type and
// subtitle configurations, as the player stand-in takes them. The nested configuration classes
// are the ones the callers build items from (the obfuscated m3.* and k3.* names extend them);
// only the local configuration is read.
package androidx.media3.common;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike media3's MediaItem, which compares by value, this stub has no equals or hashCode, so two
 * items built from the same URI are not equal.
 */
public class MediaItem {
    public final String mediaId;
    /** Null when the item has no URI. */
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    protected MediaItem(String mediaId, ClippingProperties clippingConfiguration,
            LocalConfiguration localConfiguration, LiveConfiguration liveConfiguration,
            MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        // The clipping, live and request-metadata arguments are dropped here, while media3 keeps
        // each as a field of the item.
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    @Override
    public String toString() {
        return "MediaItem(" + (localConfiguration == null ? "no uri" : localConfiguration.uri) + ")";
    }

    public static final class Builder {
        private String uri;
        private String mimeType;
        private List<SubtitleConfiguration> subtitleConfigurations = Collections.emptyList();

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setSubtitleConfigurations(List<SubtitleConfiguration> subtitleConfigurations) {
            this.subtitleConfigurations = new ArrayList<>(subtitleConfigurations);
            return this;
        }

        public MediaItem build() {
            LocalConfiguration local = uri == null ? null
                    : new LocalConfiguration(Uri.parse(uri), mimeType, null, Collections.emptyList(),
                            subtitleConfigurations, C.TIME_UNSET);
            // The item's mediaMetadata is null here, while media3's Builder gives
            // MediaMetadata.EMPTY when none is set.
            return new MediaItem("", new ClippingProperties(new ClippingConfiguration.Builder()), local,
                    new LiveConfiguration(new LiveConfiguration.Builder()), null, RequestMetadata.EMPTY);
        }
    }

    public static class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final List<SubtitleConfiguration> subtitleConfigurations;

        protected LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration,
                List<?> streamKeys, List<SubtitleConfiguration> subtitleConfigurations, long imageDurationMs) {
            // The DRM configuration, stream keys and image duration are dropped, while media3's
            // LocalConfiguration keeps each one as a field.
            this.uri = uri;
            this.mimeType = mimeType;
            this.subtitleConfigurations = Collections.unmodifiableList(new ArrayList<>(subtitleConfigurations));
        }
    }

    /** A side-loaded subtitle file; the player stand-in reports each as a text track. */
    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final String label;

        private SubtitleConfiguration(Builder builder) {
            this.uri = builder.uri;
            this.mimeType = builder.mimeType;
            this.language = builder.language;
            this.label = builder.label;
        }

        public static final class Builder {
            private final Uri uri;
            private String mimeType;
            private String language;
            private String label;

            public Builder(Uri uri) {
                this.uri = uri;
            }

            public Builder setMimeType(String mimeType) {
                this.mimeType = mimeType;
                return this;
            }

            public Builder setLanguage(String language) {
                this.language = language;
                return this;
            }

            public Builder setLabel(String label) {
                this.label = label;
                return this;
            }

            public SubtitleConfiguration build() {
                return new SubtitleConfiguration(this);
            }
        }
    }

    public static class ClippingConfiguration {
        public static class Builder {
        }
    }

    public static class ClippingProperties extends ClippingConfiguration {
        protected ClippingProperties(ClippingConfiguration.Builder builder) {
        }
    }

    public static class LiveConfiguration {
        protected LiveConfiguration(Builder builder) {
        }

        public static class Builder {
        }
    }

    public static class DrmConfiguration {
        public static class Builder {
        }
    }

    public static class RequestMetadata {
        public static final RequestMetadata EMPTY = new RequestMetadata();

        protected RequestMetadata() {
        }
    }
}
