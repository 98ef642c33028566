/*
 * Suspend lambda that, when run, passes the captured float to k on the captured y0_2 state and
 * finishes with Unit without suspending. create copies value and state into a new instance bound
 * to the given continuation, and invoke builds that copy and runs its body directly.
 */
package app.player.callbacks;

import i0.y0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FloatSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final float value;
	public final y0_2 state;

	public FloatSetterCoroutine(float value, y0_2 state, Continuation continuation) {
		super(2, continuation);
		this.value = value;
		this.state = state;
	}

	@Override
	public final Continuation create(Object scope, Continuation continuation) {
		return new FloatSetterCoroutine(value, state, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		FloatSetterCoroutine floatSetterCoroutine = (FloatSetterCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		// The copy's body runs here and its result is discarded; Unit is returned either way.
		floatSetterCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume result is rethrown here, so state.k is never reached after an error.
		ResultKt.throwOnFailure(result);
		state.k(value);
		return Unit.INSTANCE;
	}
}
