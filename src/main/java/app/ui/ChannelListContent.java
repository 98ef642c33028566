/*
 * Builds lazy-list content from values captured at construction. a dispatches on caseId, casts
 * first, second and third back to that branch's types, and treats its argument as the list scope,
 * or in case 7 as a DisposableEffect scope. Most branches make one k call with the item count, an
 * optional key lambda, an ItemIndexAccessor or type lambda, and a content lambda wrapped in
 * o0.a_2, all reading the same list. Case 2 instead adds a header and body pair for each non-empty
 * section of a state object. Case 7 registers a lifecycle observer and returns a
 * DisposableEffectLambda built from the same objects.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import app.backnav.LifecycleBackObserver;
import app.effect.DisposableEffectLambda;
import app.player.ui.PlaybackInfo;
import app.player.ui.PlayerControls;
import app.theme.Palette;
import app.ui2.ComposeSwitchLambda;
import app.ui2.DialogLambdas;
import app.ui2.ListItems;
import app.ui2.PlayerListItem;
import app.coroutines.ItemKeyLambda;
import app.coroutines.ItemTypeLambda;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;

/**
 * caseId picks one of nine branches in a, and first, second and third hold that branch's captured
 * values. Each case casts them back to its own types, so a mismatched triple fails with
 * ClassCastException when a is invoked, not at construction.
 */
