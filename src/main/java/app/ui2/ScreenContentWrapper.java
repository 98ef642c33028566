/*
 * Defers a call to one of two composables, picked by which constructor built the instance. The
 * TileItem constructor sets kind 0 and invoke calls TileKt.Tile; the content constructor sets kind
 * 1 and invoke calls ContentFrameKt.ContentFrame. Both paths pass the stored flags, modifier and
 * defaults with g0.p_2.Q(changed | 1), ignore changedArg and return b9.l_2.a.
 */
package app.ui2;

public final class ScreenContentWrapper implements o9.e_2 {

    public final int kind;
    /**
     * payload is a TileItem when kind is 0 and an o0.a_2 otherwise; invoke casts by kind, so the
     * two must stay in step.
     */
    public final Object payload;
    public final s0.l_2 modifier;
    public final boolean selected;
    public final boolean focused;
    public final int changed;
    public final int defaults;

    public ScreenContentWrapper(TileItem item, s0.l_2 modifier, boolean selected, boolean focused, int changed, int defaults) {
        kind = 0;
        this.payload = item;
        this.modifier = modifier;
        this.selected = selected;
        this.focused = focused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    TileItem item = (TileItem) this.payload;
                    g0.o_2 composer = (g0.o_2) composerArg;
                    int updatedChanged = g0.p_2.Q(changed | 1);
                    TileKt.Tile(item, modifier, selected, this.focused, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    o0.a_2 content = (o0.a_2) this.payload;
                    g0.o_2 composer = (g0.o_2) composerArg;
                    int updatedChanged = g0.p_2.Q(changed | 1);
                    // ContentFrame takes selected before the modifier, while Tile takes the
                    // modifier first.
                    ContentFrameKt.ContentFrame(selected, this.modifier, this.focused, content, composer, updatedChanged, defaults);
                    break;
                }
        }
        return b9.l_2.a;
    }

    public ScreenContentWrapper(boolean selected, s0.l_2 modifier, boolean focused, o0.a_2 content, int changed, int defaults) {
        kind = 1;
        this.selected = selected;
        this.modifier = modifier;
        this.focused = focused;
        this.payload = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
