/*
 * Stores the arguments of a titleBlock call, namely the id, title, modifier, layout style, changed
 * flags and defaults mask, and repeats the call when invoked with a Composer.
 */
package app.ui;

import components.PlayerComponentsKt;
import composeui.Modifier;
import core.Unit;
import functions.TwoArgFunction;
import internal.Intrinsics;
import measure.LayoutStyle;
import runtime.Composer;
import runtime.ComposerKt;

public final class TitleComposable implements TwoArgFunction {
    public final String id;
    public final String title;
    public final Modifier modifier;
    public final LayoutStyle style;
    public final int changed;
    public final int defaults;

    public TitleComposable(String str, String str2, Modifier modifier, LayoutStyle style, int i, int i2) {
        this.id = str;
        this.title = str2;
        this.modifier = modifier;
        this.style = style;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        Intrinsics.checkNotNullParameter("$title", str);
        // Only changed gets bit 1 OR-ed in and goes through updateChangedFlags. defaults reaches
        // titleBlock as stored. title is null-checked but id is passed without a check.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        PlayerComponentsKt.titleBlock(this.id, str, this.modifier, this.style, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
