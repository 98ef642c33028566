/*
 * Captures a set of render arguments at construction and, when invoked with a Composer, passes
 * them to host.render along with that Composer and a flags value from p_2.Q. The second invoke
 * argument is read as a Number, but its value is not used, so every call renders.
 */
package app.render;

import androidx.compose.runtime.Composer;
import g0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.a_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final a_2 content;
    public final ContentHost host;
    public final ComposeScope scope;
    public final boolean animated;
    public final long startTime;
    public final long endTime;
    public final LayoutSpec layout;

    public ContentLambda(ContentHost host, ComposeScope scope, long startTime, long endTime, LayoutSpec layout, boolean animated, a_2 content, int flags) {
        super(2);
        this.host = host;
        this.scope = scope;
        this.startTime = startTime;
        this.endTime = endTime;
        this.layout = layout;
        this.animated = animated;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // The first argument must be a Composer; any other type fails this cast with a
        // ClassCastException.
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        int flags = p_2.Q(1769473);
        this.host.render(this.scope, this.startTime, this.endTime, this.layout, this.animated, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
