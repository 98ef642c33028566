/*
 * Captures the arguments of a sizedText call, namely the text, size, modifier and changed flags,
 * so the call can be made again later when the object is invoked with a Composer.
 */
package app.ui;

import components.PlayerComponentsKt;
import composeui.Modifier;
import core.Unit;
import functions.TwoArgFunction;
import internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;

public final class TextComposable implements TwoArgFunction {
    public final int changed;
    public final float size;
    public final Modifier modifier;
    public final String text;

    public TextComposable(String str, float f, Modifier modifier, int i) {
        this.text = str;
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.text;
        Intrinsics.checkNotNullParameter("$text", str);
        // Bit 1 is OR-ed into the stored changed flags before updateChangedFlags runs, the same
        // adjustment TitleComposable makes.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        PlayerComponentsKt.sizedText(str, this.size, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
