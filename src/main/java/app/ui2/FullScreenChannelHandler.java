/*
 * Wraps one call as a one-argument function object: `a` casts its argument to `LiveChannel` and
 * passes it, with the scope, full-screen state, channel holder and context captured at
 * construction, to `ChannelScreensKt.openExternalPlayer`.
 */
package app.ui2;

import android.content.Context;

import tv.prireren.player.data.LiveChannel;

public final class FullScreenChannelHandler extends p9.i_2 implements o9.c_2 {
    public final da.d_2 $scope;
    public final g0.h2_2 $isFullScreen;
    public final g0.u0_2 $channel$delegate;
    public final Context $context;

    public FullScreenChannelHandler(da.d_2 scope, g0.h2_2 state, g0.u0_2 mutableState, Context context) {
        // The arity 1 handed to the superclass matches `a`, which takes exactly one argument.
        super(1, p9.j_2.class, "fullScreen", "LiveScreen$fullScreen(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ltv/prireren/player/data/LiveChannel;)V", 0);
        this.$scope = scope;
        this.$isFullScreen = state;
        this.$channel$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Object a(Object p0) {
        // A non-`LiveChannel` argument fails here with a `ClassCastException` before anything is
        // forwarded.
        LiveChannel liveChannel = (LiveChannel) p0;
        p9.k_2.f("p0", liveChannel);
        ChannelScreensKt.openExternalPlayer(this.$scope, this.$isFullScreen, this.$channel$delegate, this.$context, liveChannel);
        return b9.l_2.a;
    }
}
