/*
 * Serves three roles, chosen by kind. As a key handler it turns MENU presses and held select
 * presses into an action. As a focus listener it reports a channel once it gains focus. It can
 * also act as a cancel hook for an HTTP call. As a ResponseCallback it forwards an HTTP result or
 * failure into the continuation kept in second.
 */
package app.ui;

import android.view.KeyEvent;

import com.google.android.gms.internal.play_billing.KeyCodes;

import java.io.IOException;

import calls.HttpCall;
import core.Unit;
import coroutines.ResumableContinuation;
import focus.FocusStatus;
import functions.NoArgFunction;
import functions.OneArgFunction;
import http.HttpResult;
import http.ResponseCallback;
import internal.Intrinsics;
import keys.ComposeKeyEvent;
import keys.KeyEventTypes;
import runtime.MutableState;
import support.DeviceIcons;
import tv.prireren.player.data.LiveChannel;

public final class KeyAndChannelHandler implements OneArgFunction, ResponseCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyAndChannelHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        boolean handled = false;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
                // The key code compared below is the upper 32 bits of the value that
                // KeyCodes.toKey returns.
                int keyCode = (int) (KeyCodes.toKey(keyEvent.getKeyCode()) >> 32);
                // 23 = DPAD_CENTER, 66 = ENTER
                boolean isSelectKey = keyCode == 23 || keyCode == 66;
                NoArgFunction noArgFunction = (NoArgFunction) this.first;
                MutableState mutableState = (MutableState) this.second;
                // 82 = MENU; a held select key also triggers the action
                if (noArgFunction != null && keyCode == 82 && KeyEventTypes.typeOf(keyEvent) == 1) {
                    noArgFunction.invoke();
                    handled = true;
                } else if (noArgFunction != null && isSelectKey && KeyEventTypes.typeOf(keyEvent) == 2 && keyEvent.getRepeatCount() == 3) {
                    // At event type 2 with repeat count exactly 3, the flag in second is set
                    // before the action runs. The type 1 select event that follows is then
                    // consumed by the branch below.
                    mutableState.setValue(Boolean.TRUE);
                    noArgFunction.invoke();
                    handled = true;
                } else if (!isSelectKey || KeyEventTypes.typeOf(keyEvent) != 2 || keyEvent.getRepeatCount() <= 0) {
                    if (isSelectKey && KeyEventTypes.typeOf(keyEvent) == 1 && ((Boolean) mutableState.getValue()).booleanValue()) {
                        // A type 1 select event is consumed only while the flag is set. Resetting
                        // the flag here means only the first such event after a long press is
                        // swallowed.
                        mutableState.setValue(Boolean.FALSE);
                        handled = true;
                    }
                } else {
                    // Other type 2 repeats of the select key, with a repeat count above 0 but not
                    // 3, are reported as handled without running the action.
                    handled = true;
                }
                // Events not matched above return false.
                return Boolean.valueOf(handled);
            case 1:
                Intrinsics.checkNotNullParameter("it", (FocusStatus) obj);
                // Kind 1 passes the channel in second to the callback in first only when focus is
                // gained. A focus loss does nothing.
                if (((FocusStatus) obj).isFocused()) {
                    ((OneArgFunction) this.first).invoke((LiveChannel) this.second);
                }
                return Unit.INSTANCE;
            default:
                // The default kind cancels the call in first. Any Throwable from the cast or from
                // cancel is swallowed, so this hook does not throw.
                try {
                    ((HttpCall) this.first).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override // http.ResponseCallback
    public final void onFailure(HttpCall httpCall, IOException iOException) {
        // A failure resumes the continuation, with the IOException wrapped by DeviceIcons.failure,
        // only when the call was not canceled. A cancellation therefore does not deliver an error.
        if (!httpCall.canceled) {
            ((ResumableContinuation) this.second).resumeWith(DeviceIcons.failure(iOException));
        }
    }

    /**
     * A result resumes the continuation directly with the HttpResult, without checking the
     * canceled flag.
     */
    @Override // http.ResponseCallback
    public final void onResult(HttpResult httpResult) {
        ((ResumableContinuation) this.second).resumeWith(httpResult);
    }
}
