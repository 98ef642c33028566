package app.player.callbacks;

import java.util.List;

/**
 * The player's queue as its overlay reads it: the items, the playing item's duration and the index of
 * the playing item.
 */
public final class PlayerUiState {
    public final List items;
    public final long durationMs;
    public final int selectedIndex;

    public PlayerUiState(List items, long durationMs, int selectedIndex) {
        this.items = items;
        this.durationMs = durationMs;
        this.selectedIndex = selectedIndex;
    }
}
