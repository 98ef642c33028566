/*
 * Copies the group's current name into nameState each time b() runs and returns b9.l_2.a; kinds 0,
 * 1 and any other value do the same.
 */
package app.ui2;

import tv.prireren.player.data.MyGroup;

public final class GroupNameSyncAction implements o9.a_2 {
    public final int kind;
    public final MyGroup group;
    /**
     * Each call overwrites whatever nameState held with group.getName().
     */
    public final g0.u0_2 nameState;

    public GroupNameSyncAction(MyGroup group, g0.u0_2 nameState, int kind) {
        this.kind = kind;
        this.group = group;
        this.nameState = nameState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                String name = group.getName();
                nameState.setValue(name);
                return b9.l_2.a;
            case 1:
                String name2 = group.getName();
                nameState.setValue(name2);
                return b9.l_2.a;
            default:
                String name3 = group.getName();
                nameState.setValue(name3);
                return b9.l_2.a;
        }
    }
}
