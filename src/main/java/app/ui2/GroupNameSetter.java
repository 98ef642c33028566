/*
 * When invoked, copies the group's name into the mutable state. The name is read at call time, not
 * at construction, so the state gets the group's name as it is at that moment.
 */
package app.ui2;

import tv.prireren.player.data.MyGroup;

public final class GroupNameSetter implements e8.a_2 {
    public final int variant;
    public final MyGroup group;
    public final i0.v0_2 state;

    public GroupNameSetter(MyGroup myGroup, i0.v0_2 mutableState, int i) {
        this.variant = i;
        this.group = myGroup;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        String name = this.group.getName();
        i0.v0_2 mutableState = this.state;
        mutableState.setValue(name);
        return s7.k_2.a;
    }
}
