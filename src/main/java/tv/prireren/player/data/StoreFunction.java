/*
 * Bundles three one-argument updates behind e8.c_2, picked by variant. Variants 0 and 1 apply
 * Store's recent-item and favorite-toggle updates to the given UserData for a Kind and a String
 * key. Any other variant publishes the given Content for a Repo and Playlist via
 * Repo$fetch$2.publishReady.
 */
package tv.prireren.player.data;

public final class StoreFunction implements e8.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Captured values are cast only when a runs, so a mismatch with variant fails at that point.
     */
    public StoreFunction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        int i = this.variant;
        Object arg = this.second;
        Object owner = this.first;
        switch (i) {
            case 0:
                UserData cur = (UserData) value;
                return Store.addRecentUpdate((Kind) owner, (String) arg, cur);
            case 1:
                UserData cur2 = (UserData) value;
                return Store.toggleFavoriteUpdate((Kind) owner, (String) arg, cur2);
            default:
                Content content = (Content) value;
                return Repo$fetch$2.publishReady((Repo) owner, (Playlist) arg, content);
        }
    }
}
