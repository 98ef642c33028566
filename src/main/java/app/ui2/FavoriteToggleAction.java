/*
 * Toggles a favorite through the Repo store and shows a toast when b() is called. Kind 0 acts on a
 * movie and every other kind acts on a series, both using the same id.
 */
package app.ui2;

import tv.prireren.player.data.Kind;
import tv.prireren.player.data.Repo;

public final class FavoriteToggleAction implements o9.a_2 {
    public final int kind;
    public final Repo repo;
    public final String id;
    public final o9.c_2 toast;
    public final boolean isFavorite;

    public FavoriteToggleAction(Repo repo, String id, o9.c_2 toast, boolean isFavorite, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.id = id;
        this.toast = toast;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Repo repo = this.repo;
                // Each captured value is passed to p9.k_2.f with its name before the store is
                // touched.
                p9.k_2.f("$repo", repo);
                String id = this.id;
                p9.k_2.f("$id", id);
                o9.c_2 toast = this.toast;
                p9.k_2.f("$toast", toast);
                repo.getStore().toggleFavorite(Kind.MOVIE, id);
                // isFavorite holds the state before the toggle, so true reports a removal and
                // false reports an addition.
                toast.a(this.isFavorite ? "This movie is removed from Favorite." : "This movie is added to Favorite.");
                return b9.l_2.a;
            default:
                Repo repo2 = this.repo;
                p9.k_2.f("$repo", repo2);
                String id2 = this.id;
                p9.k_2.f("$id", id2);
                o9.c_2 toast2 = this.toast;
                p9.k_2.f("$toast", toast2);
                // The series branch uses shorter messages that do not name the media type.
                repo2.getStore().toggleFavorite(Kind.SERIES, id2);
                toast2.a(this.isFavorite ? "Removed from Favorite." : "Added to Favorite.");
                return b9.l_2.a;
        }
    }
}
