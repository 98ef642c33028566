/*
 * Fills a lazy list with one row per channel, using keys from SelectorFunction 0, item types from
 * ItemTypeLambda 2, and rows drawn by PaneItemRow. All six inputs are captured at construction. a
 * reads them plus the receiver it is given, and the item count is taken from channels when a runs.
 */
package app.ui;

import java.util.ArrayList;

import app.coroutines.ItemKeyLambda;
import app.coroutines.ItemTypeLambda;
import app.theme.Palette;

public final class SelectableListContent implements o9.c_2 {
    public final ArrayList channels;
    public final String selectedId;
    public final w0.l_2 focus;
    public final o9.c_2 onSelect;
    public final o9.c_2 onLongPress;
    public final Palette provider;

    public SelectableListContent( ArrayList channels,final String selectedTabs,final w0.l_2 bringIntoView, final o9.c_2 onShowProgramGuide, final o9.c_2 onShowMore, final Palette palette) {
this.channels=channels; this.selectedId=selectedTabs; this.focus=bringIntoView;this.onSelect=onShowProgramGuide; this.onLongPress=onShowMore; this.provider=palette;
    }

    @Override public final Object a(Object r) {
        java.util.ArrayList items = channels;
String selId = selectedId;
w0.l_2 focus = this.focus;
o9.c_2 onSelect = this.onSelect;
o9.c_2 onLongPress = this.onLongPress;
Palette p = provider;
t.f_2 it = (t.f_2)r;
        p9.k_2.f("$selectedId", selId);
        p9.k_2.f("$focus", focus);
        p9.k_2.f("$p", p);
        p9.k_2.f("$this$LazyColumn", it);
        // The key lambda, the type lambda and the row content all read the same items list, so its
        // size at this call must stay valid for the indices they receive.
        it.k(items.size(), new ItemKeyLambda(new SelectorFunction(0), 2, items), new ItemTypeLambda(2, items),
        new o0.a_2(-632812321, new PaneItemRow(items, selId, focus, onSelect, onLongPress, p), true));
        return b9.l_2.a;
    }
}