public final class ChannelListContent implements o9.c_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller supplies caseId directly, so any value outside 0 to 7 falls through to the
     * default playback branch.
     */
    public ChannelListContent(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    /**
     * Fixes caseId to 5 and stores the arguments crossed over: the Repo goes to third and the
     * callback to second, which is where case 5 reads them back.
     */
    public ChannelListContent(ArrayList first, Repo third, o9.c_2 second) {
        this.caseId = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override public final Object a(Object ob) {
        switch (caseId) {
            
        // Registers one entry per choice with no key lambda. ListItemContent variant 0 receives
        // the list, the selection callback and the accent value.
        case 0: {
            final List choices = (List)first;
            o9.c_2 onSelect = (o9.c_2)second;
            Object accent = third;
            t.f_2 LazyColumn = (t.f_2)ob;
            p9.k_2.f("$choices", choices);
            p9.k_2.f("$this$LazyColumn", LazyColumn);
            {

            final List choices$iv = choices;
            final o9.c_2 onSelect$iv = onSelect;
            final Object accent$iv = accent;
            LazyColumn.k(choices$iv.size(), null,
                new ItemIndexAccessor(0, choices$iv),
                new o0.a_2(-1091073711, new ListItemContent(choices$iv, onSelect$iv, accent$iv, 0), true));
            }
            break;
        }     

        case 1: {
            final SortedMap days = (SortedMap)first;
            Long activeDay = (Long)second;
            g0.u0_2 active$delegate = (g0.u0_2)third;
            t.f_2 LazyRow = (t.f_2)ob;
            p9.k_2.f("$days", days);
            p9.k_2.f("$this$LazyRow", LazyRow);
            {

            // SortedMap.keySet iterates in ascending key order, so day keys 3, 1, 2 become dIDs 1,
            // 2, 3 and appear sorted. The active day and its delegate go to ListItemContent
            // variant 1.
            Set keys = days.keySet();
            p9.k_2.e("<get-keys>(...)", keys);
            final List dIDs = c9.m_2.C0((Iterable) keys);
            LazyRow.k(dIDs.size(), null,
                new ItemIndexAccessor(1, dIDs),
                new o0.a_2(-632812321, new ListItemContent(dIDs, activeDay, active$delegate, 1), true));
            }
            break;
        }     

        case 2: {
            final b9.j_2 state = (b9.j_2)first;
            Context context = (Context)second;
            u5.d0_2 nav = (u5.d0_2)third;
            t.f_2 LazyColumn = (t.f_2)ob;
            p9.k_2.f("$context", context);
            p9.k_2.f("$nav", nav);
            p9.k_2.f("$this$LazyColumn", LazyColumn);

            // Up to three sections are added, in the order l, m, n, and each only when its
            // collection is non-empty. Each section adds its fixed header lambda first and then
            // its content, so an all-empty state adds nothing.
            if(!((Collection)state.l).isEmpty()) {
                t.f_2.j(LazyColumn, DialogLambdas.rowLambda);
                t.f_2.j(LazyColumn, new o0.a_2(-824947764,
                new ComposeSwitchLambda(state, 1, context), true));
            }
            if(!((Collection)state.m).isEmpty()) {
                t.f_2.j(LazyColumn, DialogLambdas.groupLambda);
                t.f_2.j(LazyColumn, new o0.a_2(-1885365181,  
                new ListItems(state, nav, 0) , true));
            }
            if(!((Collection)state.n).isEmpty()) {
                t.f_2.j(LazyColumn, DialogLambdas.itemLambda);
                t.f_2.j(LazyColumn, new o0.a_2(174557316,  
                new ListItems(state, nav, 1) , true));
            } 

            return b9.l_2.a; 
        }  

        case 3: {
            final List gIDs = (List)first;
            u5.d0_2 navigate = (u5.d0_2)second;
            Palette p = (Palette)third;
            t.f_2 LazyRow = (t.f_2)ob;
            p9.k_2.f("$nav", navigate);
            p9.k_2.f("$this$LazyRow", LazyRow);
            {
            // Unlike cases 0 and 1, this passes a key lambda built from SelectorFunction 7, over
            // the same gIDs list that the index accessor and the content read.
            LazyRow.k(gIDs.size(), new ItemKeyLambda(new SelectorFunction(7), 7, gIDs),
                new ItemIndexAccessor(5, gIDs),
                new o0.a_2(-632812321,
                new ListItemContent(gIDs, navigate, p, 3), true));
            }
            break;
        }        

        case 4: {
            final List channels = (List)first;
            MyGroup group = (MyGroup)second;
            Repo repo = (Repo)third;
            t.f_2 LazyRow = (t.f_2)ob;
            p9.k_2.f("$channels", channels);
            p9.k_2.f("$this$LazyColumn", LazyRow);
            {
            // The same channels list feeds the key lambda, the index accessor and ListItemContent
            // variant 5, so the count passed first must match the list they index.
            LazyRow.k(channels.size(), new ItemKeyLambda(new SelectorFunction(9), 10, channels),
                new ItemIndexAccessor(9, channels),
                new o0.a_2(-632812321,
                new ListItemContent(channels, group, repo, 5), true));
            }
            break;
        }       

        case 5: {
            // Reads the fields as the three-argument constructor laid them out: list in first,
            // callback in second, Repo in third.
            final ArrayList list = (ArrayList)first;
            Repo msg = (Repo)third;
            o9.c_2 toast = (o9.c_2)second;
            t.f_2 LazyColumn = (t.f_2)ob;
            p9.k_2.f("$toast", toast);
            p9.k_2.f("$this$LazyColumn", LazyColumn);

            // Here an ItemTypeLambda fills the slot that the other cases fill with
            // ItemIndexAccessor. Keys come from SelectorFunction 12.
            LazyColumn.k(list.size(), new ItemKeyLambda(new SelectorFunction(12), 13, list),
                new ItemTypeLambda(4, list),
                new o0.a_2(-632812321,
                new ListItemContent(list, msg, toast), true));

            break;
        }    

        case 6: {
            final Map hq = (Map)first;
            Integer qualityHd = (Integer)second;
            g0.u0_2 quality$delegate = (g0.u0_2)third;
            t.f_2 LazyRow = (t.f_2)ob;
            p9.k_2.f("$this$LazyRow", LazyRow);
            {
            // Key order follows the Map's own iteration order, which this code does not fix.
            // qualityHd and its delegate go to ListItemContent variant 7.
            final List iqs = c9.m_2.C0((Iterable)hq.keySet());
            LazyRow.k(iqs.size(), null, new ItemIndexAccessor(14, iqs),
                new o0.a_2(-632812321,
                new ListItemContent(iqs, qualityHd, quality$delegate, 7), true));
            }
            break;
        }                  

        case 7: {
            final androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2)first;
            ExoPlayer player = (ExoPlayer)second;
            g0.u0_2 active$delegate = (g0.u0_2)third;
            g0.e0_2 DisposableEffect = (g0.e0_2)ob;
            p9.k_2.f("$lifecycle", lifecycle);
            p9.k_2.f("$player", player);
            p9.k_2.f("$active$delegate", active$delegate);
            p9.k_2.f("$this$DisposableEffect", DisposableEffect);
            {
            // The observer gets the player and the active-flag delegate and is registered with
            // lifecycle.e before returning. This is the only case that returns something other
            // than b9.l_2.a.
            LifecycleBackObserver observer = new LifecycleBackObserver(player, 1, active$delegate);
            lifecycle.e(observer);
            return new DisposableEffectLambda(lifecycle, observer, player, 3);
            }
        }      

        default: {
            // Reached for any caseId outside 0 to 7. Items come from playback.items and are drawn
            // by PlayerListItem variant 3, together with the palette and controls.
            final PlaybackInfo playback = (PlaybackInfo)first;
            Palette palette = (Palette)second;
            PlayerControls controls = (PlayerControls)third;
            t.f_2 LazyRow = (t.f_2)ob;
            p9.k_2.f("$p", palette);
            p9.k_2.f("$this$LazyRow", LazyRow);
            {
            final List channels = playback.items;
            LazyRow.k(channels.size(), null,
                new ItemIndexAccessor(17, channels),
                new o0.a_2(-1091073711,
                new PlayerListItem(channels, playback, palette, controls, 3), true));
            }
        }              
    }
        return b9.l_2.a;
    }
}
