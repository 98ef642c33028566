/*
 * Captures every argument of one ChannelListKt.ChannelList call, so that call can be repeated
 * later with only a composer and a flags value. invoke casts the composer, passes the stored list,
 * user data, selected id, modifier and three callbacks back to ChannelList with adjusted flags,
 * and returns b9.l_2.a. kind selects a switch branch, but both branches make the identical call,
 * so every kind value gives the same result.
 */
package app.ui2;

import java.util.List;

import tv.prireren.player.data.UserData;

/**
 * Recomposition callback that re-invokes the channel list composable with its captured arguments.
 */
public final class ChannelListLambda implements o9.e_2 {
    public final int kind;
    public final List channels;
    public final UserData user;
    public final String selectedId;
    public final s0.l_2 modifier;
    public final o9.c_2 onFocus;
    public final o9.c_2 onLong;
    public final o9.c_2 onClick;
    /**
     * Flags given at construction. invoke never changes this field; it derives a new value from it
     * on each call.
     */
    public final int changed;

    public ChannelListLambda(List channels, UserData user, String selectedId, s0.l_2 modifier, o9.c_2 onFocus, o9.c_2 onLong,
            o9.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.user = user;
        this.selectedId = selectedId;
        this.modifier = modifier;
        this.onFocus = onFocus;
        this.onLong = onLong;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // In both branches the flags argument is only cast to Integer and then ignored. A
        // non-Integer value throws ClassCastException, and null fails on getClass.
        switch (kind) {
            case 0:
                {
                    g0.o_2 composer = (g0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    List channels = this.channels;
                    // Only channels, user, modifier, onFocus and onLong are passed to p9.k_2.f
                    // with their names. selectedId and onClick go to ChannelList without that
                    // call.
                    p9.k_2.f("$channels", channels);
                    UserData user = this.user;
                    p9.k_2.f("$user", user);
                    s0.l_2 modifier = this.modifier;
                    p9.k_2.f("$modifier", modifier);
                    o9.c_2 onFocus = this.onFocus;
                    p9.k_2.f("$onFocus", onFocus);
                    o9.c_2 onLong = this.onLong;
                    p9.k_2.f("$onLong", onLong);
                    // The stored flags with the lowest bit forced on go through g0.p_2.Q. For
                    // example, 8 becomes 9 and 9 stays 9 before that call.
                    int updatedChanged = g0.p_2.Q(changed | 1);
                    ChannelListKt.ChannelList(channels, user, this.selectedId, modifier, onFocus, onLong, onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    g0.o_2 composer = (g0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    List channels = this.channels;
                    p9.k_2.f("$channels", channels);
                    UserData user = this.user;
                    p9.k_2.f("$user", user);
                    s0.l_2 modifier = this.modifier;
                    p9.k_2.f("$modifier", modifier);
                    o9.c_2 onFocus = this.onFocus;
                    p9.k_2.f("$onFocus", onFocus);
                    o9.c_2 onLong = this.onLong;
                    p9.k_2.f("$onLong", onLong);
                    int updatedChanged = g0.p_2.Q(changed | 1);
                    ChannelListKt.ChannelList(channels, user, this.selectedId, modifier, onFocus, onLong, onClick, composer, updatedChanged);
                    break;
                }
        }
        return b9.l_2.a;
    }
}
