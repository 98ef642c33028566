// Helper of the adapters (no library counterpart): the real RowScope a Row's or a TextButton's content
// gets, as the names the decompiled lambdas cast their receiver to (s.s0_2, u.q0_2, layouts.RowScope);
// each member hands on to the real scope.
package adapters;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class RowScopeAdapter implements layouts.RowScope, s.s0_2 {
    public final RowScope d;

    private RowScopeAdapter(RowScope d) {
        this.d = d;
    }

    /** A real RowScope as the adapter; anything else as it is. */
    public static Object wrap(Object p) {
        return p instanceof RowScope && !(p instanceof RowScopeAdapter) ? new RowScopeAdapter((RowScope) p) : p;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return d.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return d.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return d.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return d.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return d.alignBy(modifier, alignmentLineBlock);
    }
}
