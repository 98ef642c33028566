/*
 * When invoked with a composer, calls SettingsScreenKt.showGroupChannels with the captured
 * MyGroup, the $onBack action and g0.p_2.Q(57), then returns b9.l_2.a. Both variant branches make
 * the identical call, so the variant never changes the output.
 */
package app.ui2;

import tv.prireren.player.data.MyGroup;

public final class GroupTopBar implements o9.e_2 {
    public final int variant;
    public final MyGroup $trg;
    public final o9.a_2 $onBack;

    public GroupTopBar(MyGroup group, o9.a_2 onBack, int i, int i2) {
        this.variant = i2;
        this.$trg = group;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument must be a g0.o_2 and the second an Integer. Otherwise the
                // casts here throw ClassCastException.
                g0.o_2 composer = (g0.o_2) obj;
                ((Integer) obj2).getClass();
                o9.a_2 onBack = this.$onBack;
                p9.k_2.f("$onBack", onBack);
                SettingsScreenKt.showGroupChannels(this.$trg, onBack, composer, g0.p_2.Q(57));
                return b9.l_2.a;
            default:
                g0.o_2 composer2 = (g0.o_2) obj;
                ((Integer) obj2).getClass();
                o9.a_2 onBack2 = this.$onBack;
                p9.k_2.f("$onBack", onBack2);
                SettingsScreenKt.showGroupChannels(this.$trg, onBack2, composer2, g0.p_2.Q(57));
                return b9.l_2.a;
        }
    }
}
