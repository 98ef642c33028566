package app.ui;

import java.util.List;

import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;

/**
 * The settings screens' bodies as the V2 screens hand them over: OptionsContent under the V2
 * runtime names. Each constructor matches one of OptionsContent's (type 2 the channels of a
 * group, 3 my groups, 4 categories to hide, 5 subtitle settings); invoke views the V2 states as
 * V1 ones (the same real states) and draws OptionsContent with the V1 composer over the same real
 * composer.
 */
public final class ScreenBody implements o9.e_2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Type 2, the channels of one group: the search text, the channels, the group and the repo. */
    public ScreenBody(g0.u0_2 query, List channels, MyGroup group, Repo repo) {
        this.type = 2;
        this.first = query;
        this.second = channels;
        this.third = group;
        this.fourth = repo;
    }

    /** Type 3, my groups: the user data, the group being edited, the open group and the one to delete. */
    public ScreenBody(g0.h2_2 user, g0.u0_2 editing, g0.u0_2 open, g0.u0_2 deleting) {
        this.type = 3;
        this.first = user;
        this.second = editing;
        this.third = open;
        this.fourth = deleting;
    }

    /** Types 4 and 5, in OptionsContent's general order. */
    public ScreenBody(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    private static Object v1(Object state) {
        return state instanceof androidx.compose.runtime.MutableState
                ? new i0.v0_2((androidx.compose.runtime.MutableState) state) : state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OptionsContent content;
        switch (this.type) {
            case 2:
                content = new OptionsContent((i0.v0_2) v1(this.first), (List) this.second, (MyGroup) this.third,
                        (Repo) this.fourth);
                break;
            case 3:
                content = new OptionsContent((i0.v0_2) v1(this.first), (i0.v0_2) v1(this.second),
                        (i0.v0_2) v1(this.third), (i0.v0_2) v1(this.fourth));
                break;
            default:
                content = new OptionsContent(v1(this.first), v1(this.second), v1(this.third), v1(this.fourth), this.type);
                break;
        }
        return content.invoke(i0.o_2.wrap(adapters.ComposerAdapter.unwrap(composer)), changed);
    }
}
