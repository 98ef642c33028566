/*
 * Draws the action buttons of a series detail row, invoked with a row scope, the focus requester
 * for the first button, a composer and flags. The play button always appears and receives
 * firstFocus. A trailer button appears only when the current SeriesDetail in detailState has info
 * with a trailer. A favorite button shows an icon chosen by the stored favorite flag. detailState
 * is read on each call, so the trailer button follows whatever detail it holds at that moment.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;

import tv.prireren.player.data.Episode;
import tv.prireren.player.data.MediaInfo;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Series;
import tv.prireren.player.data.SeriesDetail;

/**
 * Action row of the series detail layout: play/resume, optional trailer and favorite buttons.
 */
public final class SeriesDetailLambda implements o9.g {
    public final Episode resumeEpisode;
    public final boolean favorite;
    public final List seasons;
    public final g0.u0_2 selectedSeason;
    public final Map episodesBySeason;
    public final Context context;
    public final Series series;
    public final Repo repo;
    /**
     * Read during invocation to find the trailer, and also handed to PlayLambda.
     */
    public final g0.u0_2 detailState;
    public final String favoriteKey;
    public final o9.c_2 onFavoriteChange;

    public SeriesDetailLambda(Episode resumeEpisode, boolean favorite, List seasons, g0.u0_2 selectedSeason, Map episodesBySeason,
            Context context, Series series, Repo repo, g0.u0_2 detailState, String favoriteKey, o9.c_2 onFavoriteChange) {
        this.resumeEpisode = resumeEpisode;
        this.favorite = favorite;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.episodesBySeason = episodesBySeason;
        this.context = context;
        this.series = series;
        this.repo = repo;
        this.detailState = detailState;
        this.favoriteKey = favoriteKey;
        this.onFavoriteChange = onFavoriteChange;
    }

    @Override
    public final Object i(Object scopeObj, Object focusObj, Object composerObj, Object changedObj) {
        s.s0_2 rowScope = (s.s0_2) scopeObj;
        w0.l_2 firstFocus = (w0.l_2) focusObj;
        g0.o_2 composer = (g0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        p9.k_2.f("$this$DetailLayout", rowScope);
        p9.k_2.f("first", firstFocus);
        // If bits 0x70 are clear, 32 or 16 is added depending on composer.f(firstFocus), and the
        // result is masked with 0x2d1. Flags 128 with a false check give 128|16 = 144, so drawing
        // may be skipped. With a true check they give 160 & 0x2d1 = 128, so the buttons are drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.f(firstFocus) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.D()) {
            composer.P();
        } else {
            Episode episode = resumeEpisode;
            // With a resume episode, the label comes from m.n0_2.f with its season, its number and
            // the "Resume S" and " E" pieces. With none, it is "Watch Season".
            String playLabel = episode != null ? m.n0_2.f(episode.getSeason(), episode.getNumber(), "Resume S", " E") : "Watch Season";
            c1.e_2 playIcon = r9.a_2.K();
            s0.l_2 playModifier = androidx.compose.ui.focus.a_2.b(s0.i_2.a, firstFocus);
            Repo currentRepo;
            g0.u0_2 currentDetail;
            // The assignments inside the argument list store repo and detailState in locals that
            // the trailer lookup and FavoriteLambda below reuse.
            ActionButtonKt.ActionButton(384, 0, playIcon, composer, playLabel,
                    new PlayLambda(resumeEpisode, seasons, this.selectedSeason, episodesBySeason, context, series, currentRepo = repo,
                            currentDetail = this.detailState),
                    playModifier, true);
            SeriesDetail detail = (SeriesDetail) currentDetail.getValue();
            MediaInfo info;
            String trailer;
            // trailer stays null when the detail is null or has no info, and then no trailer
            // button is drawn.
            if (detail != null && (info = detail.getInfo()) != null) {
                trailer = info.getTrailer();
            } else {
                trailer = null;
            }
            // composer.U(-1090725513) and composer.r(false) surround the optional button, so the
            // same pair runs whether the trailer button is present or not.
            composer.U(-1090725513);
            if (trailer != null) {
                ActionButtonKt.ActionButton(6, 12, com.google.android.gms.internal.play_billing.t1_2.B(), composer, "Trailer",
                        new OpenUrlLambda(1, context, trailer), null, false);
            }
            composer.r(false);
            boolean favorite = this.favorite;
            // The icon depends on the favorite flag captured at construction, and FavoriteLambda
            // of kind 1 receives that same flag, the repo, favoriteKey and onFavoriteChange.
            ActionButtonKt.ActionButton(6, 12,
                    favorite ? com.google.android.gms.internal.play_billing.t1_2.D()
                    : android.support.v4.media.session.b_2.E(), composer, null,
                    new FavoriteLambda(currentRepo, favoriteKey, onFavoriteChange, favorite, 1), null, false);
        }
        return b9.l_2.a;
    }
}
