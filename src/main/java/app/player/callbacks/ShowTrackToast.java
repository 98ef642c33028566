/*
 * A one-step coroutine body that shows a short toast saying no audio or no subtitle track is
 * available, chosen by audioTrack, and then clears the activity's overlay. invoke makes a fresh
 * copy through create with the same activity and flag and runs it at once with Unit. The body
 * never suspends, and the result of invokeSuspend is dropped in favour of Unit.
 */
package app.player.callbacks;

import android.widget.Toast;

import functions.Function2;
import continuation.Continuation;
import coroutine.ContinuationImpl;
import app.nav.core.CoroutineScope;
import intrinsics.CoroutineSingletons;
import result.CoroutineUtils;
import core.Unit;
import tv.prireren.player.player.PlayerActivity;

public final class ShowTrackToast extends ContinuationImpl implements Function2 {

    public final PlayerActivity activity;
    public final boolean audioTrack;

    public ShowTrackToast(PlayerActivity playerActivity, boolean bl, Continuation continuation) {
        super(2, continuation);
        this.activity = playerActivity;
        this.audioTrack = bl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowTrackToast(this.activity, this.audioTrack, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowTrackToast create = (ShowTrackToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(o);
        // true picks the audio message and false the subtitle one.
        String msg = this.audioTrack ? "No audio tracks or not loading yet" : "No subtitle or not loading yet";
        // Toast needs a thread with a Looper, so this must run on the main thread.
        Toast.makeText(this.activity, msg, Toast.LENGTH_SHORT).show();
        // The overlay is cleared after the toast is shown, whichever message was chosen.
        this.activity.setOverlay(null);
        return Unit.INSTANCE;
    }
}
