// Stands in for a foundation bring-into-view coroutine lambda under its obfuscated name, as the second
// variant of app.ui2.PlaylistRefresh launches it. Nothing in the app builds that variant (its
// y.i_2, m1.r_2 and o1.g0_2 come only from foundation's own code), so the body is never run.
// Variant 11 (built with a click action and no completion) is a pointerInput block: it detects taps and
// calls the action on each, as the player's item cards hand it to SuspendPointerInputElement.
package a0;

public final class n0_2 extends y7.i_2 implements e8.e_2, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final Object[] captured;

    public n0_2(y.i_2 target, o1.g0_2 node, w7.d_2 completion, int variant) {
        super(2, completion);
        this.captured = new Object[]{target, node, variant};
    }

    public n0_2(Object onTap, w7.d_2 completion, int variant) {
        super(2, completion);
        this.captured = new Object[]{onTap, null, variant};
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) captured[0];
        kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> tap = offset -> {
            onTap.invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<androidx.compose.foundation.gestures.PressGestureScope, androidx.compose.ui.geometry.Offset, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> noPress = (press, offset, c) -> kotlin.Unit.INSTANCE;
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, noPress, tap, completion);
    }

    @Override
    public w7.d_2 create(Object value, w7.d_2 completion) {
        return new n0_2((y.i_2) captured[0], (o1.g0_2) captured[1], completion, (Integer) captured[2]);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n0_2) create(scope, (w7.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
