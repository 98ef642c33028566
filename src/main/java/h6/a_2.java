package h6;

import app.player.callbacks.PlayItem;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Movie;

/**
 * Key selectors of the lazy rows, chosen by variant: 0 keys a player item by its id; 10 keys a (movie,
 * resume) pair by the movie's id; 12 and 15 key a channel by its id.
 */
public final class a_2 implements e8.c_2 {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object item) {
        switch (this.variant) {
            case 0:
                return ((PlayItem) item).id;
            case 10:
                return ((Movie) ((s7.e_2) item).l).getId();
            default:
                return ((LiveChannel) item).getId();
        }
    }
}
