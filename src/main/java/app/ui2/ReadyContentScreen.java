/*
 * Composable-style callback that shows the details screen for a ready content state. If the
 * changed value masked with 0xb equals 2 and the composer's E() is true, it only calls Q().
 * Otherwise it builds a DetailsScreen from repo and ready, wraps it with q0.f_2.b using the
 * constant -791024692, and passes it to DeviceScreens.b. It always returns s7.k_2.a.
 */
package app.ui2;

import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.Repo;

public final class ReadyContentScreen implements e8.e_2 {
    public final ContentState.Ready ready;
    public final Repo repo;

    public ReadyContentScreen(Repo repo, ContentState.Ready ready) {
        this.ready = ready;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        i0.o_2 $this$invoke = (i0.o_2) $composer;
        if ((((Number) $changed).intValue() & 0xb) == 2 && $this$invoke.E()) {
            $this$invoke.Q();
        } else {
            DeviceScreens.b(q0.f_2.b($this$invoke, -791024692, new DetailsScreen(this.repo, this.ready)), $this$invoke, 6);
        }
        return s7.k_2.a;
    }
}
