/*
 * Adapts a stored call to PlayerActivity.buildControlButton into a two-argument function. The
 * constructor captures every argument, and invoke takes only the composer from its caller and
 * fills in the rest from the fields.
 */
package app.player.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import tv.prireren.player.player.PlayerActivity;

public final class ActivityContentLambda implements Function2 {
	
	public final PlayerActivity activity;
	public final e1.e_2 modifier;
	public final String label;
	public final u0.l_2 layoutModifier;
	public final Function0 onClick;
	public final int changed;
	public final int changedTwo;

	public ActivityContentLambda(PlayerActivity activity, e1.e_2 modifier, String label, u0.l_2 layoutModifier, Function0 onClick, int changed, int changedTwo) {
		this.activity = activity;
		this.modifier = modifier;
		this.label = label;
		this.layoutModifier = layoutModifier;
		this.onClick = onClick;
		this.changed = changed;
		this.changedTwo = changedTwo;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		i0.o_2 composer = (i0.o_2) composerArg;
		((Number) changedArg).intValue();
		// The second argument is unboxed and dropped. changed is sent with bit 0 forced on through
		// i0.p_2.S (for example 6 becomes 7), while changedTwo is passed as stored.
		activity.buildControlButton(modifier, label, layoutModifier, onClick, composer, i0.p_2.S(changed | 1), changedTwo);
		return Unit.INSTANCE;
	}
}
