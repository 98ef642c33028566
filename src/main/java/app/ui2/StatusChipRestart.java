/*
 * Keeps StatusChip's label, both colours and the changed bits, so the chip can be drawn again with
 * the same inputs. invoke takes the composer as its first argument and only reads the second as a
 * Number.
 */
package app.ui2;

import core.Unit;
import functions.Function2;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.StringResources;

/**
 * Recomposition entry for one chip; it calls StatusChip again with the captured arguments.
 */
public final class StatusChipRestart implements Function2 {
    public final String label;
    public final long background;
    public final long textColor;
    public final int changed;

    public StatusChipRestart(String label, long background, long textColor, int changed) {
        this.label = label;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter("$label", this.label);
        // The low bit is set before updateChangedFlags runs, so a stored changed of 0 is passed as
        // updateChangedFlags(1).
        PlaylistScreensKt.StatusChip(this.label, this.background, this.textColor, composer,
                StringResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
