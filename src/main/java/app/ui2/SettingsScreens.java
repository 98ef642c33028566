/*
 * Builds the settings area of the player as composable functions. These are the root menu of
 * twenty tiles in five titled sections, and the screens it leads to: My Groups with each group's
 * channel list, hidden categories per content kind, clear history, parental control and subtitle
 * settings. The screen functions take the shared Repo from ColdApp.repo and pass its store's
 * settings or user data through g0.p_2.t before reading them. Small UI values such as a search
 * query, a dialog key or a group name live in holders created only when the composer yields the
 * sentinel g0.k_2.a. Each function that takes a composer ends by storing a restart object, built
 * from its own arguments and changed, in field d of the scope from composer.v() when that scope is
 * not null.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.components.PlayerComponentsKt;
import theme.AppColors;
import app.theme.PaletteColors;
import app.theme.Themes;
import app.ui.AboutAction;
import app.ui.BackIconContent;
import app.ui.Choice;
import app.ui.ClearHistoryAction;
import app.ui.FocusEffect;
import app.ui.ScreenBody;
import app.ui.SettingItemLambda;
import app.ui.SettingsRowLambda;
import app.ui.TitleText;
import app.nav.screens.NavPopAction;
import tv.prireren.player.ColdApp;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.Content;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;
import tv.prireren.player.data.UserData;

/**
 * Abstract and holding only static functions, so it cannot be instantiated directly; callers
 * invoke the functions with their own composer and changed value, and the functions share no
 * fields of their own beyond the static icon caches they read and write in other classes.
 */
public abstract class SettingsScreens {

    // ── Channels of one group, filtered by a search query ────────────────────

