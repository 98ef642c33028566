/*
 * Holds one playable entry as an immutable value. The constructor checks four required arguments
 * and uses a bit mask to null out optional ones. equals, hashCode and toString all cover the same
 * nine fields, so two items built from equal inputs compare and hash alike.
 */
package app.player.callbacks;

import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;

/**
 * Something the player can play.
 */
public final class PlayItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String logo;
    public final String url;
    public final Kind kind;
    public final String resumeKey;
    public final LiveChannel channel;
    public final boolean catchUp;

    /** Bits of {@code defaults} mark the optional arguments that take their default value. */
    public PlayItem(String id, String title, String url, Kind kind, String subtitle, String logo, String resumeKey,
                    LiveChannel channel, int defaults) {
        // The four required arguments are passed with their names to f8.l_2.f before any field is
        // assigned.
        f8.l_2.f("id", id);
        f8.l_2.f("title", title);
        f8.l_2.f("url", url);
        f8.l_2.f("kind", kind);
        this.id = id;
        this.title = title;
        // A set bit discards the passed value: for defaults 0x30, subtitle and logo become null
        // whatever was passed, while resumeKey and channel keep theirs.
        this.subtitle = (defaults & 0x10) != 0 ? null : subtitle;
        this.logo = (defaults & 0x20) != 0 ? null : logo;
        this.url = url;
        this.kind = kind;
        this.resumeKey = (defaults & 0x40) != 0 ? null : resumeKey;
        this.channel = (defaults & 0x80) != 0 ? null : channel;
        // There is no catchUp argument; it is true unless bit 0x100 is set, so defaults 0 gives
        // true, while 0x1F0 gives null for all four optional fields and false here.
        this.catchUp = (defaults & 0x100) == 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayItem)) {
            return false;
        }
        PlayItem other = (PlayItem) o;
        if (!f8.l_2.a(id, other.id)) {
            return false;
        }
        if (!f8.l_2.a(title, other.title)) {
            return false;
        }
        if (!f8.l_2.a(url, other.url)) {
            return false;
        }
        // Enum constants are compared by identity, so the kinds must be the very same constant.
        if (kind != other.kind) {
            return false;
        }
        if (!f8.l_2.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!f8.l_2.a(logo, other.logo)) {
            return false;
        }
        if (!f8.l_2.a(resumeKey, other.resumeKey)) {
            return false;
        }
        if (!f8.l_2.a(channel, other.channel)) {
            return false;
        }
        return catchUp == other.catchUp;
    }

    @Override
    public final int hashCode() {
        // id and kind are dereferenced directly, so they must be non-null here, while the four
        // optional fields below add 0 when null.
        int result = a0.o_2.C(a0.o_2.C(id.hashCode() * 31, 31, title), 31, url);
        result = (kind.hashCode() + result) * 31;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        result = (result + (resumeKey == null ? 0 : resumeKey.hashCode())) * 31;
        // The boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        return (result + (channel != null ? channel.hashCode() : 0)) * 31 + (catchUp ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayItem(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", url=");
        builder.append(url);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", subtitle=");
        m7.b_2.z(builder, subtitle, ", logo=", logo, ", resumeKey=");
        return builder.append(resumeKey).append(", channel=").append(channel).append(", catchUp=").append(catchUp)
                .append(")").toString();
    }
}
