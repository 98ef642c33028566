/*
 * Replays a stored ValueText call: invoke passes label, value, modifier and defaults to
 * ValueTextKt.ValueText with g0.p_2.Q(changed | 1), ignores changedArg and returns b9.l_2.a.
 */
package app.ui2;

public final class ValueTextLambda implements o9.e_2 {

    public final String label;
    public final String value;
    public final s0.l_2 modifier;
    public final int changed;
    public final int defaults;

    public ValueTextLambda(String label, String value, s0.l_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.o_2 composer = (g0.o_2) composerArg;
        String value = this.value;
        // The stored changed value, not changedArg, is the one ORed with 1.
        int updatedChanged = g0.p_2.Q(this.changed | 1);
        ValueTextKt.ValueText(label, value, modifier, composer, updatedChanged, defaults);
        return b9.l_2.a;
    }
}
