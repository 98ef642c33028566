/*
 * Holds one of four bundles of captured values and runs the matching action when a() is called
 * with a single argument; which action runs is fixed by the constructor that built the instance.
 * Three of the variants receive a list scope. They register items on it by passing scope.k a
 * count, a key builder, an index accessor and a ListItemContent wrapped in o0.a_2. The remaining
 * variant receives a group name and adds the stored channel to the user's data. The four object
 * fields are shared slots whose meaning and runtime type change with the variant, so each branch
 * of a() must cast them back exactly as its constructor stored them.
 */
package app.ui2;

import java.util.List;

import app.coroutines.ItemKeyLambda;
import app.ui.ItemIndexAccessor;
import app.ui.SelectorFunction;

import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.UserData;

public final class LazyListBuilder implements o9.c_2 {
    /**
     * Fixed per constructor: 0 for the channel list, 1 for adding to a group, 2 for the group list
     * and 3 for the category list. a() dispatches on it, and any value other than 0 to 2 falls to
     * the category branch.
     */
    public final int switchId;
    public final Object items;
    public final g0.h2_2 pinState;
    public final Object repo;
    public final Object nav;

    public LazyListBuilder(List list, Repo repo, u5.d0_2 nav, g0.u0_2 pinState) {
        this.switchId = 0;
        this.items = list;
        this.repo = repo;
        this.nav = nav;
        this.pinState = pinState;
    }

    public LazyListBuilder(Repo repo, o9.c_2 toast, LiveChannel channel, g0.u0_2 previewId) {
        this.switchId = 1;
        this.repo = repo;
        this.items = toast;
        this.nav = channel;
        this.pinState = previewId;
    }

    public LazyListBuilder(g0.h2_2 userState, g0.u0_2 nameDialogState, g0.u0_2 groupState, g0.u0_2 deleteGroupState) {
        this.switchId = 2;
        this.items = userState;
        this.pinState = nameDialogState;
        this.repo = groupState;
        this.nav = deleteGroupState;
    }

    public LazyListBuilder(List list, Kind kind, g0.h2_2 userState, Repo repo) {
        this.switchId = 3;
        this.items = list;
        this.nav = kind;
        this.pinState = userState;
        this.repo = repo;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.switchId) {
            case 0: {
                List list = (List) this.items;
                Repo repo = (Repo) this.repo;
                u5.d0_2 navController = (u5.d0_2) this.nav;
                g0.u0_2 pinFor = (g0.u0_2) this.pinState;
                t.f_2 scope = (t.f_2) obj;
                p9.k_2.f("$channels", list);
                p9.k_2.f("$nav", navController);
                p9.k_2.f("$pinFor$delegate", pinFor);
                p9.k_2.f("$this$LazyColumn", scope);
                SelectorFunction keySelector = new SelectorFunction(4);
                // The size, the key builder and the accessor all read the same list object, so the
                // item count and the items they index stay consistent with each other.
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(keySelector, 4, list);
                ItemIndexAccessor accessor = new ItemIndexAccessor(3, list);
                ListItemContent members = new ListItemContent(list, repo, navController, pinFor, 0);
                scope.k(size, key, accessor, new o0.a_2(-632812321, members, true));
                break;
            }
            case 1: {
                Repo repo2 = (Repo) this.repo;
                o9.c_2 toast = (o9.c_2) this.items;
                LiveChannel liveChannel = (LiveChannel) this.nav;
                g0.u0_2 previewId = (g0.u0_2) this.pinState;
                String name = (String) obj;
                p9.k_2.f("$toast", toast);
                p9.k_2.f("name", name);
                // The store update receives a ScreenLambda holding the group name and the channel,
                // and the toast text is built from the same name: name "Sports" shows "Added to
                // Sports". previewId is set to null only after both have run.
                repo2.getStore().updateUser(new ScreenLambda(name, 4, liveChannel));
                toast.a("Added to ".concat(name));
                previewId.setValue(null);
                break;
            }
            case 2: {
                g0.h2_2 user = (g0.h2_2) this.items;
                g0.u0_2 nameDialog = (g0.u0_2) this.pinState;
                g0.u0_2 groupState = (g0.u0_2) this.repo;
                g0.u0_2 deleteGroup = (g0.u0_2) this.nav;
                t.f_2 scope = (t.f_2) obj;
                p9.k_2.f("$user$delegate", user);
                p9.k_2.f("$nameDialog$delegate", nameDialog);
                p9.k_2.f("$deleteGroup$delegate", deleteGroup);
                p9.k_2.f("$this$LazyColumn", scope);
                // Groups are read from the current user state each time this branch runs, so the
                // items registered below reflect the groups at that moment; an empty group list
                // gives a count of zero.
                List<MyGroup> groups = ((UserData) user.getValue()).getGroups();
                SelectorFunction keySelector2 = new SelectorFunction(10);
                int size2 = groups.size();
                ItemKeyLambda key2 = new ItemKeyLambda(keySelector2, 11, groups);
                ItemIndexAccessor accessor2 = new ItemIndexAccessor(10, groups);
                ListItemContent members2 = new ListItemContent(groups, nameDialog, groupState, deleteGroup);
                scope.k(size2, key2, accessor2, new o0.a_2(-632812321, members2, true));
                break;
            }
            default: {
                List list2 = (List) this.items;
                Kind kind = (Kind) this.nav;
                Repo repo3 = (Repo) this.repo;
                t.f_2 scope = (t.f_2) obj;
                p9.k_2.f("$cats", list2);
                p9.k_2.f("$kind", kind);
                // Unlike the other slots, pinState is already typed g0.h2_2 and needs no cast; in
                // this variant it carries the user state.
                g0.h2_2 user2 = this.pinState;
                p9.k_2.f("$user$delegate", user2);
                p9.k_2.f("$this$LazyColumn", scope);
                SelectorFunction keySelector3 = new SelectorFunction(11);
                int size3 = list2.size();
                ItemKeyLambda key3 = new ItemKeyLambda(keySelector3, 12, list2);
                ItemIndexAccessor accessor3 = new ItemIndexAccessor(11, list2);
                ListItemContent members3 = new ListItemContent(list2, kind, user2, repo3);
                scope.k(size3, key3, accessor3, new o0.a_2(-632812321, members3, true));
                break;
            }
        }
        // Every branch breaks out to this single return of b9.l_2.a.
        return b9.l_2.a;
    }
}
