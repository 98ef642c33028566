/*
 * Fills lazy rows and columns, with kind deciding how first, second and third are read; kind 0
 * instead sets up a disposable lifecycle effect. Most list branches pass four things to scope.U in
 * one call: the item count, an optional key function, a per-index function, and a q0.a_2 wrapper
 * around the row content. Kind 4 instead adds up to three header-and-section pairs. Every list
 * branch returns s7.k_2.a.
 */
package app.player.callbacks;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import i0.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import theme.AppColors;

import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;

import app.ui2.CatalogGrid;
import app.ui2.ComposableSingletons;

public final class LazyContentBuilder implements e8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyContentBuilder(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.first;
                ExoPlayer player = (ExoPlayer) this.second;
                v0_2 activeState = (v0_2) this.third;
                i0.e0 effectScope = (i0.e0) obj;
                f8.l_2.f("$lifecycle", lifecycle);
                f8.l_2.f("$player", player);
                f8.l_2.f("$active$delegate", activeState);
                f8.l_2.f("$this$DisposableEffect", effectScope);
                // The observer gets the player and the shared active state. The returned
                // DisposeHandler of kind 0 receives the same lifecycle, observer and player, so
                // disposing it removes this exact observer and then calls V() on the player.
                app.backnav.LifecycleBackObserver observer = new app.backnav.LifecycleBackObserver(player, 1, activeState);
                lifecycle.addObserver(observer);
                return new DisposeHandler(lifecycle, observer, player, 0);
            case 1:
                PlayerUiState playerUiState = (PlayerUiState) this.first;
                AppColors appColors = (AppColors) this.second;
                ScreenState screenState = (ScreenState) this.third;
                v.f_2 scope2 = (v.f_2) obj;
                f8.l_2.f("$p", appColors);
                f8.l_2.f("$this$LazyRow", scope2);
                // The row has one item per entry in playerUiState.items and no key function
                // (null). The screen state and colors are handed to each item's content.
                List list = playerUiState.items;
                int size = list.size();
                IndexedGetter indexedGetter = new IndexedGetter(1, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, playerUiState, appColors, screenState, 0);
                scope2.U(size, null, indexedGetter, new q0.a_2(-1091073711, itemContentLambda, true));
                return s7.k_2.a;
            case 2:
                List list2 = (List) this.first;
                e8.c_2 onChoice = (e8.c_2) this.second;
                v.f_2 scope3 = (v.f_2) obj;
                f8.l_2.f("$choices", list2);
                f8.l_2.f("$this$LazyColumn", scope3);
                // Each choice row gets the onChoice callback and the third object as passed; no
                // key function is given.
                int size2 = list2.size();
                IndexedGetter indexedGetter2 = new IndexedGetter(2, list2);
                ListRowContent listRowContent = new ListRowContent(list2, onChoice, this.third, 1);
                scope3.U(size2, null, indexedGetter2, new q0.a_2(-1091073711, listRowContent, true));
                return s7.k_2.a;
            case 3:
                SortedMap sortedMap = (SortedMap) this.first;
                Long selectedDay = (Long) this.second;
                v0_2 dayState = (v0_2) this.third;
                v.f_2 scope4 = (v.f_2) obj;
                f8.l_2.f("$days", sortedMap);
                f8.l_2.f("$this$LazyRow", scope4);
                // A SortedMap key set iterates in ascending key order, so the days appear in
                // ascending order. The per-index getter and the row content both read that same
                // day list.
                Set keys = sortedMap.keySet();
                f8.l_2.e("<get-keys>(...)", keys);
                List dayList = t7.l_2.h0((Iterable) keys);
                int size3 = dayList.size();
                IndexedGetter indexedGetter3 = new IndexedGetter(3, dayList);
                ListRowContent listRowContent2 = new ListRowContent(dayList, selectedDay, dayState, 2);
                scope4.U(size3, null, indexedGetter3, new q0.a_2(-632812321, listRowContent2, true));
                return s7.k_2.a;
            case 4:
                s7.i_2 sections = (s7.i_2) this.first;
                Context context = (Context) this.second;
                w5.x_2 nav = (w5.x_2) this.third;
                v.f_2 scope5 = (v.f_2) obj;
                f8.l_2.f("$context", context);
                f8.l_2.f("$nav", nav);
                f8.l_2.f("$this$LazyColumn", scope5);
                // Sections l, m and n each add their header and body only when non-empty, and
                // always in that order. If all three are empty, the column gets nothing.
                if (!((Collection) sections.l).isEmpty()) {
                    m7.b_2.i(scope5, ComposableSingletons.firstHeader);
                    h6.d0 firstSection = new h6.d0(sections, 2, context);
                    m7.b_2.i(scope5, new q0.a_2(-824947764, firstSection, true));
                }
                if (!((Collection) sections.m).isEmpty()) {
                    m7.b_2.i(scope5, ComposableSingletons.secondHeader);
                    CatalogGrid catalogGrid = new CatalogGrid(sections, nav, 0);
                    m7.b_2.i(scope5, new q0.a_2(-1885365181, catalogGrid, true));
                }
                if (!((Collection) sections.n).isEmpty()) {
                    m7.b_2.i(scope5, ComposableSingletons.thirdHeader);
                    CatalogGrid catalogGrid2 = new CatalogGrid(sections, nav, 1);
                    m7.b_2.i(scope5, new q0.a_2(174557316, catalogGrid2, true));
                }
                return s7.k_2.a;
            case 5:
                List list3 = (List) this.first;
                w5.x_2 nav2 = (w5.x_2) this.second;
                AppColors appColors2 = (AppColors) this.third;
                v.f_2 scope6 = (v.f_2) obj;
                f8.l_2.f("$nav", nav2);
                f8.l_2.f("$this$LazyRow", scope6);
                // Unlike the rows above, this one gives a key function built from an h6.a_2
                // selector over the same list, so U receives keys as well as the per-index getter.
                h6.a_2 keySelector = new h6.a_2(10);
                int size4 = list3.size();
                a0.r0_2 keyFunction = new a0.r0_2(keySelector, 22, list3);
                IndexedGetter indexedGetter4 = new IndexedGetter(7, list3);
                ListRowContent listRowContent3 = new ListRowContent(list3, nav2, appColors2, 4);
                scope6.U(size4, keyFunction, indexedGetter4, new q0.a_2(-632812321, listRowContent3, true));
                return s7.k_2.a;
            case 6:
                List list4 = (List) this.first;
                MyGroup myGroup = (MyGroup) this.second;
                Repo repo = (Repo) this.third;
                v.f_2 scope7 = (v.f_2) obj;
                f8.l_2.f("$channels", list4);
                f8.l_2.f("$this$LazyColumn", scope7);
                // Channel rows are keyed the same way, and each row gets the group and the repo.
                h6.a_2 keySelector2 = new h6.a_2(12);
                int size5 = list4.size();
                a0.r0_2 keyFunction2 = new a0.r0_2(keySelector2, 25, list4);
                IndexedGetter indexedGetter5 = new IndexedGetter(11, list4);
                ListRowContent listRowContent4 = new ListRowContent(list4, myGroup, repo, 6);
                scope7.U(size5, keyFunction2, indexedGetter5, new q0.a_2(-632812321, listRowContent4, true));
                return s7.k_2.a;
            case 7:
                ArrayList arrayList = (ArrayList) this.first;
                Repo repo2 = (Repo) this.second;
                e8.c_2 toast = (e8.c_2) this.third;
                v.f_2 scope8 = (v.f_2) obj;
                f8.l_2.f("$toast", toast);
                f8.l_2.f("$this$LazyColumn", scope8);
                h6.a_2 keySelector3 = new h6.a_2(15);
                int size6 = arrayList.size();
                a0.r0_2 keyFunction3 = new a0.r0_2(keySelector3, 28, arrayList);
                // Here c0.h0_2 takes the place of IndexedGetter as the per-index function; rows
                // receive the repo and the toast callback.
                c0.h0_2 contentType = new c0.h0_2(8, arrayList);
                ListRowContent listRowContent5 = new ListRowContent(arrayList, repo2, toast, 7);
                scope8.U(size6, keyFunction3, contentType, new q0.a_2(-632812321, listRowContent5, true));
                return s7.k_2.a;
            default:
                Map map = (Map) this.first;
                Integer selected = (Integer) this.second;
                v0_2 selectedState = (v0_2) this.third;
                v.f_2 scope9 = (v.f_2) obj;
                f8.l_2.f("$this$LazyRow", scope9);
                // Keys are copied to a list in the map's own iteration order, which depends on the
                // Map implementation passed in. selected and selectedState go to every row.
                List keyList = t7.l_2.h0((Iterable) map.keySet());
                int size7 = keyList.size();
                IndexedGetter indexedGetter6 = new IndexedGetter(16, keyList);
                ListRowContent listRowContent6 = new ListRowContent(keyList, selected, selectedState, 8);
                scope9.U(size7, null, indexedGetter6, new q0.a_2(-632812321, listRowContent6, true));
                return s7.k_2.a;
        }
    }
}
