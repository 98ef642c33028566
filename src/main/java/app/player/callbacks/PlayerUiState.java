package app.player.callbacks;

import java.util.List;

/**
 * The older player overlay's state, as ScreenLambda's player variant builds it: what plays, the
 * player's position, the EPG, the favourite mark, the queue (items: a series' episodes, else empty)
 * with the index of the playing item, brightness and volume.
 */
public final class PlayerUiState {
    public final String title;
    public final String subtitle;
    public final boolean isLive;
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;
    public final List epg;
    public final boolean time24h;
    /** null: the item is no channel. */
    public final Boolean isFavorite;
    public final List items;
    public final int selectedIndex;
    public final float brightness;
    public final float volume;

    public PlayerUiState(String title, String subtitle, boolean isLive, boolean isPlaying, long positionMs,
            long durationMs, List epg, boolean time24h, Boolean isFavorite, List items, int selectedIndex,
            float brightness, float volume) {
        this.title = title;
        this.subtitle = subtitle;
        this.isLive = isLive;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.epg = epg;
        this.time24h = time24h;
        this.isFavorite = isFavorite;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.brightness = brightness;
        this.volume = volume;
    }
}
