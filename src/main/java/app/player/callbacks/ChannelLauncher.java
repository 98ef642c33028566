/*
 * Turns live channels into PlayItem lists and starts playback of one chosen item. Playback runs
 * either in an external app picked through a system chooser, or in PlayerActivity. playFromList
 * first records the item in the store's recents by kind, then checks the external-player setting
 * and the channel lock. Only the in-app path writes the shared static items and lastIndex before
 * it starts the activity.
 */
package app.player.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import util.AppLocator;

import java.util.ArrayList;
import java.util.List;

import tv.prireren.player.ColdApp;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;
import tv.prireren.player.player.PlayerActivity;

public abstract class ChannelLauncher {
    /**
     * Static state shared by every caller; each in-app launch through playFromList replaces both
     * fields together.
     */
    public static List<PlayItem> items = t7.t_2.l;
    public static int lastIndex;

    /**
     * Makes one LIVE PlayItem for each LiveChannel, in list order. The stream address comes from
     * repo.liveUrl and the channel number is stored as text. The LiveChannel itself is kept on the
     * item.
     */
    public static ArrayList buildItems(List list) {
        f8.l_2.f("channels", list);
        ColdApp app = ColdApp.instance;
        Repo repo = AppLocator.requireRepo();
        ArrayList arrayList = new ArrayList<>(t7.n_2.F(list));
        for (LiveChannel liveChannel : (List<LiveChannel>) list) {
            String id = liveChannel.getId();
            String name = liveChannel.getName();
            String liveUrl = repo.liveUrl(liveChannel);
            Kind kind = Kind.LIVE;
            String logo = liveChannel.getLogo();
            String number = String.valueOf(liveChannel.getNum());
            arrayList.add(new PlayItem(id, name, liveUrl, kind, number, logo, null, liveChannel, 320));
        }
        return arrayList;
    }

    public static void openExternalPlayer(Context context, PlayItem item) {
        f8.l_2.f("context", context);
        f8.l_2.f("item", item);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(item.url), "video/*");
        intent.putExtra("title", item.title);
        // NEW_TASK is set on both the inner intent and the chooser because context need not be an
        // Activity, and starting an activity from a non-Activity context requires that flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(Intent.createChooser(intent, "Play with").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, "No external player installed.", Toast.LENGTH_LONG).show();
        }
    }

    public static void playFromList(Context context, List list, int i) {
        f8.l_2.f("context", context);
        // An empty list does nothing: no recents entry is written and nothing is launched.
        if (list.isEmpty()) {
            return;
        }
        ColdApp app = ColdApp.instance;
        Repo repo = AppLocator.requireRepo();
        // The same index expression also sets lastIndex below, so lastIndex points at the item
        // chosen here.
        PlayItem item = (PlayItem) list.get(d9.l_2.t(i, t7.m_2.x(list)));
        Kind kind = item.kind;
        String id = item.id;
        // SERIES items are never added to recents, and LIVE items only when they are no catch-up (catchUp false).
        // Any other kind throws before playback starts.
        switch (kind) {
            case LIVE:
                if (!item.catchUp) {
                    repo.getStore().addRecent(Kind.LIVE, id);
                }
                break;
            case MOVIE:
                repo.getStore().addRecent(Kind.MOVIE, id);
                break;
            case SERIES:
                break;
            default:
                throw new c6.c_2();
        }
        // The external-player path returns without touching `items` or `lastIndex`. A locked
        // channel opens in this app's player instead, which asks for the PIN first.
        if (((Settings) repo.getStore().getSettings().getValue()).getExternalPlayer()
                && (item.channel == null || !repo.isChannelLocked(item.channel))) {
            openExternalPlayer(context, item);
            return;
        }
        items = list;
        lastIndex = d9.l_2.t(i, t7.m_2.x(list));
        context.startActivity(new Intent(context, PlayerActivity.class));
    }
}
