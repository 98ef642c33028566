/*
 * Dispatches on caseIndex to one of two screen calls. It casts payload and extra to the types that
 * call needs, and passes changed with its low bit set through p_2.S.
 */
package app.ui2;

import e8.e_2;
import f8.l_2;
import i0.o_2;
import i0.p_2;
import s7.k_2;
import tv.prireren.player.data.MyGroup;

public final class GroupScreenLambda implements e_2 {
    public final int caseIndex;
    public final Object payload;
    public final Object extra;
    public final int changed;

    /**
     * The argument order differs from the field order: the first int becomes changed and the
     * second becomes caseIndex.
     */
    public GroupScreenLambda(int i, int i1, Object payload, Object extra) {
        this.caseIndex = i1;
        this.payload = payload;
        this.extra = extra;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 make the same showGroupChannels call. Any other index treats payload as a
        // String and extra as a u0.l_2, and a mismatch throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                MyGroup group = (MyGroup) this.payload;
                l_2.f("$group", group);
                e8.a_2 onBack = (e8.a_2) this.extra;
                l_2.f("$onBack", onBack);
                // changed | 1 forces bit 0 on, so a changed value of 6 becomes 7 before p_2.S
                // receives it.
                SettingsScreens.showGroupChannels(group, onBack, composer, p_2.S(this.changed | 1));
                return k_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                MyGroup group2 = (MyGroup) this.payload;
                l_2.f("$group", group2);
                e8.a_2 onBack2 = (e8.a_2) this.extra;
                l_2.f("$onBack", onBack2);
                SettingsScreens.showGroupChannels(group2, onBack2, composer2, p_2.S(this.changed | 1));
                return k_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).getClass();
                h8.a_2.d((String) this.payload, (u0.l_2) this.extra, composer3, p_2.S(this.changed | 1));
                return k_2.a;
        }
    }
}
