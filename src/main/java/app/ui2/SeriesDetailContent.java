/*
 * Acts as the body lambda of a detail layout and draws a row of up to three icon buttons. The
 * first is a play button whose label comes from the saved episode and whose handler is
 * ResumeEpisodeAction. The second appears only when the loaded detail carries a trailer. The third
 * toggles the favourite through FavoriteToggleAction with the URL and reload callback. The
 * FocusRequester passed in is attached to the play button only.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.focus.a_2;
import compose.layout.LayoutScope;
import core.Unit;
import focus.FocusRequester;
import functions.Function4;
import functions.ObjectTransform;
import graphics.PlayerState;
import icons.ExitIconCache;
import icons.LayoutUtils;
import jvm.Intrinsics;
import material.Button;
import runtime.Composer;
import runtime.MutableState;
import tv.prireren.player.data.Episode;
import tv.prireren.player.data.MediaInfo;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Series;
import tv.prireren.player.data.SeriesDetail;
import ui.EmptyModifier;
import ui.Modifier;
import util.StringUtils;

// Action row of the series detail: resume/watch, trailer (when present) and favourite toggle.
public final class SeriesDetailContent implements Function4 {
    public final Episode saved;
    public final boolean isMovie;
    public final List<Episode> episodes;
    public final MutableState season$delegate;
    public final Map<String, List<Episode>> seasons;
    public final Context context;
    public final Series show;
    public final Repo repo;
    public final MutableState detail$delegate;
    /**
     * url and reload are passed only to FavoriteToggleAction.
     */
    public final String url;
    public final ObjectTransform reload;

    public SeriesDetailContent(Episode episode, boolean movie, List<Episode> list, MutableState mutableState, Map<String, List<Episode>> map, Context context, Series series, Repo repo, MutableState detail, String str, ObjectTransform objectTransform) {
        this.saved = episode;
        this.isMovie = movie;
        this.episodes = list;
        this.season$delegate = mutableState;
        this.seasons = map;
        this.context = context;
        this.show = series;
        this.repo = repo;
        this.detail$delegate = detail;
        this.url = str;
        this.reload = objectTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope detailLayout = (LayoutScope) obj;
        FocusRequester first = (FocusRequester) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$DetailLayout", detailLayout);
        Intrinsics.checkNotNullParameter("first", first);
        // Compose skipping: if the incoming bits carry no state for first, composer.changed(first)
        // fills them in. When the masked flags report nothing changed and the composer is
        // skipping, the earlier output is kept and the body does not run.
        if ((((intValue & 0x70) == 0 ? intValue | (composer.changed(first) ? 32 : 16) : intValue) & 0x2D1) == 144
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Episode episode = this.saved;
            // Example: with a saved episode, the label is built by concat from its season and
            // number with the prefixes "Resume S" and " E"; with nothing saved, the label is
            // "Watch Season".
            String str2 = episode != null
                    ? StringUtils.concat(episode.getSeason(), episode.getNumber(), "Resume S", " E")
                    : "Watch Season";
            PlayerState playerState = ExitIconCache.playIcon();
            Modifier focusModifier = a_2.b(EmptyModifier.INSTANCE, first);
            Repo repo = this.repo;
            MutableState detail$delegate = this.detail$delegate;

            ContentScreens.IconTitleRow(384, 0, playerState, new ResumeEpisodeAction(this.saved, this.episodes, this.season$delegate, this.seasons, this.context, this.show, repo, detail$delegate), composer, str2, focusModifier, true);
            // The detail may still be null; then, or when its info has no trailer, str3 stays null
            // and no trailer button is drawn.
            SeriesDetail value = (SeriesDetail) detail$delegate.getValue();
            String str3 = null;
            MediaInfo mediaInfo = value != null ? value.getInfo() : null;
            if (mediaInfo != null) {
                String trailer = mediaInfo.getTrailer();
                str3 = trailer;
            }

            // The trailer button sits in its own replaceable group, so it can appear or vanish
            // between compositions without shifting the slots of the favourite button after it.
            composer.startReplaceableGroup(-1090725513);
            if (str3 != null) {
                ContentScreens.IconTitleRow(6, 12, Button.trailerIcon(), new ToastAction(this.context, str3, 1), composer, "Trailer", null, false);
            }
            composer.end(false);
            boolean isMovie = this.isMovie;
            // isMovie picks favoriteIcon when true and favoriteBorderIcon otherwise, and is also
            // passed to the toggle action.
            ContentScreens.IconTitleRow(6, 12, isMovie ? Button.favoriteIcon() : LayoutUtils.favoriteBorderIcon(), new FavoriteToggleAction(repo, this.url, this.reload, isMovie, 1), composer, null, null, false);
        }
        return Unit.INSTANCE;
    }
}
