/*
 * Wraps LiveScreenKt.fullScreen as a one-argument callback. The coroutine scope, read state,
 * mutable state and context are captured at construction, and each call supplies only the
 * LiveChannel to show.
 */
package app.ui2;

import android.content.Context;
import tv.prireren.player.data.LiveChannel;

public final class FullScreenReference extends f8.j_2 implements e8.c_2 {
    public final r8.d_2 scope;
    public final i0.i2_2 state;
    public final i0.v0_2 mutableState;
    public final Context context;

    public FullScreenReference(r8.d_2 coroutineScope, i0.i2_2 readState, i0.v0_2 mutableState, Context context) {
        // The super call records arity 1, the name fullScreen and a signature whose parameter
        // types follow the same order as the call in a().
        super(1, f8.k_2.class, "fullScreen", "LiveScreen$fullScreen(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ltv/prireren/player/data/LiveChannel;)V", 0);
        this.scope = coroutineScope;
        this.state = readState;
        this.mutableState = mutableState;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        // An argument that is not a LiveChannel fails this cast before fullScreen is reached.
        LiveChannel liveChannel = (LiveChannel) obj;
        f8.l_2.f("p0", liveChannel);
        LiveScreenKt.fullScreen(this.scope, this.state, this.mutableState, this.context, liveChannel);
        return s7.k_2.a;
    }
}
