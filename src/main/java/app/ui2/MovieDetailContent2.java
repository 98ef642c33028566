/*
 * Lays out the action row of a movie detail screen. A play tile receives the first focus requester
 * and is labelled either with the resume position or with "Watch Now". A trailer tile is added
 * only while mediaInfoState holds media info that has a trailer. A favorite tile's icon and toggle
 * depend on isFavorite. Tile clicks go to ScreenEffects, ToastAction and FavoriteToggleAction kind
 * 0, which flips the movie favorite.
 */
package app.ui2;

import android.content.Context;

import app.components.PlayerComponentsKt;
import tv.prireren.player.data.MediaInfo;
import tv.prireren.player.data.Movie;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Resume;

public final class MovieDetailContent2 implements o9.g {
    public final Resume resume;
    public final boolean isFavorite;
    public final Context context;
    public final String id;
    public final Movie movie;
    public final Repo repo;
    public final g0.u0_2 mediaInfoState;
    public final o9.c_2 toast;

    public MovieDetailContent2(Resume resume, boolean isFavorite, Context context, String id, Movie movie, Repo repo, g0.u0_2 mediaInfoState, o9.c_2 toast) {
        this.resume = resume;
        this.isFavorite = isFavorite;
        this.context = context;
        this.id = id;
        this.movie = movie;
        this.repo = repo;
        this.mediaInfoState = mediaInfoState;
        this.toast = toast;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        s.s0_2 rowScope = (s.s0_2) obj;
        w0.l_2 first = (w0.l_2) obj2;
        g0.o_2 composer = (g0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        p9.k_2.f("$this$DetailLayout", rowScope);
        p9.k_2.f("first", first);
        // Only the bits in mask 112 are filled in, with 32 or 16 from composer.f on the focus
        // requester; the row scope flags are left as they were passed.
        if ((intValue & 112) == 0) {
            intValue |= composer.f(first) ? 32 : 16;
        }
        if ((intValue & 721) != 144 || !composer.D()) {
            Resume resume = this.resume;
            // The position is formatted by t1_2.v and appended to "Resume ", so any non-null
            // resume replaces the "Watch Now" text.
            String label = resume != null ? "Resume ".concat(com.google.android.gms.internal.play_billing.t1_2.v(resume.getPosition())) : "Watch Now";
            c1.e_2 playIcon = PlayerComponentsKt.playIcon();
            s0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(s0.i_2.a, first);
            VodScreens.IconTile(384, 0, playIcon, composer, label, new ScreenEffects(this.context, this.id, this.movie, this.repo, this.mediaInfoState), focusModifier, true);
            MediaInfo mediaInfo = (MediaInfo) this.mediaInfoState.getValue();
            // mediaInfoState is read on each call, so no trailer tile is added while it holds null
            // or a media info without a trailer.
            String trailer = mediaInfo != null ? mediaInfo.getTrailer() : null;
            composer.U(1886385246);
            if (trailer != null) {
                VodScreens.IconTile(6, 12, com.google.android.gms.internal.play_billing.t1_2.B(), composer, "Trailer", new ToastAction(0, this.context, trailer), null, false);
            }
            composer.r(false);
            boolean isFavorite = this.isFavorite;
            // The same isFavorite value picks the icon here and the toast wording inside
            // FavoriteToggleAction.
            VodScreens.IconTile(6, 12, isFavorite ? com.google.android.gms.internal.play_billing.t1_2.D() : android.support.v4.media.session.b_2.E(), composer, null, new FavoriteToggleAction(this.repo, this.id, this.toast, isFavorite, 0), null, false);
        } else {
            composer.P();
        }
        return b9.l_2.a;
    }
}
