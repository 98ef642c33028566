package app.ui2;

import tv.prireren.player.data.MyGroup;

/**
 * Restart block of showGroupChannels: re-invokes it with the captured group and onBack, with the low
 * bit of changed set; both tags do the same.
 */
public final class GroupChannelsRestart implements o9.e_2 {
    public final int tag;
    public final MyGroup group;
    public final o9.a_2 onBack;
    public final int changed;

    public GroupChannelsRestart(MyGroup group, o9.a_2 onBack, int changed, int tag) {
        this.tag = tag;
        this.group = group;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        ((Integer) obj2).intValue();
        MyGroup group = this.group;
        p9.k_2.f("$group", group);
        p9.k_2.f("$onBack", this.onBack);
        SettingsScreens.showGroupChannels(group, this.onBack, composer, g0.p_2.Q(this.changed | 1));
        return b9.l_2.a;
    }
}
