/*
 * Captures a channel list, user, heading, modifier, focus, long-press and click callbacks and a
 * flag value. On invoke it calls LiveScreenKt.ChannelListPane with them and the composer it is
 * given. The variant field picks a switch branch, but case 0 and the default branch run the same
 * steps, so every variant value leads to the same call.
 */
package app.ui2;

import java.util.List;

import tv.prireren.player.data.UserData;

// Restart lambda that re-invokes ChannelListPane with the captured arguments.
public final class ChannelListContent implements e8.e_2 {
    public final int variant;
    public final List channels;
    public final UserData user;
    public final String heading;
    public final u0.l_2 modifier;
    public final e8.c_2 onFocus;
    public final e8.c_2 onLongPress;
    public final e8.c_2 onClick;
    /**
     * Passed on through i0.p_2.S with bit 0 forced on: 6 becomes 7, while 7 stays 7.
     */
    public final int extraFlags;

    /**
     * The variant parameter comes last, after the flag value i, although it is the first field;
     * callers must pass the arguments in this order.
     */
    public ChannelListContent(final List list, final UserData userData, final String str, final u0.l_2 modifier2,
            final e8.c_2 onFocus, final e8.c_2 onLongPress, final e8.c_2 onClick, final int i,
            final int variant) {
        this.variant = variant;
        this.channels = list;
        this.user = userData;
        this.heading = str;
        this.modifier = modifier2;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.extraFlags = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (variant) {
            case 0: {
                final i0.o_2 composer = (i0.o_2) obj;
                ((Integer) obj2).intValue();
                final List channels = this.channels;
                f8.l_2.f("$channels", channels);
                final UserData user = this.user;
                f8.l_2.f("$user", user);
                final u0.l_2 modifier = this.modifier;
                f8.l_2.f("$modifier", modifier);
                final e8.c_2 onFocus = this.onFocus;
                f8.l_2.f("$onFocus", onFocus);
                final e8.c_2 onLongPress = this.onLongPress;
                f8.l_2.f("$onLong", onLongPress);
                final e8.c_2 onClick = this.onClick;
                f8.l_2.f("$onClick", onClick);
                // heading is the one captured value passed here without a preceding f8.l_2.f call.
                LiveScreenKt.ChannelListPane(channels, user, heading, modifier, onFocus, onLongPress, onClick,
                        composer, i0.p_2.S(extraFlags | 1));
                break;
            }
            default: {
                final i0.o_2 composer = (i0.o_2) obj;
                ((Integer) obj2).intValue();
                final List channels = this.channels;
                f8.l_2.f("$channels", channels);
                final UserData user = this.user;
                f8.l_2.f("$user", user);
                final u0.l_2 modifier = this.modifier;
                f8.l_2.f("$modifier", modifier);
                final e8.c_2 onFocus = this.onFocus;
                f8.l_2.f("$onFocus", onFocus);
                final e8.c_2 onLongPress = this.onLongPress;
                f8.l_2.f("$onLong", onLongPress);
                final e8.c_2 onClick = this.onClick;
                f8.l_2.f("$onClick", onClick);
                LiveScreenKt.ChannelListPane(channels, user, heading, modifier, onFocus, onLongPress, onClick,
                        composer, i0.p_2.S(extraFlags | 1));
                break;
            }
        }
        // Both branches fall through to this single return of s7.k_2.a.
        return s7.k_2.a;
    }
}
