/*
 * Adapts one two-argument callable to one of two row renderers, chosen by variant. Variants 0 and
 * 1 treat subject as a list of VodCard and callback as a click handler, and call
 * VodScreens.ItemList. Any other variant, as set by the DeviceInfo constructor, calls
 * DeviceActionsContent.DeviceItem. All fields are fixed at construction and read again on each
 * invoke.
 */
package app.ui2;

import java.util.List;

import tv.prireren.player.data.DeviceInfo;

public final class CardListLambda implements o9.e_2 {
    public final int variant;
    public final Object subject;
    public final b9.a_2 callback;
    public final boolean highlighted;
    public final boolean enabled;

    /**
     * The changed argument is not stored. Pass variant 0 or 1 here, since any other value sends
     * the list to the DeviceInfo branch, where the cast of subject fails. onClick must also be a
     * p9.i_2 or the constructor's cast throws.
     */
    public CardListLambda(List list, boolean highlighted, boolean enabled, o9.c_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.subject = list;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.callback = (p9.i_2) onClick;
    }

    @Override // o9.e_2
    public final Object invoke(Object obj, Object obj2) {
        int switchingField = this.variant;
        g0.o_2 composer = (g0.o_2) obj;
        switch (switchingField) {
            case 0: {
                Integer changed = (Integer) obj2;
                List<VodCard> list = (List) this.subject;
                p9.k_2.f("$cards", list);
                changed.intValue();
                int i = g0.p_2.Q(393);
                VodScreens.ItemList(list, highlighted, enabled, (o9.c_2) (p9.i_2) this.callback, composer, i);
                break;
            }
            case 1: {
                Integer changed = (Integer) obj2;
                List<VodCard> list = (List) this.subject;
                p9.k_2.f("$cards", list);
                changed.intValue();
                int i = g0.p_2.Q(393);
                VodScreens.ItemList(list, highlighted, enabled, (o9.c_2) (p9.i_2) this.callback, composer, i);
                break;
            }
            // Reached for variant 2 and for any value other than 0 and 1. Here subject must be a
            // DeviceInfo and callback an ActionCallbackLambda.
            default: {
                Integer changed = (Integer) obj2;
                DeviceInfo deviceInfo = (DeviceInfo) this.subject;
                ActionCallbackLambda actionCallback = (ActionCallbackLambda) this.callback;
                changed.intValue();
                int i = g0.p_2.Q(9);
                DeviceActionsContent.DeviceItem(deviceInfo, highlighted, actionCallback, enabled, composer, i);
                break;
            }
        }
        return b9.l_2.a;
    }

    public CardListLambda(DeviceInfo deviceInfo, boolean highlighted, ActionCallbackLambda actionCallbackLambda, boolean enabled, int changed) {
        this.variant = 2;
        this.subject = deviceInfo;
        this.highlighted = highlighted;
        this.callback = actionCallbackLambda;
        this.enabled = enabled;
    }
}
