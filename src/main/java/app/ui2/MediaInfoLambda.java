/*
 * Stores the arguments for ContentScreens.MediaDetail and replays them on each invoke. It adds the
 * composer from the first argument and a flags value from p_2.S(14155785).
 */
package app.ui2;

import e8.e_2;
import f8.l_2;
import i0.o_2;
import i0.p_2;
import q0.a_2;
import s7.k_2;
import tv.prireren.player.data.MediaInfo;
import w5.x_2;

public final class MediaInfoLambda implements e_2 {
    public final x_2 navigator;
    public final String title;
    public final MediaInfo media;
    public final String subtitle;
    public final double progress;
    public final long duration;
    public final a_2 leadingSlot;
    public final a_2 trailingSlot;

    public MediaInfoLambda(x_2 nav, String str, MediaInfo mediaInfo, String str2, double d, long j, a_2 leading, a_2 trailing, int i) {
        this.navigator = nav;
        this.title = str;
        this.media = mediaInfo;
        this.subtitle = str2;
        this.progress = d;
        this.duration = j;
        this.leadingSlot = leading;
        this.trailingSlot = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        x_2 nav = this.navigator;
        l_2.f("$nav", nav);
        String title = this.title;
        l_2.f("$title", title);
        int i = p_2.S(14155785);
        // media, subtitle and both slots are passed on without the checks applied to nav and title
        // above.
        ContentScreens.MediaDetail(nav, title, this.media, this.subtitle, this.progress, this.duration, this.leadingSlot, this.trailingSlot, composer, i);
        return k_2.a;
    }
}
