/*
 * One callback class serves four roles, chosen by which constructor ran. Each constructor fixes
 * variant and fills the shared Object fields with different types, and a(Object) casts them back
 * per branch. Variants 0, 2 and 3 take a lazy-column scope and register one item per element of a
 * list (channels, the user's groups, categories) through scope.U. Variant 1 takes a group name,
 * adds the channel to that group through the repo's store, shows a toast and clears the dialog
 * state. The casts only hold when the fields match the variant's constructor.
 */
package app.ui2;

import app.player.callbacks.IndexedGetter;
import app.player.callbacks.ItemContentLambda;
import app.player.callbacks.PlayerUiLambda;
import app.player.tasks.SelectorFunction;

import java.util.List;

import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.UserData;

public final class ListItemHandler implements e8.c_2 {
    /**
     * Set by the constructor: 0 is the channel list, 1 the add-to-group action, 2 the group list
     * and 3 the category list.
     */
    public final int variant;
    /**
     * Its runtime type depends on variant. For example, it is the channel List in variant 0 but
     * the toast callback in variant 1.
     */
    public final Object source;
    public final i0.i2_2 state;
    public final Object holder;
    public final Object extra;

    public ListItemHandler(i0.i2_2 readState, i0.v0_2 mutableState, i0.v0_2 mutableState2, i0.v0_2 mutableState3) {
        this.variant = 2;
        this.source = readState;
        this.state = mutableState;
        this.holder = mutableState2;
        this.extra = mutableState3;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                List channels = (List) this.source;
                Repo repo = (Repo) this.holder;
                w5.x_2 navController = (w5.x_2) this.extra;
                i0.v0_2 pinFor = (i0.v0_2) this.state;
                v.f_2 scope = (v.f_2) obj;
                f8.l_2.f("$channels", channels);
                f8.l_2.f("$nav", navController);
                f8.l_2.f("$pinFor$delegate", pinFor);
                f8.l_2.f("$this$LazyColumn", scope);
                SelectorFunction keySelector = new SelectorFunction(7);
                // The count, the key builder, the getter and the row content are all built over
                // the same channels list, so they stay aligned with one list.
                int size = channels.size();
                a0.r0_2 key = new a0.r0_2(keySelector, 19, channels);
                IndexedGetter getter = new IndexedGetter(5, channels);
                ItemContentLambda content = new ItemContentLambda(channels, repo, navController, pinFor, 1);
                scope.U(size, key, getter, new q0.a_2(-632812321, content, true));
                break;
            }
            case 1: {
                Repo repo = (Repo) this.holder;
                e8.c_2 toast = (e8.c_2) this.source;
                LiveChannel liveChannel = (LiveChannel) this.extra;
                i0.v0_2 dialogState = (i0.v0_2) this.state;
                String name = (String) obj;
                f8.l_2.f("$toast", toast);
                f8.l_2.f("name", name);
                // The user-data update goes through the store with a function built from the group
                // name and the channel. Only after that does the toast report the name; for the
                // name "Sports" it shows "Added to Sports".
                repo.getStore().updateUser((kotlin.jvm.functions.Function1) new PlayerUiLambda(name, 8, liveChannel));
                toast.a("Added to ".concat(name));
                // Resetting the dialog state to null after the add ends this selection.
                dialogState.setValue(null);
                break;
            }
            case 2: {
                i0.i2_2 user = (i0.i2_2) this.source;
                i0.v0_2 nameDialog = (i0.v0_2) this.state;
                i0.v0_2 mutableState = (i0.v0_2) this.holder;
                i0.v0_2 deleteGroup = (i0.v0_2) this.extra;
                v.f_2 scope = (v.f_2) obj;
                f8.l_2.f("$user$delegate", user);
                f8.l_2.f("$nameDialog$delegate", nameDialog);
                f8.l_2.f("$deleteGroup$delegate", deleteGroup);
                f8.l_2.f("$this$LazyColumn", scope);
                // Groups are taken from the user state's value at the moment this builder runs.
                List<MyGroup> groups = ((UserData) user.getValue()).getGroups();
                SelectorFunction keySelector = new SelectorFunction(13);
                int size = groups.size();
                a0.r0_2 key = new a0.r0_2(keySelector, 26, groups);
                IndexedGetter getter = new IndexedGetter(12, groups);
                ItemContentLambda content = new ItemContentLambda(groups, nameDialog, mutableState, deleteGroup, 2);
                scope.U(size, key, getter, new q0.a_2(-632812321, content, true));
                break;
            }
            default: {
                List cats = (List) this.source;
                Kind kind = (Kind) this.extra;
                Repo repo = (Repo) this.holder;
                v.f_2 scope = (v.f_2) obj;
                f8.l_2.f("$cats", cats);
                f8.l_2.f("$kind", kind);
                // In this variant, state holds a read-only state, not a mutable one, and it
                // reaches the row content as the user delegate.
                i0.i2_2 user = this.state;
                f8.l_2.f("$user$delegate", user);
                f8.l_2.f("$this$LazyColumn", scope);
                SelectorFunction keySelector = new SelectorFunction(14);
                int size = cats.size();
                a0.r0_2 key = new a0.r0_2(keySelector, 27, cats);
                IndexedGetter getter = new IndexedGetter(13, cats);
                ItemContentLambda content = new ItemContentLambda(cats, kind, user, repo, 3);
                scope.U(size, key, getter, new q0.a_2(-632812321, content, true));
                break;
            }
        }
        return s7.k_2.a;
    }

    /**
     * Variant 3 takes the categories with their kind, the user state and the repo.
     */
    public ListItemHandler(List list, Kind kind, i0.i2_2 readState, Repo repo) {
        this.variant = 3;
        this.source = list;
        this.extra = kind;
        this.state = readState;
        this.holder = repo;
    }

    /**
     * Variant 0 takes the channels, the repo, the nav controller and the pin state.
     */
    public ListItemHandler(List list, Repo repo, w5.x_2 navController, i0.v0_2 mutableState) {
        this.variant = 0;
        this.source = list;
        this.holder = repo;
        this.extra = navController;
        this.state = mutableState;
    }

    /**
     * Variant 1 takes the repo, the toast callback, the channel to add and the dialog state.
     */
    public ListItemHandler(Repo repo, e8.c_2 toast, LiveChannel liveChannel, i0.v0_2 mutableState) {
        this.variant = 1;
        this.holder = repo;
        this.source = toast;
        this.extra = liveChannel;
        this.state = mutableState;
    }
}
