/*
 * Implements one o9.c_2 whose a(argument) does one of three jobs chosen by caseId: 0 fills a lazy
 * column with channel rows, 1 handles a click on a live channel, and any other value applies a
 * category menu action. The seven constructor slots hold different objects in each case and are
 * cast on every call. A caller must fill them in the order and with the types its case expects, or
 * a ClassCastException follows. Every case returns b9.l_2.a.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import common.IndexedKey;
import shared.ItemContentTypes;
import shared.ItemKeys;
import app.theme.Palette;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.UserData;

public final class UiCallback implements o9.c_2 {
    public final int caseId;
    public final Object source;
    public final Object sourceObj;
    public final Object themeObj;
    public final Object onFocus;
    public final Object onLong;
    public final Object onClick;
    public final Object userData;

    /**
     * Parameter names follow case 0; case 1 and the default case read the same slots as repo,
     * holders, a scope or context.
     */
    public UiCallback(Object $channels, Object $p, Object $selectedId, Object $onFocus, Object $onLong, Object $onClick, Object $user, int i) {
        caseId = i;
        source = $channels;
        sourceObj = $p;
        themeObj = $selectedId;
        this.onFocus = $onFocus;
        this.onLong = $onLong;
        this.onClick = $onClick;
        userData = $user;
    }

    @Override
    public final Object a(Object argument) {
        switch (caseId) {
            case 0:
                {
                    List channels = (List) this.source;
                    Palette palette = (Palette) this.sourceObj;
                    String selectedId = (String) this.themeObj;
                    o9.c_2 onFocus = (o9.c_2) this.onFocus;
                    o9.c_2 onLong = (o9.c_2) this.onLong;
                    o9.c_2 onClick = (o9.c_2) this.onClick;
                    UserData user = (UserData) this.userData;
                    t.f_2 lazyColumn = (t.f_2) argument;
                    p9.k_2.f("$channels", channels);
                    p9.k_2.f("$p", palette);
                    p9.k_2.f("$onFocus", onFocus);
                    p9.k_2.f("$onLong", onLong);
                    p9.k_2.f("$user", user);
                    p9.k_2.f("$this$LazyColumn", lazyColumn);
                    // Row count, keys and content types all come from the same channels list, and
                    // ChannelRowContent captures all seven values. selectedId and onClick are the
                    // only ones not given to p9.k_2.f.
                    ItemKeys keys = new ItemKeys(3);
                    int size = channels.size();
                    IndexedKey key = new IndexedKey(keys, 9, channels);
                    ItemContentTypes contentType = new ItemContentTypes(7, channels);
                    ChannelRowContent rowContent = new ChannelRowContent(channels, palette, selectedId, onFocus, onLong,
                            onClick, user);
                    lazyColumn.k(size, key, contentType, new o0.a_2(-1091073711, rowContent, true));
                    return b9.l_2.a;
                }
            case 1:
                {
                    Repo repo = (Repo) this.source;
                    g0.u0_2 selected = (g0.u0_2) this.sourceObj;
                    g0.u0_2 previewId = (g0.u0_2) this.themeObj;
                    da.d_2 scope = (da.d_2) this.onFocus;
                    g0.h2_2 channels = (g0.h2_2) this.onLong;
                    Context context = (Context) this.onClick;
                    g0.u0_2 pinAction = (g0.u0_2) this.userData;
                    LiveChannel ch = (LiveChannel) argument;
                    p9.k_2.f("$selected$delegate", selected);
                    p9.k_2.f("$previewId$delegate", previewId);
                    p9.k_2.f("$channels$delegate", channels);
                    p9.k_2.f("$context", context);
                    p9.k_2.f("$pinAction$delegate", pinAction);
                    p9.k_2.f("ch", ch);
                    // selected is set before any branch, so it tracks the last clicked channel
                    // even when the click only sets pinAction.
                    selected.setValue(ch);
                    // A second click on the previewed channel plays it
                    if (p9.k_2.a((String) previewId.getValue(), ch.getId())) {
                        ChannelScreensKt.playChannel(scope, channels, previewId, context, ch);
                    } else if (repo.isChannelLocked(ch)) {
                        pinAction.setValue(new ActionCallbackLambda(repo, ch, previewId, 3));
                    } else {
                        previewId.setValue(ch.getId());
                    }
                    return b9.l_2.a;
                }
            default:
                {
                    Repo repo = (Repo) this.source;
                    Category category = (Category) this.sourceObj;
                    Kind kind = (Kind) this.themeObj;
                    o9.c_2 toast = (o9.c_2) this.onFocus;
                    g0.u0_2 menuTarget = (g0.u0_2) this.onLong;
                    g0.u0_2 selectedCategoryId = (g0.u0_2) this.onClick;
                    g0.u0_2 pinAction = (g0.u0_2) this.userData;
                    String action = (String) argument;
                    p9.k_2.f("$kind", kind);
                    p9.k_2.f("$toast", toast);
                    p9.k_2.f("$pinAction$delegate", pinAction);
                    p9.k_2.f("a", action);
                    // menuTarget is cleared for every action string; strings other than "hide" and
                    // "lock" do nothing else.
                    menuTarget.setValue(null);
                    if (action.equals("hide")) {
                        repo.getStore().updateUser(new CapturingLambda(kind, 7, category));
                        // Hiding the currently selected category moves the selection to "@all";
                        // hiding any other category leaves the selection alone.
                        if (p9.k_2.a((String) selectedCategoryId.getValue(), category.getId())) {
                            selectedCategoryId.setValue("@all");
                        }
                    } else if (action.equals("lock")) {
                        // Unlocked categories are toggled directly; locked ones ask for the PIN first
                        if (!repo.isCategoryLocked(kind, category)
                                && !repo.getSessionUnlocked().contains(kind.name() + ":" + category.getId())) {
                            ChannelScreensKt.toggleCategoryLock(kind, category, false, toast);
                        } else {
                            pinAction.setValue(new ActionCallbackLambda(kind, category, toast, 6));
                        }
                    }
                    return b9.l_2.a;
                }
        }
    }
}