    public static final void showGroupChannels(MyGroup group, o9.a_2 onBack, g0.o_2 composer, int changed) {
        // Shows the live channels under one group's name as a searchable list. The query text sits
        // in a holder, the filtered list is rebuilt from content.getLive() only when the query
        // check or the sentinel check asks for it, and both go to ScreenBody together with the
        // group and repo. The filter below tests only lock state and the query, not membership in
        // the group; the group also reaches ScreenBody.
        composer.V(581318513);
        ColdApp appContext = ColdApp.instance;
        Repo repo = ColdApp.repo;
        // getReady() can return null before content exists; a null ready or a null content both
        // skip everything and fall through to the restart-only exit at the end of the method.
        ContentState.Ready ready = repo.getReady();
        if (ready != null) {
            Content content = ready.getContent();
            if (content != null) {
                composer.U(-1532513453);
                // A holder starting as the empty string is built with g0.p_2.H only when the
                // composer yields the sentinel; on every other pass the object read here is cast
                // and used as it is, so the query is not put back to "" on each pass.
                Object current = composer.L();
                g0.p0_2 empty = g0.k_2.a;
                if (current == empty) {
                    current = g0.p_2.H("", g0.p0_2.p);
                    composer.g0(current);
                }
                g0.u0_2 queryState = (g0.u0_2) current;
                composer.r(false);
                String query = (String) queryState.getValue();
                composer.U(-1532511707);
                // The list is rebuilt when composer.f(query) returns true or the slot still holds
                // the sentinel; when neither holds, the list stored on an earlier pass is cast and
                // shown unchanged.
                boolean queryChanged = composer.f(query);
                Object filtered = composer.L();
                if (queryChanged || filtered == empty) {
                    Iterable live = content.getLive();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : live) {
                        LiveChannel channel = (LiveChannel) item;
                        // A channel is kept only when repo.isChannelLocked returns false and
                        // either x9.g.D returns true for the query or x9.g.v(name, query, true)
                        // does. Because && short-circuits, the name test is never reached for a
                        // locked channel, so locked channels stay out whatever the query is.
                        if (!repo.isChannelLocked(channel) && (x9.g.D((String) queryState.getValue())
                                || x9.g.v(channel.getName(), (String) queryState.getValue(), true))) {
                            matches.add(item);
                        }
                    }
                    // At most 500 channels are shown.
                    filtered = c9.m_2.z0(matches, 500);
                    composer.g0(filtered);
                }
                List channels = (List) filtered;
                composer.r(false);
                // The back-icon slot and the body are each wrapped by o0.f_2.b under a fixed key.
                // queryState is handed only to ScreenBody, so nothing in this method writes the
                // query itself.
                PlayerComponentsKt.Screen(group.getName(), onBack,
                        o0.f_2.b(composer, -1202111360, new BackIconContent(onBack, 5)), null, false,
                        o0.f_2.b(composer, -1846598819, new ScreenBody(queryState, channels, group, repo)), composer,
                        197040, 24);
                g0.k1_2 scope = composer.v();
                if (scope != null) {
                    // The last argument is 1 on this drawn path and 0 on the not-ready exit below;
                    // group, onBack and changed are passed the same way on both.
                    scope.d = new GroupChannelsRestart(group, onBack, changed, 1);
                    return;
                }
                return;
            }
        }
        // Reached when there is no ready state or no content: no Screen is emitted, so this pass
        // draws nothing for the group.
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GroupChannelsRestart(group, onBack, changed, 0);
        }
    }

    // ── My Groups ────────────────────────────────────────────────────────────

    public static final void showMyGroups(NavPopAction onBack, g0.o_2 composer, int changed) {
        // Shows the user's groups and, when one is opened, that group's channel list in place of
        // the list. Three nullable string holders drive it: editState names the group in the edit
        // dialog, openGroupState the opened group, deleteState the group awaiting confirmation.
        // All start as null, and only the body lambda receives all three together.
        g0.p0_2 policy = g0.p0_2.p;
        composer.V(-2097209287);
        // dirty adds 4 when composer.h(onBack) is true and 2 otherwise. With changed 0 and h false
        // dirty is 2, and 2 & 0xb is 2, so the body is skipped whenever composer.D() also returns
        // true; with h true, 4 & 0xb is 0 and the body runs.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.P();
        } else {
            ColdApp appContext = ColdApp.instance;
            Repo repo = ColdApp.repo;
            // Both the name lookup below and the body read the group list from userState's current
            // value, so they work from the same UserData on a given pass.
            g0.u0_2 userState = g0.p_2.t(repo.getStore().getUser(), composer);
            ContentState.Ready ready = repo.getReady();
            // content may be null here; the list screen is drawn without it, and only the
            // opened-group view requires it.
            Content content = ready != null ? ready.getContent() : null;
            o9.c_2 showMessage = PlayerComponentsKt.rememberShowMessage(composer);
            composer.U(-1349186797);
            Object current = composer.L();
            g0.p0_2 empty = g0.k_2.a;
            if (current == empty) {
                current = g0.p_2.H(null, policy);
                composer.g0(current);
            }
            g0.u0_2 editState = (g0.u0_2) current;
            // The second and third holders are read through m.n0_2.e with their own keys and get
            // the same sentinel check and null start value as the first.
            Object current2 = m.n0_2.e(-1349183469, composer, false);
            if (current2 == empty) {
                current2 = g0.p_2.H(null, policy);
                composer.g0(current2);
            }
            g0.u0_2 openGroupState = (g0.u0_2) current2;
            Object current3 = m.n0_2.e(-1349181357, composer, false);
            if (current3 == empty) {
                current3 = g0.p_2.H(null, policy);
                composer.g0(current3);
            }
            g0.u0_2 deleteState = (g0.u0_2) current3;
            composer.r(false);

            // The opened group is looked up by name.
            String openName = (String) openGroupState.getValue();
            MyGroup group;
            // The first group for which p9.k_2.a(candidate name, openName) is true wins, because
            // the loop breaks on the first hit; with no hit, or with openName null, group stays
            // null and the list screen is drawn instead.
            if (openName != null) {
                Iterator<MyGroup> iterator = ((UserData) userState.getValue()).getGroups().iterator();
                group = null;
                while (iterator.hasNext()) {
                    MyGroup candidate = iterator.next();
                    if (p9.k_2.a(candidate.getName(), openName)) {
                        group = candidate;
                        break;
                    }
                }
            } else {
                group = null;
            }
            composer.U(-1349177019);
            // Both the group and content must be present; an opened name while content is still
            // loading falls through to the list screen.
            if (group != null && content != null) {
                composer.U(-1349174437);
                Object closeCurrent = composer.L();
                if (closeCurrent == empty) {
                    // The close callback is built from openGroupState and the number 29 only on
                    // the sentinel pass; later passes cast and reuse the stored object.
                    closeCurrent = new DialogStateReset(29, openGroupState);
                    composer.g0(closeCurrent);
                }
                o9.a_2 onClose = (o9.a_2) closeCurrent;
                composer.r(false);
                // changed is passed as the fixed value 56 rather than derived from this function's
                // dirty bits.
                showGroupChannels(group, onClose, composer, 56);
                // Pairs with composer.U(-1349177019) opened before the check; the list path makes
                // its own composer.r(false) call right after the block, so both exits close that
                // call once.
                composer.r(false);
                g0.k1_2 scope = composer.v();
                if (scope != null) {
                    // The early return skips the list and both dialogs and gives 6 as the last
                    // restart argument, where the normal end gives 3.
                    scope.d = new ScreenDispatcher(onBack, changed, 6);
                    return;
                }
                return;
            }
            composer.r(false);
            // The top-bar slot receives editState and the body all four holders. Screen's changed
            // value takes dirty shifted left by 3 and masked with 0x70, OR'd with 0x30186; for
            // dirty 4 this is 32, giving 0x301A6.
            PlayerComponentsKt.Screen("My Groups", onBack,
                    o0.f_2.b(composer, -1082491126, new StateContent(3, editState)), null, false,
                    o0.f_2.b(composer, 741431757, new ScreenBody(userState, editState, openGroupState, deleteState)),
                    composer, dirty << 3 & 0x70 | 0x30186, 24);

            String editName = (String) editState.getValue();
            composer.U(-1349128064);
            // The edit dialog is drawn on every pass where editName is not null, on top of the
            // list drawn above.
            if (editName != null) {
                composer.U(-1566983019);
                // The text holder is rebuilt, starting from editName, when composer.f(editName)
                // returns true or the slot holds the sentinel; otherwise the earlier holder and
                // whatever text it holds are kept.
                boolean nameChanged = composer.f(editName);
                Object textCurrent = composer.L();
                if (nameChanged || textCurrent == empty) {
                    textCurrent = g0.p_2.H(editName, policy);
                    composer.g0(textCurrent);
                }
                g0.u0_2 textState = (g0.u0_2) textCurrent;
                composer.r(false);
                long containerColor = PaletteColors.surface;
                composer.U(-1566979907);
                Object dismissCurrent = composer.L();
                if (dismissCurrent == empty) {
                    dismissCurrent = new DialogDismiss(0, editState);
                    composer.g0(dismissCurrent);
                }
                o9.a_2 onDismiss = (o9.a_2) dismissCurrent;
                composer.r(false);
                // Of the dialog's slots only the one built with PinSettingsContent receives repo,
                // userState and showMessage; the others get editState, editName or textState
                // alone. The container colour is PaletteColors.surface.
                e0.n_2.a(onDismiss,
                        o0.f_2.b(composer, -2077209213,
                                new PinSettingsContent(showMessage, editName, repo, textState, userState, editState,
                                        openGroupState)),
                        null, o0.f_2.b(composer, -673340027, new StateContent(4, editState)),
                        o0.f_2.b(composer, 730529159, new TitleText(editName, 4)),
                        o0.f_2.b(composer, 1432463752, new StateContent(5, textState)), null, containerColor, 0L, 0L,
                        0L, 0.0F, null, composer, 102435894, 16020);
            }
            composer.r(false);

            String deleteName = (String) deleteState.getValue();
            if (deleteName != null) {
                // The name is inserted verbatim; for deleteName Kids the message reads: Delete the
                // group "Kids"?
                String message = "Delete the group \"" + deleteName + "\"?";
                composer.U(-1566938658);
                Object dismissCurrent = composer.L();
                if (dismissCurrent == empty) {
                    dismissCurrent = new DialogDismiss(1, deleteState);
                    composer.g0(dismissCurrent);
                }
                o9.a_2 onDismiss = (o9.a_2) dismissCurrent;
                composer.r(false);
                // The confirm action receives repo, the name and deleteState with the number 5,
                // while the dismiss callback is built from deleteState alone.
                PlayerComponentsKt.ConfirmDialog("Delete", message, onDismiss,
                        new ActionCallbackLambda(repo, deleteName, deleteState, 5), composer, 390);
            }
        }
        // Reached after the skip branch and after a full list pass, with restart argument 3.
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenDispatcher(onBack, changed, 3);
        }
    }

    // ── Hide categories of one kind ──────────────────────────────────────────

    public static final void showHiddenCategories(Kind kind, NavPopAction onBack, g0.o_2 composer, int changed) {
        // Lists the categories of one kind for hiding, after checking kind through p9.k_2.f under
        // the name "kind". The category list and the title each come from a switch on kind whose
        // default throws a6.c_2, so only LIVE, MOVIE and SERIES get past them. The keys built from
        // the categories go to the top-bar slot with repo; the body gets categories, kind,
        // userState and repo.
        p9.k_2.f("kind", kind);
        composer.V(-1221086001);
        // kind adds 4 or 2 and onBack 32 or 16. With changed 0 and both checks false dirty is 18,
        // and 18 & 0x5b is 18, so a pass may be skipped; if composer.f(kind) is true dirty becomes
        // 20, 20 & 0x5b is 16, and the body runs.
        int dirty = (composer.f(kind) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.P();
        } else {
            ColdApp appContext = ColdApp.instance;
            Repo repo = ColdApp.repo;
            g0.u0_2 userState = g0.p_2.t(repo.getStore().getUser(), composer);
            ContentState.Ready ready = repo.getReady();
            Content content;
            if (ready != null) {
                content = ready.getContent();
            } else {
                content = null;
            }
            composer.U(720483263);
            // Without content only the loading message is drawn and the method returns with
            // restart argument 0; neither switch is reached.
            if (content == null) {
                PlayerComponentsKt.MessageText("Playlist is loading.", composer, 6);
                // Closes the call opened with composer.U(720483263) before leaving; the content
                // path makes the same call after the check.
                composer.r(false);
                g0.k1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new HiddenCategoriesRestart(kind, onBack, changed, 0);
                    return;
                }
                return;
            }
            composer.r(false);
            Iterable categories;
            // Picks the category list straight from content, so the screen shows whatever
            // categories the loaded playlist has for this kind.
            switch (kind) {
                case LIVE:
                    categories = content.getLiveCategories();
                    break;
                case MOVIE:
                    categories = content.getMovieCategories();
                    break;
                case SERIES:
                    categories = content.getSeriesCategories();
                    break;
                default:
                    throw new a6.c_2();
            }
            // Hidden categories are stored as "KIND:id".
            ArrayList keys = new ArrayList<>(c9.o_2.a0(categories));
            // For kind MOVIE and a category whose id is 12 the key is MOVIE:12. Keys follow the
            // category order and are rebuilt on every pass that reaches this point, not kept in a
            // holder.
            for (Category category : (Iterable<Category>) categories) {
                keys.add(kind.name() + ":" + category.getId());
            }
            String title;
            switch (kind) {
                case LIVE:
                    title = "Hide Live Categories";
                    break;
                case MOVIE:
                    title = "Hide Vod Categories";
                    break;
                case SERIES:
                    title = "Hide Series Categories";
                    break;
                default:
                    throw new a6.c_2();
            }
            // Screen's changed keeps only the 0x70 bits of dirty, where onBack's 32 or 16 sit,
            // OR'd with 0x30180.
            PlayerComponentsKt.Screen(title, onBack, o0.f_2.b(composer, 1290451422, new SettingsPanelLambda(repo, 0, keys)),
                    null, false,
                    o0.f_2.b(composer, 645963963, new ScreenBody(categories, kind, userState, repo, 4)), composer,
                    0x30180 | dirty & 0x70, 24);
        }
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            // The last argument is 1 here and 0 on the loading exit above.
            scope.d = new HiddenCategoriesRestart(kind, onBack, changed, 1);
        }
    }

    // ── Clear History ────────────────────────────────────────────────────────

    public static final void showClearHistory(NavPopAction onBack, g0.o_2 composer, int changed) {
        // Shows the clear-history panel and, once a kind is pending, a confirmation for it.
        // pendingKindState starts as null and goes to the panel lambda with userState; whenever it
        // holds a Kind, a ConfirmDialog is drawn whose action receives repo, showMessage, that
        // kind and the holder.
        composer.V(-487343211);
        // Same skip test as in showMyGroups: only onBack's 4 or 2 joins changed, and the body is
        // skipped when the masked value is 2 and composer.D() returns true.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.P();
        } else {
            ColdApp appContext = ColdApp.instance;
            Repo repo = ColdApp.repo;
            g0.u0_2 userState = g0.p_2.t(repo.getStore().getUser(), composer);
            o9.c_2 showMessage = PlayerComponentsKt.rememberShowMessage(composer);
            composer.U(1423995359);
            Object current = composer.L();
            g0.p0_2 empty = g0.k_2.a;
            if (current == empty) {
                current = g0.p_2.H(null, g0.p0_2.p);
                composer.g0(current);
            }
            g0.u0_2 pendingKindState = (g0.u0_2) current;
            composer.r(false);
            // Screen gets null for the top-bar slot, and its last argument is 28; the screens here
            // that pass a top-bar slot use 24 instead.
            PlayerComponentsKt.Screen("Clear History", onBack, null, null, false,
                    o0.f_2.b(composer, 1611183233, new SettingsPanelLambda(userState, 1, pendingKindState)), composer,
                    dirty << 3 & 0x70 | 0x30006, 28);
            Kind pendingKind = (Kind) pendingKindState.getValue();
            if (pendingKind != null) {
                // Kind.SERIES gives series, so the message reads "Clear all recently viewed
                // series?". Locale.ROOT keeps the result independent of the device language; under
                // a Turkish default locale, LIVE would lower-case to a dotless ı form.
                String kindName = pendingKind.name().toLowerCase(Locale.ROOT);
                p9.k_2.e("toLowerCase(...)", kindName);
                String message = "Clear all recently viewed " + kindName + "?";
                composer.U(736134888);
                Object dismissCurrent = composer.L();
                if (dismissCurrent == empty) {
                    dismissCurrent = new DialogStateReset(21, pendingKindState);
                    composer.g0(dismissCurrent);
                }
                o9.a_2 onDismiss = (o9.a_2) dismissCurrent;
                composer.r(false);
                // The action holds both the holder and the kind read on this pass, so it acts on
                // the kind named in the message being shown.
                PlayerComponentsKt.ConfirmDialog("Clear History", message, onDismiss,
                        new ClearHistoryAction(repo, showMessage, pendingKind, pendingKindState), composer, 390);
            }
        }
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenDispatcher(onBack, changed, 5);
        }
    }

    // ── Parental Control ─────────────────────────────────────────────────────

    public static final void showParentalControl(NavPopAction nav, g0.o_2 composer, int changed) {
        // Shows the parental-control screen. Three PIN text holders, the settings and user values,
        // a message callback and the locked channels resolved from their ids all go into a single
        // PinSettingsContent body. The channel list is not held anywhere; it is rebuilt on each
        // pass that runs the body.
        g0.p0_2 policy = g0.p0_2.p;
        composer.V(106987800);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.P();
        } else {
            ColdApp appContext = ColdApp.instance;
            Repo repo = ColdApp.repo;
            g0.u0_2 settingsState = g0.p_2.t(repo.getStore().getSettings(), composer);
            g0.h2_2 userState = g0.p_2.t(repo.getStore().getUser(), composer);
            o9.c_2 rememberCb = PlayerComponentsKt.rememberShowMessage(composer);

            composer.U(-598848855);
            Object current = composer.L();
            g0.p0_2 empty = g0.k_2.a;
            if (current == empty) {
                // Each PIN holder starts as the empty string and is created only on the sentinel
                // pass; keeping three separate holders keeps the text of each field apart.
                current = g0.p_2.H("", policy);
                composer.g0(current);
            }
            g0.u0_2 pinState = (g0.u0_2) current;
            Object current2 = m.n0_2.e(-598847351, composer, false);
            if (current2 == empty) {
                current2 = g0.p_2.H("", policy);
                composer.g0(current2);
            }
            g0.u0_2 oldPinState = (g0.u0_2) current2;
            Object current3 = m.n0_2.e(-598845719, composer, false);
            if (current3 == empty) {
                current3 = g0.p_2.H("", policy);
                composer.g0(current3);
            }
            g0.u0_2 newPinState = (g0.u0_2) current3;
            composer.r(false);

            ContentState.Ready ready = repo.getReady();
            Content content = ready != null ? ready.getContent() : null;
            // Locked channels are stored by id in the user data. Each id is resolved by a linear
            // scan of content.getLive(), so the work grows as ids times channels: 20 ids over
            // 5,000 channels can take 100,000 comparisons on one pass.
            Iterable lockedIds = (Iterable) ((UserData) userState.getValue()).getLockedChannels();
            ArrayList channelsList = new ArrayList();
            for (Object idObj : lockedIds) {
                String id = (String) idObj;
                LiveChannel foundChannel = null;
                // With no content loaded, every id resolves to null and the list handed on is
                // empty even when ids are stored.
                if (content != null) {
                    Iterable allChannels = content.getLive();
                    if (allChannels != null) {
                        Iterator iterator = allChannels.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                foundChannel = null;
                                break;
                            }
                            Object candidateObj = iterator.next();
                            LiveChannel candidate = (LiveChannel) candidateObj;
                            // The first channel for which p9.k_2.a(candidate id, id) is true is
                            // taken, and the scan stops there.
                            if (p9.k_2.a(candidate.getId(), id)) {
                                foundChannel = (LiveChannel) candidateObj;
                                break;
                            }
                        }
                    }
                }
                // Ids with no matching channel are dropped, so the list keeps the stored order but
                // can be shorter; for ids a, b, c where only a and c exist, it holds channel a
                // then channel c.
                if (foundChannel != null) {
                    channelsList.add(foundChannel);
                }
            }

            PinSettingsContent parentalContent = new PinSettingsContent(pinState, oldPinState, newPinState,
                    rememberCb, repo, settingsState, channelsList);
            // No top-bar slot; everything on this screen, including any PIN handling, lives in the
            // body built above.
            PlayerComponentsKt.Screen("Parental Control", nav, null, null, false,
                    o0.f_2.b(composer, 736798124, parentalContent),
                    composer, dirty << 3 & 0x70 | 0x30006, 28);
        }
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenDispatcher(nav, changed, 4);
        }
    }

    // ── Selectable text row ──────────────────────────────────────────────────
    public static final void showChannelText(String str, boolean z, o9.a_2 onClick, g0.o_2 composer, int changed) {
        // Draws one clickable text row whose look depends on z. When z is true the text colour
        // comes from y0.f0_2.c of a fixed value and the row is filled with the theme's focusBrush.
        // Otherwise the text uses PaletteColors.textPrimary and the row gets a 1-unit
        // PaletteColors.border outline. onClick goes to focusableClickable, and a fresh x.e_2.a()
        // shape is used for the click area and for the fill or outline.
        composer.V(1892150621);

        // str adds 4 or 2, z 32 or 16, onClick 256 or 128. With changed 0 and all checks false the
        // value is 146, and 146 & 0x2db is 146, so the pass may be skipped; if str's check is true
        // the value is 148, 148 & 0x2db is 144, and the row is redrawn.
        int effectiveChanged = changed | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);

        if ((effectiveChanged & 0x2db) == 146 && composer.D()) {
            composer.P();
        } else {
            // The theme is read only for focusBrush, which is used only when z is true.
            AppColors palette = (AppColors) composer.k(Themes.localTheme);

            long textColor = z ? y0.f0_2.c(4278325272L) : PaletteColors.textPrimary;

            x.d_2 shape = x.e_2.a();
            s0.i_2 modifier = s0.i_2.a;

            // Selected rows get the theme's fill, the others a thin border.
            s0.l_2 modifier2 = androidx.compose.foundation.layout.a_2
                    .g(PlayerComponentsKt.focusableClickable(modifier, shape, 0.0F, null, onClick, composer,
                            effectiveChanged << 6 & 0xe000 | 6, 6)
                            .g(z ? androidx.compose.foundation.a_2.a(modifier, palette.focusBrush(), x.e_2.a(), 4)
                                    : a.a_2.k(1, PaletteColors.border, modifier, x.e_2.a())), 16, 9);

            // The text call's changed keeps the 0xe bits of effectiveChanged, which is where str's
            // 4 or 2 sit.
            e0.z2_2.b(str, modifier2, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    effectiveChanged & 0xe, 0, 131064);
        }
        g0.k1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object gets the caller's changed, not effectiveChanged, so the bits
            // derived above are worked out again on the next run.
            endRestartGroup.d = new TextButtonContent(str, z, onClick, changed, 0);
        }
    }

    /**
     * Draws a settings row on a rounded surface, tinted PaletteColors.surface at 0.55 and
     * clickable through onClick. It holds the title, then value in PaletteColors.textSecondary
     * when value is not null, then a chevron. The row's layout node is set up by hand with its
     * measure policy, local map and composite key before the content calls run.
     */
    public static final void showSettingsRow(String title, String value, s0.l_2 modifier, o9.a_2 onClick,
            g0.o_2 composer, int changed) {
        composer.V(-616143292);

        // value adds 32 or 16 and 0x180 is always set; onClick adds 2048 or 1024 only when changed
        // has none of the 0x1c00 bits. With changed 0 and both checks false the value is 1424, and
        // 1424 & 0x16db is 1168, not 1170. A skip therefore needs changed to carry bit 2: changed
        // 2 gives 1426, and 1426 & 0x16db is 1170.
        int baseChanged = (composer.f(value) ? 32 : 16) | changed | 0x180;
        int effectiveChanged = (changed & 0x1c00) == 0 ? baseChanged | (composer.h(onClick) ? 2048 : 1024) : baseChanged;

        s0.l_2 finalModifier;
        if ((effectiveChanged & 0x16db) == 1170 && composer.D()) {
            composer.P();
            finalModifier = modifier;
        } else {
            // Fills the max width.
            s0.l_2 fillWidth = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 3, 1);

            // The same radius builds both the click shape and the background shape, so the two
            // outlines line up.
            float radius = 12;
            s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2
                    .g(androidx.compose.foundation.a_2.b(PlayerComponentsKt.focusableClickable(fillWidth,
                            x.e_2.b(radius), 1.01F, null, onClick, composer, effectiveChanged << 3 & 0xe000 | 0x180, 4),
                            y0.r_2.b(PaletteColors.surface, 0.55F), x.e_2.b(radius)), 18, 16);

            s0.c_2 verticalAlignment = s0.a_2.t;
            composer.U(693286680);
            k1.h0_2 rowMeasurePolicy = s.r0_2.a(s.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);

            int rowCompositeKey = composer.P;
            g0.f1_2 rowLocalMap = composer.n();
            m1.j_2.h.getClass();
            m1.n_2 rowLayoutNode = m1.i_2.b;
            o0.a_2 rowComposableLambda = k1.v0_2.h(rowModifier);

            composer.X();
            if (composer.O) {
                composer.m(rowLayoutNode);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, rowMeasurePolicy, m1.i_2.e);
            g0.p_2.O(composer, rowLocalMap, m1.i_2.d);
            m1.h_2 rowSetCompositeKeyBlock = m1.i_2.f;
            // The block from m1.i_2.f runs when composer.O is true or when the stored value fails
            // p9.k_2.a against the key read from composer.P.
            if (composer.O || !p9.k_2.a(composer.L(), rowCompositeKey)) {
                a0.m_2.t(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKeyBlock);
            }
            a0.m_2.u(0, rowComposableLambda, new g0.s1_2(composer), composer, 2058660585);

            // --- Inner Row content ---
            long headSecondary = PaletteColors.textPrimary;
            // The title's changed is the constant 390, so its text call does not depend on the
            // caller's bits, and it takes the modifier from s.s0_2.a(1.0F).
            e0.z2_2.b(title, s.s0_2.a(1.0F), headSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 390, 0, 131064);

            composer.U(800591340);
            s0.i_2 baseModifier = s0.i_2.a;
            // A null value leaves only the title and the chevron; an empty string still issues a
            // text call.
            if (value != null) {
                s0.l_2 valueModifier = androidx.compose.foundation.layout.a_2
                        .j(baseModifier, 0.0F, 0.0F, 8, 0.0F, 11);

                long titleHeader = PaletteColors.textSecondary;
                e0.z2_2.b(value, valueModifier, titleHeader, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, effectiveChanged >> 3 & 0xe | 0x1b0, 0, 131064);
            }
            composer.r(false);

            // The chevron icon is built once and cached.
            c1.e_2 chevronRight = android.support.v4.media.session.b_2.f;
            // The chevron vector is built only while the static field b_2.f is null and then
            // stored there, so later rows read the cached icon; its path is fixed and takes no
            // inputs.
            if (chevronRight == null) {
                c1.d_2 iconBuilder = new c1.d_2("Filled.ChevronRight", false);
                int defaultFill = c1.c0.a;
                y0.m0_2 fill = new y0.m0_2(y0.r_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new c1.m_2(10.0F, 6.0F));
                pathNodes.add(new c1.l_2(8.59F, 7.41F));
                pathNodes.add(new c1.l_2(13.17F, 12.0F));
                pathNodes.add(new c1.r_2(-4.58F, 4.59F));
                pathNodes.add(new c1.l_2(10.0F, 18.0F));
                pathNodes.add(new c1.r_2(6.0F, -6.0F));
                pathNodes.add(c1.i_2.b);
                c1.d_2.a(iconBuilder, pathNodes, 0, fill);
                chevronRight = iconBuilder.b();
                android.support.v4.media.session.b_2.f = chevronRight;
            }
            // The chevron is tinted PaletteColors.textSecondary and gets null as its second
            // argument.
            e0.f0_2.b(chevronRight, null, null, PaletteColors.textSecondary, composer, 3120, 4);

            a0.m_2.w(composer, false, true, false, false);
            finalModifier = baseModifier;
        }
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            // The restart object receives finalModifier, which is modifier on the skip path and
            // s0.i_2.a after a full pass.
            scope.d = new SettingsRowLambda(title, value, finalModifier, onClick, changed, 4);
        }
    }


    /**
     * Draws one SettingTile as a card. A single x.e_2.b(16) shape serves the click area, the
     * surface background at 0.65 alpha and the 1-unit border. Inside sit an icon box tinted with
     * the theme's accent at 0.12 alpha holding tile.icon in the accent colour, a spacer from
     * pa.d_2.d, and a column with tile.title and, when the check passes, tile.value. tile.onClick
     * is the card's click action.
     */
    public static final void showSettingItem(SettingTile tile, s0.l_2 modifier, g0.o_2 composer, int changed) {
        // One boxed zero is shared by the three a0.m_2.v calls below.
        Integer zero = 0;

        composer.V(829317599);

        // tile adds 4 or 2 and modifier 32 or 16; with changed 0 and both checks false the value
        // is 18, 18 & 0x5b is 18, and the pass may be skipped. The value is not kept, so the
        // restart below gets only changed.
        if (((changed | (composer.f(tile) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x5b) == 18
                && composer.D()) {
            composer.P();
        } else {
            // Card shape shared by the clickable, the background and the border.
            x.d_2 cardShape = x.e_2.b(16);

            s0.l_2 cardModifier = androidx.compose.foundation.a_2
                    .b(PlayerComponentsKt.focusableClickable(androidx.compose.foundation.layout.d_2.d(modifier, 72),
                            cardShape, 1.03F, null, tile.onClick, composer, 384, 4),
                            y0.r_2.b(PaletteColors.surface, 0.65F), cardShape);

            s0.l_2 leadingIconBox = androidx.compose.foundation.layout.a_2
                    .h(a.a_2.k(1, PaletteColors.border, cardModifier, cardShape), 14, 0.0F, 2);

            s0.c_2 leftVerticalAlignment = s0.a_2.t;
            composer.U(693286680);
            k1.h0_2 leftRowPolicy = s.r0_2.a(s.i_2.a, leftVerticalAlignment, composer);
            composer.U(-1323940314);
            int leftCompositeKey = composer.P;
            g0.f1_2 leftLocalMap = composer.n();
            m1.j_2.h.getClass();
            m1.n_2 leftLayoutNode = m1.i_2.b;
            o0.a_2 leftComposableLambda = k1.v0_2.h(leadingIconBox);

            composer.X();
            if (composer.O) {
                composer.m(leftLayoutNode);
            } else {
                composer.j0();
            }
            m1.h_2 centerSetPolicy = m1.i_2.e;
            g0.p_2.O(composer, leftRowPolicy, centerSetPolicy);
            m1.h_2 centerSetMap = m1.i_2.d;
            g0.p_2.O(composer, leftLocalMap, centerSetMap);
            m1.h_2 leftSetCompK = m1.i_2.f;
            if (composer.O || !p9.k_2.a(composer.L(), leftCompositeKey)) {
                a0.m_2.t(leftCompositeKey, composer, leftCompositeKey, leftSetCompK);
            }
            a0.m_2.v(composer, leftComposableLambda, composer, zero, 2058660585);

            // --- Icon box ---
            s0.i_2 baseModifier = s0.i_2.a;
            s0.l_2 iconBoxSize = androidx.compose.foundation.layout.d_2.h(baseModifier, 38);
            // The theme is read twice, once for the box background and once for the icon tint, and
            // both uses take its accent.
            g0.i2 localTheme = Themes.localTheme;
            s0.l_2 iconBox = androidx.compose.foundation.a_2.b(iconBoxSize,
                    y0.r_2.b(((AppColors) composer.k(localTheme)).accent, 0.12F), x.e_2.b(11));
            s0.d_2 boxAlignment = s0.a_2.o;
            composer.U(733328855);
            k1.h0_2 boxPolicy = s.o_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int boxCompositeKey = composer.P;
            g0.f1_2 boxLocalMap = composer.n();
            o0.a_2 boxComposableLambda = k1.v0_2.h(iconBox);

            composer.X();
            if (composer.O) {
                // The box and the column reuse leftLayoutNode and the setter blocks taken for the
                // outer layout rather than fetching their own.
                composer.m(leftLayoutNode);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, boxPolicy, centerSetPolicy);
            g0.p_2.O(composer, boxLocalMap, centerSetMap);
            if (composer.O || !p9.k_2.a(composer.L(), boxCompositeKey)) {
                a0.m_2.t(boxCompositeKey, composer, boxCompositeKey, leftSetCompK);
            }
            a0.m_2.v(composer, boxComposableLambda, composer, zero, 2058660585);
            c1.e_2 tileIcon = tile.icon;
            long iconTint = ((AppColors) composer.k(localTheme)).accent;
            e0.f0_2.b(tileIcon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, 20), iconTint, composer,
                    432, 0);
            a0.m_2.w(composer, false, true, false, false);

            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(baseModifier, 12));

            s0.l_2 centerModifier = s.s0_2.a(1.0F);
            composer.U(-483455358);
            k1.h0_2 centerColumnPolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
            composer.U(-1323940314);
            int centerCompositeKey = composer.P;
            g0.f1_2 centerLocalMap = composer.n();
            o0.a_2 centerComposableLambda = k1.v0_2.h(centerModifier);

            composer.X();
            if (composer.O) {
                composer.m(leftLayoutNode);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, centerColumnPolicy, centerSetPolicy);
            g0.p_2.O(composer, centerLocalMap, centerSetMap);
            if (composer.O || !p9.k_2.a(composer.L(), centerCompositeKey)) {
                a0.m_2.t(centerCompositeKey, composer, centerCompositeKey, leftSetCompK);
            }
            a0.m_2.v(composer, centerComposableLambda, composer, zero, 2058660585);

            // --- Inner Column content ---
            String tileTitle = tile.title;
            long titleColor = PaletteColors.textPrimary;
            g0.i2 localTypography = e0.b3_2.a;
            // Title and value share the arguments 2 and 1 and differ only in text, colour and the
            // typography field taken from e0.b3_2.a: h for the title, k for the value.
            e0.z2_2.b(tileTitle, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((e0.a3_2) composer.k(localTypography)).h, composer, 384, 3120, 55290);

            composer.U(-2071591953);
            // The subtitle line is drawn only when this check on tile.value passes. The title
            // is always drawn.
            if (!x9.g.D(tile.value)) {
                String tileSubtitle = tile.value;
                long subtitleColor = PaletteColors.textSecondary;
                e0.z2_2.b(tileSubtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ((e0.a3_2) composer.k(localTypography)).k, composer, 384, 3120, 55290);
            }
            a0.m_2.w(composer, false, false, true, false);
            a0.m_2.w(composer, false, false, true, false);
            composer.r(false);
        }

        g0.k1_2 scope = composer.v();
        if (scope != null) {
            // SettingItemLambda gets changed first and the tile and modifier after the number 2,
            // where the other restart objects here take their arguments first and changed later.
            scope.d = new SettingItemLambda(changed, 2, tile, modifier);
        }
    }

    // ── SETTINGS (root menu) ─────────────────────────────────────────────────

    public static final void showSettings(u5.d0_2 nav, g0.o_2 composer, int changed) {
        // Builds the root settings menu on every pass from the current settings and user data.
        // Twenty SettingTile values in five titled b9.f_2 sections go to the panel lambda together
        // with launcherState. A tile either navigates through NavAction or NavigationAction built
        // from nav and a fixed number, uses a callback built from repo (Layout), or uses a
        // callback built around viewState. viewState holds a string key, and the switch at the end
        // draws the choice, confirm or PIN dialog for that key.
        p9.k_2.f("nav", nav);
        composer.V(-1958119269);
        ColdApp appContext = ColdApp.instance;
        Repo repo = ColdApp.repo;
        g0.u0_2 settingsState = g0.p_2.t(repo.getStore().getSettings(), composer);
        composer.U(773894976);
        composer.U(-492369756);
        Object current = composer.L();
        g0.p0_2 empty = g0.k_2.a;
        if (current == empty) {
            da.d_2 coroutineScope = g0.p_2.v(composer);
            g0.x_2 stateHolder = new g0.x_2(coroutineScope);
            composer.g0(stateHolder);
            current = stateHolder;
        }
        composer.r(false);
        ((g0.x_2) current).getClass();
        composer.r(false);
        o9.c_2 rememberCb = PlayerComponentsKt.rememberShowMessage(composer);
        composer.U(-912643774);
        Object current2 = composer.L();
        if (current2 == empty) {
            current2 = g0.p_2.H(null, g0.p0_2.p);
            composer.g0(current2);
        }
        // viewState starts as null, which leads to the final else branch, where no dialog is
        // drawn.
        g0.u0_2 viewState = (g0.u0_2) current2;
        Object current3 = m.n0_2.e(-912641899, composer, false);
        if (current3 == empty) {
            current3 = new w0.l_2();
            composer.g0(current3);
        }
        // launcherState is created once and handed both to the FocusEffect below and to the panel
        // lambda, so both work with the same object.
        w0.l_2 launcherState = (w0.l_2) current3;
        composer.r(false);
        composer.U(-912640128);
        Object current4 = composer.L();
        if (current4 == empty) {
            current4 = new FocusEffect(launcherState, null, 3);
            composer.g0(current4);
        }
        o9.e_2 backupLauncher = (o9.e_2) current4;
        composer.r(false);
        // The effect is registered under b9.l_2.a with the remembered FocusEffect, which was
        // itself built around launcherState.
        g0.p_2.d(composer, b9.l_2.a, backupLauncher);
        g0.h2_2 userState = g0.p_2.t(repo.getStore().getUser(), composer);
        b9.f_2[] liveSections = new b9.f_2[]{
                new b9.f_2("number", "Number"), new b9.f_2("added", "Added"),
                new b9.f_2("az", "A\u2013Z"), new b9.f_2("za", "Z\u2013A")};
        // The live-sort label comes from a table of four pairs; whenever the lookup yields null,
        // the tile falls back to "Number".
        String currentSortLabel = (String) c9.z_2.k0(liveSections).get(((Settings) settingsState.getValue()).getLiveSort());
        if (currentSortLabel == null) {
            currentSortLabel = "Number";
        }
        NavAction onNavigateAccount = new NavAction(nav, 21);
        SettingTile tileAccount = new SettingTile("Account", "MAC & subscription",
                a.a_2.x(), onNavigateAccount);

        NavAction onUpgrade = new NavAction(nav, 24);
        SettingTile tileUpgrade = new SettingTile("Upgrade / Restore",
                "Yearly or lifetime", com.google.android.gms.internal.play_billing.t1_2.D(), onUpgrade);

        // The playlist tile shows an em dash when there is no active playlist or its name is null.
        String activePlaylistName = "\u2014";
        Playlist activePlaylist = repo.activePlaylist();
        String name;
        if (activePlaylist != null && (name = activePlaylist.getName()) != null) {
            activePlaylistName = name;
        }

        NavAction onNavigatePlaylists = new NavAction(nav, 26);
        SettingTile tilePlaylists = new SettingTile("Playlists",
                activePlaylistName, v6.a_2.x(), onNavigatePlaylists);
        c1.e_2 parentalIcon = a.a_2.B();
        composer.U(-912615629);
        Object rememberedParental = composer.L();
        if (rememberedParental == empty) {
            // Parental Control is not opened through nav here: the click uses a callback built
            // from viewState, and only the "pin-parental" case below hands nav to the PIN dialog's
            // actions.
            rememberedParental = new DialogStateReset(27, viewState);
            composer.g0(rememberedParental);
        }
        o9.a_2 onParentalClick = (o9.a_2) rememberedParental;
        composer.r(false);
        SettingTile tileParental = new SettingTile("Parental Control",
                "PIN & locked channels", parentalIcon,
                onParentalClick);
        List account = c9.n_2.U(new SettingTile[]{tileAccount, tileUpgrade, tilePlaylists, tileParental});
        b9.f_2 accountSection = new b9.f_2("Account", account);

        // The subtitle is the size of the user's group list, so three groups give "3 groups".
        int groupsCount = ((UserData) userState.getValue()).getGroups().size();

        // Each icon is built once and cached.
        c1.e_2 folderIcon = com.google.android.gms.internal.play_billing.t1_2.d;
        if (folderIcon == null) {
            c1.d_2 iconBuilder = new c1.d_2("Filled.Folder", false);
            int defaultFill = c1.c0.a;
            long black = y0.r_2.b;
            y0.m0_2 fill = new y0.m0_2(black);
            c1.f_2 path = new c1.f_2(0);
            path.r(10.0F, 4.0F);
            path.n(4.0F);
            path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.p(2.0F, 18.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(16.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.w(8.0F);
            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.o(-8.0F);
            path.q(-2.0F, -2.0F);
            path.j();
            c1.d_2.a(iconBuilder, path.l, 0, fill);
            folderIcon = iconBuilder.b();
            com.google.android.gms.internal.play_billing.t1_2.d = folderIcon;
        }

        NavAction onMyGroups = new NavAction(nav, 27);
        SettingTile tileMyGroups = new SettingTile("My Groups",
                groupsCount + " groups", folderIcon, onMyGroups);

        Iterable hiddenCats = (Iterable) ((UserData) userState.getValue()).getHiddenCategories();
        int liveHiddenCount = 0;
        // Hidden keys are counted with the same prefixes showHiddenCategories writes, so LIVE:7
        // counts toward Live and MOVIE:7 toward Movie. An empty Collection skips the loop; the
        // count is incremented inside the condition, and the branch after it runs only if the
        // count wraps below zero past Integer.MAX_VALUE.
        if (!(hiddenCats instanceof Collection && ((Collection) hiddenCats).isEmpty())) {
            Iterator iterator3 = hiddenCats.iterator();
            while (iterator3.hasNext()) {
                if (x9.n_2.s((String) iterator3.next(), "LIVE:", false) && (liveHiddenCount = liveHiddenCount + 1) < 0) {
                    c9.n_2.Y();
                    throw null;
                }
            }
        }

        NavAction onHideLive = new NavAction(nav, 28);
        SettingTile tileHideLive = new SettingTile("Hide Live Categories",
                liveHiddenCount + " hidden", v6.a_2.v(), onHideLive);
        // The same hidden list is read again for each prefix, three scans in all per pass.
        Iterable hiddenCats2 = (Iterable) ((UserData) userState.getValue()).getHiddenCategories();
        int movieHiddenCount = 0;
        if (!(hiddenCats2 instanceof Collection && ((Collection) hiddenCats2).isEmpty())) {
            Iterator iterator4 = hiddenCats2.iterator();
            while (iterator4.hasNext()) {
                if (x9.n_2.s((String) iterator4.next(), "MOVIE:", false) && (movieHiddenCount = movieHiddenCount + 1) < 0) {
                    c9.n_2.Y();
                    throw null;
                }
            }
        }

        NavAction onHideMovies = new NavAction(nav, 29);
        SettingTile tileHideMovies = new SettingTile("Hide Movie Categories",
                movieHiddenCount + " hidden", android.support.v4.media.session.b_2.C(), onHideMovies);
        Iterable hiddenCats3 = (Iterable) ((UserData) userState.getValue()).getHiddenCategories();
        int seriesHiddenCount = 0;
        if (!(hiddenCats3 instanceof Collection && ((Collection) hiddenCats3).isEmpty())) {
            Iterator iterator5 = hiddenCats3.iterator();
            while (iterator5.hasNext()) {
                if (x9.n_2.s((String) iterator5.next(), "SERIES:", false) && (seriesHiddenCount = seriesHiddenCount + 1) < 0) {
                    c9.n_2.Y();
                    throw null;
                }
            }
        }

        // Hide Series and Clear History use NavigationAction with 0 and 1, while the other
        // navigating tiles use NavAction with numbers from 21 to 29; apart from nav, the number is
        // the only argument of these actions.
        NavigationAction onNavigateContentVisibility = new NavigationAction(nav, 0);
        SettingTile tileHideSeries = new SettingTile("Hide Series Categories",
                seriesHiddenCount + " hidden", pa.l_2.F(),
                onNavigateContentVisibility);
        NavigationAction onClearHistory = new NavigationAction(nav, 1);
        SettingTile tileHistory = new SettingTile("Clear History",
                "Recently viewed & resume", pa.l_2.D(), onClearHistory);
        List content = c9.n_2.U(new SettingTile[]{tileMyGroups, tileHideLive,
                tileHideMovies, tileHideSeries, tileHistory});
        b9.f_2 contentSection = new b9.f_2("Content", content);

        // A true getExternalPlayer() gives "External players"; false gives "Built-in player",
        // matching the two choices offered in the "player" dialog.
        String playerEngineLabel = ((Settings) settingsState.getValue()).getExternalPlayer() ? "External players" : "Built-in player";

        c1.e_2 playIcon = t7.a_2.i;
        if (playIcon == null) {
            // The play icon is built only while t7.a_2.i is null and is stored there for later
            // passes.
            c1.d_2 iconBuilder = new c1.d_2("Filled.PlayCircle", false);
            int defaultFill = c1.c0.a;
            long black = y0.r_2.b;
            y0.m0_2 fill = new y0.m0_2(black);
            c1.f_2 path = new c1.f_2(0);
            path.r(12.0F, 2.0F);
            path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.t(4.48F, 10.0F, 10.0F, 10.0F);
            path.t(10.0F, -4.48F, 10.0F, -10.0F);
            path.s(17.52F, 2.0F, 12.0F, 2.0F);
            path.j();
            path.r(9.5F, 16.5F);
            path.x(-9.0F);
            path.q(7.0F, 4.5F);
            path.p(9.5F, 16.5F);
            path.j();
            c1.d_2.a(iconBuilder, path.l, 0, fill);
            playIcon = iconBuilder.b();
            t7.a_2.i = playIcon;
        }

        composer.U(-912583923);
        Object rememberedPlayer = composer.L();
        if (rememberedPlayer == empty) {
            rememberedPlayer = new DialogStateReset(28, viewState);
            composer.g0(rememberedPlayer);
        }
        o9.a_2 onPlayerClick = (o9.a_2) rememberedPlayer;
        composer.r(false);
        SettingTile tilePlayer = new SettingTile("Player", playerEngineLabel,
                playIcon, onPlayerClick);
        // Any stream format for which p9.k_2.a against "m3u8" is false is labelled "MPEG-TS (ts)",
        // so the tile shows one of only two labels.
        String formatLabel = p9.k_2.a(((Settings) settingsState.getValue()).getStreamFormat(), "m3u8") ? "HLS (m3u8)" : "MPEG-TS (ts)";

        c1.e_2 streamIcon = f1.c_2.g;
        if (streamIcon == null) {
            // The stream icon is assembled from five separately filled paths added one after
            // another, all black, and cached in f1.c_2.g.
            c1.d_2 iconBuilder = new c1.d_2("Filled.Stream", false);
            int defaultFill = c1.c0.a;
            long black = y0.r_2.b;
            y0.m0_2 rightDotFill = new y0.m0_2(black);
            ArrayList rightDot = new ArrayList<>(32);
            rightDot.add(new c1.m_2(20.0F, 12.0F));
            rightDot.add(new c1.s_2(-2.0F, 0.0F));
            rightDot.add(new c1.o_2(2.0F, 2.0F, 4.0F));
            rightDot.add(new c1.o_2(2.0F, 2.0F, -4.0F));
            c1.d_2.a(iconBuilder, rightDot, 0, rightDotFill);
            y0.m0_2 leftDotFill = new y0.m0_2(black);
            ArrayList leftDot = new ArrayList<>(32);
            leftDot.add(new c1.m_2(4.0F, 12.0F));
            leftDot.add(new c1.s_2(-2.0F, 0.0F));
            leftDot.add(new c1.o_2(2.0F, 2.0F, 4.0F));
            leftDot.add(new c1.o_2(2.0F, 2.0F, -4.0F));
            c1.d_2.a(iconBuilder, leftDot, 0, leftDotFill);
            y0.m0_2 bottomDotFill = new y0.m0_2(black);
            ArrayList bottomDot = new ArrayList<>(32);
            bottomDot.add(new c1.m_2(12.0F, 20.0F));
            bottomDot.add(new c1.s_2(-2.0F, 0.0F));
            bottomDot.add(new c1.o_2(2.0F, 2.0F, 4.0F));
            bottomDot.add(new c1.o_2(2.0F, 2.0F, -4.0F));
            c1.d_2.a(iconBuilder, bottomDot, 0, bottomDotFill);
            y0.m0_2 linksFill = new y0.m0_2(black);
            c1.f_2 path = new c1.f_2(0);
            path.r(10.05F, 8.59F);
            path.p(6.03F, 4.55F);
            path.o(-0.01F);
            path.q(-0.31F, -0.32F);
            path.q(-1.42F, 1.41F);
            path.q(4.02F, 4.05F);
            path.q(0.01F, -0.01F);
            path.q(0.31F, 0.32F);
            path.j();
            path.r(13.943F, 8.617F);
            path.q(4.405F, -4.392F);
            path.p(19.76F, 5.64F);
            path.q(-4.405F, 4.393F);
            path.j();
            path.r(10.01F, 15.36F);
            path.q(-1.42F, -1.41F);
            path.q(-4.03F, 4.01F);
            path.q(-0.32F, 0.33F);
            path.q(1.41F, 1.41F);
            path.q(4.03F, -4.02F);
            path.j();
            path.r(19.76F, 18.3F);
            path.q(-3.99F, -4.01F);
            path.q(-0.36F, -0.35F);
            path.p(14.0F, 15.35F);
            path.q(3.99F, 4.01F);
            path.q(0.35F, 0.35F);
            path.j();
            c1.d_2.a(iconBuilder, path.l, 0, linksFill);
            y0.m0_2 topDotFill = new y0.m0_2(black);
            ArrayList topDot = new ArrayList<>(32);
            topDot.add(new c1.m_2(12.0F, 4.0F));
            topDot.add(new c1.s_2(-2.0F, 0.0F));
            topDot.add(new c1.o_2(2.0F, 2.0F, 4.0F));
            topDot.add(new c1.o_2(2.0F, 2.0F, -4.0F));
            c1.d_2.a(iconBuilder, topDot, 0, topDotFill);
            streamIcon = iconBuilder.b();
            f1.c_2.g = streamIcon;
        }

        composer.U(-912578739);
        Object rememberedFormat = composer.L();
        if (rememberedFormat == empty) {
            rememberedFormat = new DialogStateReset(12, viewState);
            composer.g0(rememberedFormat);
        }
        o9.a_2 onStreamFormatClick = (o9.a_2) rememberedFormat;
        composer.r(false);
        SettingTile tileStreamFormat = new SettingTile("Live Stream Format", formatLabel,
                streamIcon, onStreamFormatClick);

        NavAction onNavigateSubtitles = new NavAction(nav, 22);
        SettingTile tileSubtitles = new SettingTile("Subtitles",
                "Size, colour, background", pa.d_2.u(),
                onNavigateSubtitles);
        List playback = c9.n_2.U(new SettingTile[]{tilePlayer, tileStreamFormat, tileSubtitles});
        b9.f_2 playbackSection = new b9.f_2("Playback", playback);

        // The first theme in Themes.all whose name equals the stored theme supplies the label;
        // with no match the tile shows "Glacier".
        Object element = null;
        Iterator iterator6 = Themes.all.iterator();
        while (iterator6.hasNext()) {
            Object candidate = iterator6.next();
            if (((AppColors) candidate).name.equals(((Settings) settingsState.getValue()).getTheme())) {
                element = candidate;
                break;
            }
        }
        AppColors currentTheme = (AppColors) element;
        String currentThemeName = currentTheme != null ? currentTheme.label : "Glacier";

        c1.e_2 paletteIcon = f1.c_2.e;
        if (paletteIcon == null) {
            // The palette icon is one path with several closed subpaths and is cached in f1.c_2.e
            // after its first build.
            c1.d_2 iconBuilder = new c1.d_2("Filled.Palette", false);
            int defaultFill = c1.c0.a;
            long black = y0.r_2.b;
            y0.m0_2 fill = new y0.m0_2(black);
            c1.f_2 path = new c1.f_2(0);
            path.r(12.0F, 2.0F);
            path.k(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.t(4.49F, 10.0F, 10.0F, 10.0F);
            path.l(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.l(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.l(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.l(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.n(16.0F);
            path.l(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.k(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.j();
            path.r(17.5F, 13.0F);
            path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.l(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.t(1.5F, 0.67F, 1.5F, 1.5F);
            path.k(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.j();
            path.r(14.5F, 9.0F);
            path.k(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.k(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            path.s(16.0F, 6.67F, 16.0F, 7.5F);
            path.k(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.j();
            path.r(5.0F, 11.5F);
            path.k(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.s(8.0F, 10.67F, 8.0F, 11.5F);
            path.k(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.s(5.0F, 12.33F, 5.0F, 11.5F);
            path.j();
            path.r(11.0F, 7.5F);
            path.k(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.s(8.0F, 8.33F, 8.0F, 7.5F);
            path.k(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.s(11.0F, 6.67F, 11.0F, 7.5F);
            path.j();
            c1.d_2.a(iconBuilder, path.l, 0, fill);
            paletteIcon = iconBuilder.b();
            f1.c_2.e = paletteIcon;
        }

        composer.U(-912568660);
        Object rememberedTheme = composer.L();
        if (rememberedTheme == empty) {
            rememberedTheme = new DialogStateReset(13, viewState);
            composer.g0(rememberedTheme);
        }
        o9.a_2 onThemeClick = (o9.a_2) rememberedTheme;
        composer.r(false);
        SettingTile tileTheme = new SettingTile("Theme", currentThemeName,
                paletteIcon, onThemeClick);
        // The Layout subtitle follows getGridLayout(): true shows "Grid", false "List".
        String layoutLabel = ((Settings) settingsState.getValue()).getGridLayout() ? "Grid" : "List";

        // The Layout callback is built from repo with 2 rather than from viewState, and no case in
        // the switch below belongs to it, so clicking it opens no dialog.
        SettingsAction onToggleLayout = new SettingsAction(repo, 2);
        SettingTile tileLayout = new SettingTile("Layout", layoutLabel,
                pa.d_2.n(), onToggleLayout);
        String timeFormatLabel = ((Settings) settingsState.getValue()).getTime24h() ? "24-hour" : "12-hour";

        c1.e_2 timeIcon = pa.d_2.q();
        composer.U(-912558805);
        Object rememberedTime = composer.L();
        if (rememberedTime == empty) {
            rememberedTime = new DialogStateReset(14, viewState);
            composer.g0(rememberedTime);
        }
        o9.a_2 onTimeFormatClick = (o9.a_2) rememberedTime;
        composer.r(false);
        SettingTile tileTimeFormat = new SettingTile("Time Format", timeFormatLabel,
                timeIcon, onTimeFormatClick);
        c1.e_2 sortIcon = a.a_2.D();
        composer.U(-912555733);
        Object rememberedSort = composer.L();
        if (rememberedSort == empty) {
            rememberedSort = new DialogStateReset(15, viewState);
            composer.g0(rememberedSort);
        }
        o9.a_2 onLiveSortClick = (o9.a_2) rememberedSort;
        composer.r(false);
        SettingTile tileLiveSort = new SettingTile("Live Channel Sort",
                currentSortLabel, sortIcon, onLiveSortClick);
        List appearance = c9.n_2.U(new SettingTile[]{tileTheme, tileLayout, tileTimeFormat, tileLiveSort});
        b9.f_2 appearanceSection = new b9.f_2("Appearance", appearance);

        // Three pairs map the stored auto-update value to its label; when the lookup yields null
        // the tile shows an empty subtitle.
        Map autoUpdateMappings = c9.z_2.k0(new b9.f_2("always", "Every launch"),
                new b9.f_2("daily", "Every day"),
                new b9.f_2("2days", "Every 2 days"));
        String autoUpdateOption = ((Settings) settingsState.getValue()).getAutoUpdate();
        String autoUpdateLabel = (String) autoUpdateMappings.get(autoUpdateOption);
        if (autoUpdateLabel == null) {
            autoUpdateLabel = "";
        }

        c1.e_2 autoUpdateIcon = pa.l_2.B();
        composer.U(-912548147);
        Object rememberedAutoUpdate = composer.L();
        if (rememberedAutoUpdate == empty) {
            rememberedAutoUpdate = new DialogStateReset(16, viewState);
            composer.g0(rememberedAutoUpdate);
        }
        o9.a_2 onAutoUpdateClick = (o9.a_2) rememberedAutoUpdate;
        composer.r(false);
        SettingTile tileAutoUpdate = new SettingTile("Auto-Update", autoUpdateLabel,
                autoUpdateIcon, onAutoUpdateClick);

        c1.e_2 deleteSweepIcon = pa.d_2.n_3;
        if (deleteSweepIcon == null) {
            // The delete-sweep icon is cached in the static field pa.d_2.n_3 once built.
            c1.d_2 iconBuilder = new c1.d_2("Filled.DeleteSweep", false);
            int defaultFill = c1.c0.a;
            long black = y0.r_2.b;
            y0.m0_2 fill = new y0.m0_2(black);
            c1.f_2 path = new c1.f_2(0);
            path.r(15.0F, 16.0F);
            path.o(4.0F);
            path.x(2.0F);
            path.o(-4.0F);
            path.j();
            path.r(15.0F, 8.0F);
            path.o(7.0F);
            path.x(2.0F);
            path.o(-7.0F);
            path.j();
            path.r(15.0F, 12.0F);
            path.o(6.0F);
            path.x(2.0F);
            path.o(-6.0F);
            path.j();
            path.r(3.0F, 18.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(6.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(13.0F, 8.0F);
            path.p(3.0F, 8.0F);
            path.x(10.0F);
            path.j();
            path.r(14.0F, 5.0F);
            path.o(-3.0F);
            path.q(-1.0F, -1.0F);
            path.p(6.0F, 4.0F);
            path.p(5.0F, 5.0F);
            path.p(2.0F, 5.0F);
            path.x(2.0F);
            path.o(12.0F);
            path.j();
            c1.d_2.a(iconBuilder, path.l, 0, fill);
            deleteSweepIcon = iconBuilder.b();
            pa.d_2.n_3 = deleteSweepIcon;
        }

        composer.U(-912544500);
        Object rememberedCache = composer.L();
        if (rememberedCache == empty) {
            rememberedCache = new DialogStateReset(17, viewState);
            composer.g0(rememberedCache);
        }
        o9.a_2 onDeleteCacheClick = (o9.a_2) rememberedCache;
        composer.r(false);
        SettingTile tileDeleteCache = new SettingTile("Delete Cache",
                "Re-download playlist", deleteSweepIcon, onDeleteCacheClick);

        c1.e_2 policyIcon = a.a_2.f;
        if (policyIcon == null) {
            // The policy icon is one path plus a separately filled dot, cached in a.a_2.f once
            // built.
            c1.d_2 iconBuilder = new c1.d_2("Filled.Policy", false);
            int defaultFill = c1.c0.a;
            long black = y0.r_2.b;
            y0.m0_2 fill = new y0.m0_2(black);
            c1.f_2 path = new c1.f_2(0);
            path.r(21.0F, 5.0F);
            path.q(-9.0F, -4.0F);
            path.p(3.0F, 5.0F);
            path.x(6.0F);
            path.l(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.l(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
            path.q(-3.12F, -3.12F);
            path.l(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
            path.l(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
            path.l(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
            path.l(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
            path.q(2.9F, 2.9F);
            path.k(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
            path.w(5.0F);
            path.j();
            c1.d_2.a(iconBuilder, path.l, 0, fill);
            y0.m0_2 dotFill = new y0.m0_2(black);
            ArrayList dot = new ArrayList<>(32);
            dot.add(new c1.m_2(12.0F, 12.0F));
            dot.add(new c1.s_2(-3.0F, 0.0F));
            dot.add(new c1.o_2(3.0F, 3.0F, 6.0F));
            dot.add(new c1.o_2(3.0F, 3.0F, -6.0F));
            c1.d_2.a(iconBuilder, dot, 0, dotFill);
            policyIcon = iconBuilder.b();
            a.a_2.f = policyIcon;
        }

        NavAction onNavigateLegal = new NavAction(nav, 23);
        SettingTile tileLegal = new SettingTile("Legal & privacy",
                "Terms, privacy, copyright", policyIcon, onNavigateLegal);
        c1.e_2 aboutIcon = PlayerComponentsKt.infoIcon();
        composer.U(-912536917);
        // The About callback is rebuilt when composer.f(rememberCb) returns true, unlike the
        // dialog callbacks above, which are built only on the sentinel pass and hold viewState
        // alone.
        boolean callbackChanged = composer.f(rememberCb);
        Object rememberedAbout = composer.L();
        if (callbackChanged || rememberedAbout == empty) {
            rememberedAbout = new AboutAction(rememberCb, 1);
            composer.g0(rememberedAbout);
        }
        o9.a_2 onAboutClick = (o9.a_2) rememberedAbout;
        composer.r(false);
        SettingTile tileAbout = new SettingTile("About", "Version 1.2.0", aboutIcon, onAboutClick);
        List system = c9.n_2.U(new SettingTile[]{tileAutoUpdate, tileDeleteCache, tileLegal, tileAbout});
        b9.f_2 systemSection = new b9.f_2("System", system);

        // Sections reach the panel in this order: Account, Content, Playback, Appearance, System.
        List sections = c9.n_2.U(new b9.f_2[]{accountSection, contentSection, playbackSection, appearanceSection, systemSection});

        // The root screen's back action is a new NavAction(nav, 25) on each pass, and no top-bar
        // slot is passed.
        PlayerComponentsKt.Screen("Settings", new NavAction(nav, 25), null, null, false,
                o0.f_2.b(composer, -570439377, new SettingsPanelLambda(sections, 2, launcherState)), composer, 196614, 28);

        String activeViewKey = (String) viewState.getValue();
        // At most one dialog is drawn per pass. Each case opens its own composer.U key, while an
        // unknown key and null share 1779918474 and draw nothing.
        if (activeViewKey != null) {
            switch (activeViewKey) {
                case "format":
                    composer.U(-912457482);
                    // Choice values are the stored strings "ts" and "m3u8", the same value the
                    // tile label above is worked out from.
                    List formatOptions = c9.n_2.U(new Choice[]{new Choice("ts", "MPEG-TS (ts) — default"), new Choice("m3u8", "HLS (m3u8)")});
                    String currentFormat = currentSettings(settingsState).getStreamFormat();
                    composer.U(-912453367);
                    Object rememberedFormatClose = composer.L();
                    if (rememberedFormatClose == empty) {
                        rememberedFormatClose = new DialogStateReset(23, viewState);
                        composer.g0(rememberedFormatClose);
                    }
                    o9.a_2 formatClose = (o9.a_2) rememberedFormatClose;
                    composer.u();
                    // Each dialog's save action is a SettingsUpdater of repo and viewState with a
                    // per-setting number: 4 format, 1 sort, 3 theme, 2 time, 5 auto-update, 6
                    // player.
                    SettingsUpdater formatSaveAction = new SettingsUpdater(repo, viewState, 4);
                    PlayerComponentsKt.ChoiceDialog("Live Stream Format", formatOptions, currentFormat, formatClose, formatSaveAction, composer, 3078);
                    composer.u();
                    break;

                case "sort":
                    composer.U(-912484051);
                    List sortChoices = c9.n_2.U(new Choice[]{
                            new Choice("number", "Order by number"),
                            new Choice("added", "Order by added"),
                            new Choice("az", "Order by A-Z"),
                            new Choice("za", "Order by Z-A")});
                    String currentSortValue = ((Settings) settingsState.getValue()).getLiveSort();
                    composer.U(-912476791);
                    Object rememberedSortClose = composer.L();
                    if (rememberedSortClose == empty) {
                        rememberedSortClose = new DialogStateReset(19, viewState);
                        composer.g0(rememberedSortClose);
                    }
                    o9.a_2 onSortClose = (o9.a_2) rememberedSortClose;
                    composer.r(false);
                    SettingsUpdater onSortSave = new SettingsUpdater(repo, viewState, 1);
                    PlayerComponentsKt.ChoiceDialog("Select Live Channel Sort", sortChoices, currentSortValue, onSortClose, onSortSave, composer, 3078);
                    composer.u();
                    break;

                case "theme":
                    composer.U(-912464608);
                    // Theme choices are rebuilt from Themes.all on each pass with the name as
                    // value and the label as text, the same fields the tile lookup above uses.
                    Iterable themes = Themes.all;
                    int themesCount = c9.o_2.a0(themes);
                    ArrayList themeChoices = new ArrayList<>(themesCount);
                    for (AppColors theme : (Iterable<AppColors>) themes) {
                        String themeId = theme.name;
                        String themeName = theme.label;
                        themeChoices.add(new Choice(themeId, themeName));
                    }
                    String activeTheme = ((Settings) settingsState.getValue()).getTheme();
                    composer.U(-912461943);
                    Object rememberedThemeClose = composer.L();
                    if (rememberedThemeClose == empty) {
                        rememberedThemeClose = new DialogStateReset(22, viewState);
                        composer.g0(rememberedThemeClose);
                    }
                    o9.a_2 onThemeClose = (o9.a_2) rememberedThemeClose;
                    composer.r(false);
                    SettingsUpdater onThemeSave = new SettingsUpdater(repo, viewState, 3);
                    PlayerComponentsKt.ChoiceDialog("Select Theme", themeChoices, activeTheme, onThemeClose, onThemeSave, composer, 3142);
                    composer.r(false);
                    break;

                case "time":
                    composer.U(-912472640);
                    // Time choices carry Boolean values rather than strings, and the current value
                    // is getTime24h() boxed to Boolean.
                    List timeChoices = c9.n_2.U(new Choice[]{
                            new Choice(Boolean.TRUE, "24 hour format"), new Choice(Boolean.FALSE, "12 hour format")});
                    Boolean currentTimeValue = ((Settings) settingsState.getValue()).getTime24h();
                    composer.U(-912469047);
                    Object rememberedTimeClose = composer.L();
                    if (rememberedTimeClose == empty) {
                        rememberedTimeClose = new DialogStateReset(20, viewState);
                        composer.g0(rememberedTimeClose);
                    }
                    o9.a_2 onTimeClose = (o9.a_2) rememberedTimeClose;
                    composer.r(false);
                    SettingsUpdater onTimeSave = new SettingsUpdater(repo, viewState, 2);
                    PlayerComponentsKt.ChoiceDialog("Time Format", timeChoices, currentTimeValue, onTimeClose, onTimeSave, composer, 3078);
                    composer.r(false);
                    break;

                case "update":
                    composer.U(-912448479);
                    List updateChoices = c9.n_2.U(new Choice[]{
                            new Choice("always", "Auto-Update Live, Movie & Series every time"),
                            new Choice("daily", "Auto-Update Live, Movie & Series every day"),
                            new Choice("2days", "Auto-Update Live, Movie & Series after 2 days")});
                    String currentUpdateValue = currentSettings(settingsState).getAutoUpdate();
                    composer.U(-912437687);
                    Object rememberedUpdateClose = composer.L();
                    if (rememberedUpdateClose == empty) {
                        rememberedUpdateClose = new DialogStateReset(24, viewState);
                        composer.g0(rememberedUpdateClose);
                    }
                    o9.a_2 onUpdateClose = (o9.a_2) rememberedUpdateClose;
                    composer.u();
                    SettingsUpdater onUpdateSave = new SettingsUpdater(repo, viewState, 5);
                    PlayerComponentsKt.ChoiceDialog("Auto-Update", updateChoices, currentUpdateValue, onUpdateClose, onUpdateSave, composer, 3078);
                    composer.u();
                    break;

                case "cache":
                    composer.U(-912424309);
                    composer.U(-912421815);
                    Object rememberedCacheClose = composer.L();
                    if (rememberedCacheClose == empty) {
                        rememberedCacheClose = new DialogStateReset(26, viewState);
                        composer.g0(rememberedCacheClose);
                    }
                    o9.a_2 onCacheClose = (o9.a_2) rememberedCacheClose;
                    composer.r(false);
                    // The cache confirm action receives nav as well as repo and viewState, the
                    // only confirm action in this switch that does.
                    ActionCallbackLambda onCacheConfirm = new ActionCallbackLambda(repo, nav, viewState, 4);
                    PlayerComponentsKt.ConfirmDialog("Delete Cache", "Delete the saved playlist data and download it again?", onCacheClose, onCacheConfirm, composer, 438);
                    composer.r(false);
                    break;

                case "player":
                    composer.U(-912433378);
                    List playerChoices = c9.n_2.U(new Choice[]{
                            new Choice(Boolean.FALSE, "Built-in player"),
                            new Choice(Boolean.TRUE, "External players (VLC, MX Player…)")});
                    Boolean currentPlayerValue = currentSettings(settingsState).getExternalPlayer();
                    composer.U(-912429079);
                    Object rememberedPlayerClose = composer.L();
                    if (rememberedPlayerClose == empty) {
                        rememberedPlayerClose = new DialogStateReset(25, viewState);
                        composer.g0(rememberedPlayerClose);
                    }
                    o9.a_2 onPlayerClose = (o9.a_2) rememberedPlayerClose;
                    composer.u();
                    SettingsUpdater onPlayerSave = new SettingsUpdater(repo, viewState, 6);
                    PlayerComponentsKt.ChoiceDialog("Player", playerChoices, currentPlayerValue, onPlayerClose, onPlayerSave, composer, 3078);
                    composer.u();
                    break;

                case "pin-parental":
                    composer.U(-912490146);
                    composer.U(-912488887);
                    Object rememberedPinDismiss = composer.L();
                    if (rememberedPinDismiss == empty) {
                        rememberedPinDismiss = new DialogStateReset(18, viewState);
                        composer.g0(rememberedPinDismiss);
                    }
                    o9.a_2 onParentalVerifyDismiss = (o9.a_2) rememberedPinDismiss;
                    composer.u();
                    composer.U(-912488010);
                    // The PIN success callback holds settingsState and is rebuilt when
                    // composer.f(settingsState) returns true; the nav-back action is a new
                    // CatchupNavAction of nav and viewState on each pass.
                    boolean settingsChanged = composer.f(settingsState);
                    Object rememberedPinCheck = composer.L();
                    if (settingsChanged || rememberedPinCheck == empty) {
                        rememberedPinCheck = new StateSetterLambda(13, settingsState);
                        composer.g0(rememberedPinCheck);
                    }
                    o9.c_2 onParentalVerifySuccess = (o9.c_2) rememberedPinCheck;
                    composer.u();
                    CatchupNavAction onParentalVerifyNavBack = new CatchupNavAction(nav, viewState, 1);
                    PlayerComponentsKt.PinDialog("Enter parental PIN", onParentalVerifyDismiss,
                            onParentalVerifySuccess, onParentalVerifyNavBack, composer, 54);
                    composer.u();
                    break;

                default:
                    composer.U(1779918474);
                    composer.u();
                    break;
            }
        } else {
            composer.U(1779918474);
            composer.u();
        }

        g0.k1_2 scope = composer.v();
        if (scope != null) {
            // nav must also be a w5.x_2, or this cast throws ClassCastException; the restart code
            // is 7.
            scope.d = new NavRouter((w5.x_2) nav, changed, 7);
        }
    }

    /**
     * Returns settingsState's current value cast to Settings, throwing ClassCastException if the
     * holder carries another type. The format, update and player cases use it; the other cases
     * read the same value through getValue directly.
     */
    public static final Settings currentSettings(g0.u0_2 settingsState) {
        return (Settings) settingsState.getValue();
    }

    // ── SUBTITLE SETTINGS ────────────────────────────────────────────────────

    public static final void showSubtitleSettings(NavPopAction nav, g0.o_2 composer, int changed) {
        // Shows the subtitle settings screen. Two fixed option lists, text colours and
        // backgrounds, each made of pairs of a colour value and a label, are handed with
        // settingsState and repo to ScreenBody. Nothing else in this method reads settingsState or
        // repo, so the body alone decides how choices are shown and stored.
        composer.V(-907919115);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.P();
        } else {
            ColdApp appContext = ColdApp.instance;
            Repo repo = ColdApp.repo;
            g0.u0_2 settingsState = g0.p_2.t(repo.getStore().getSettings(), composer);

            // Text colours as ARGB values.
            b9.f_2[] colorChoices = new b9.f_2[]{
                    new b9.f_2(4294967295L, "White"), new b9.f_2(4294959206L, "Yellow"),
                    new b9.f_2(4286572543L, "Ice"), new b9.f_2(4284412597L, "Green")};
            // Four text colours, with White first; both option lists are rebuilt on each pass that
            // runs the body.
            List colorsList = c9.n_2.U(colorChoices);

            // Background colours as ARGB values.
            b9.f_2[] bgChoices = new b9.f_2[]{
                    new b9.f_2(0L, "None"), new b9.f_2(2147483648L, "Shadow"),
                    new b9.f_2(3422552064L, "Black")};
            // Three background options, with None first.
            List bgList = c9.n_2.U(bgChoices);

            ScreenBody subtitleContent = new ScreenBody(settingsState, repo, colorsList, bgList, 5);
            PlayerComponentsKt.Screen("Subtitle Settings", nav, null, null, false,
                    o0.f_2.b(composer, -278108791, subtitleContent), composer, dirty << 3 & 0x70 | 0x30006, 28);
        }
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            // Reached after a skip or a full pass, with restart code 2.
            scope.d = new ScreenDispatcher(nav, changed, 2);
        }
    }

}
