/*
 * Wraps a DeviceInfoContent2 built from the same repo and ready state into a
 * DeviceActionsContent.SectionCard, keyed by the constant -791024692.
 */
package app.ui2;

import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.Repo;

public final class DetailsScreen implements o9.e_2 {
    public final ContentState.Ready state;
    public final Repo repo;

    public DetailsScreen(Repo repo, ContentState.Ready ready) {
        this.state = ready;
        this.repo = repo;
    }

    @Override // o9.e_2
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        // With flags 2, 2 & 11 is 2, so if composer.D() is true only composer.P() runs. With flags
        // 3 the result is 3, and the card is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.P();
        } else {
            DeviceActionsContent.SectionCard(o0.f_2.b(composer, -791024692, new DeviceInfoContent2(this.repo, this.state)), composer, 6);
        }
        return b9.l_2.a;
    }
}
