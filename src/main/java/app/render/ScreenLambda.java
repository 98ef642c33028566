/*
 * Wraps a page body in a composable lambda and shows it under the stored id, using the density
 * from the current composition's theme. If the low two change bits equal 2 and the composer says
 * it may skip, nothing is shown and the call skips.
 */
package app.render;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.a_2;
import s.l0_2;
import u1.w_2;

public final class ScreenLambda extends Lambda implements Function2 {
    public final o9.f_2 body;
    public final long id;
    public final l0_2 state;

    public ScreenLambda(long id, l0_2 state, o9.f_2 body) {
        super(2);
        this.id = id;
        this.state = state;
        this.body = body;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Skip when the arguments are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // Reads the ThemeHolder provided under densityKey in the current composition; any
            // other provided type fails the cast.
            w_2 density = ((ThemeHolder) composer.k(ThemeKeys.densityKey)).density;
            o9.f_2 contentBlock = this.body;
            l0_2 pageState = this.state;
            a_2 lambda = o0.f_2.b(composer, 1327513942, new BodyLambda(pageState, 0, contentBlock));
            ContentHelper.showContent(this.id, density, lambda, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
