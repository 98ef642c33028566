/*
 * Adapts stored button settings to a two-argument callback. invoke takes a composer object and an
 * Integer, and forwards every stored field to ComposeIcons.Button.
 */
package app.player.callbacks;

import components.ComposeIcons;
import functions.Function0;
import functions.Function2;
import i0.o_2;
import i0.p_2;
import internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContent implements Function2 {
    public final e1.e_2 state;
    public final String label;
    public final float size;
    public final boolean enabled;
    public final long duration;
    public final Function0 onClick;
    /**
     * flags is sent with its lowest bit set via p_2.S(flags | 1). changedFlags is passed through
     * unchanged.
     */
    public final int flags;
    public final int changedFlags;

    public ButtonContent(e1.e_2 state, String label, float size, boolean enabled, long duration, Function0 onClick, int flags, int changedFlags) {
        this.state = state;
        this.label = label;
        this.size = size;
        this.enabled = enabled;
        this.duration = duration;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only dereferenced, so a null one throws NullPointerException.
        // Its value is never used.
        e1.e_2 playerState = state;
        String str = label;
        float f = size;
        boolean z = this.enabled;
        long j = duration;
        Function0 onClick = this.onClick;
        Intrinsics.f("$onClick", onClick);
        // For example, flags 6 becomes 7 before p_2.S; odd flags stay as they are.
        int changed = p_2.S(this.flags | 1);
        ComposeIcons.Button(playerState, str, f, z, j, onClick, composer, changed, this.changedFlags);
        return Unit.INSTANCE;
    }
}
