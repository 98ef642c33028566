/*
 * Holds every argument for VodScreens.MovieDetailsContent and forwards them on each call, together
 * with the composer passed to invoke. The constructor drops its changed argument, so the value
 * given to g0.p_2.Q is always the constant 14155785 rather than anything the caller supplied.
 */
package app.ui2;

import tv.prireren.player.data.MediaInfo;

public final class DetailsPlayLambda implements o9.e_2 {
    public final double rating;
    public final long duration;
    public final u5.d0_2 nav;
    public final String title;
    public final MediaInfo mediaInfo;
    public final String subtitle;
    public final o0.a_2 headerContent;
    public final o0.a_2 bodyContent;

    public DetailsPlayLambda(u5.d0_2 navHostController, String title, MediaInfo mediaInfo, String subtitle, double rating, long duration, o0.a_2 headerContent, o0.a_2 bodyContent, int changed) {
        this.nav = navHostController;
        this.title = title;
        this.mediaInfo = mediaInfo;
        this.subtitle = subtitle;
        this.rating = rating;
        this.duration = duration;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
    }

    @Override // o9.e_2
    public final Object invoke(Object obj, Object obj2) {
        final g0.o_2 composer = (g0.o_2) obj;
        ((Number) obj2).intValue();
        final u5.d0_2 navHostController = this.nav;
        // Only nav and title go through p9.k_2.f, with their names, before the call. mediaInfo,
        // subtitle and the two content slots are forwarded exactly as stored.
        p9.k_2.f("$nav", navHostController);
        final String title = this.title;
        p9.k_2.f("$title", title);
        final MediaInfo mediaInfo = this.mediaInfo;
        final String subtitle = this.subtitle;
        final double rating = this.rating;
        final long duration = this.duration;
        final o0.a_2 headerContent = this.headerContent;
        final o0.a_2 bodyContent = this.bodyContent;
        VodScreens.MovieDetailsContent(navHostController, title, mediaInfo, subtitle, rating, duration, headerContent, bodyContent, composer, g0.p_2.Q(14155785));
        return b9.l_2.a;
    }
}
