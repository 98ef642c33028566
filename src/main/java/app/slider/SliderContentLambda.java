/*
 * A two-argument function object that holds a content color, a content measure policy and a
 * content function. When invoked it either calls Q() on its first argument or reads a style from
 * that argument and hands the color, the style and a wrapped copy of the content to a0_2.c.
 */
package app.slider;

import app.slider.a0_2;
import app.slider.s2_2;
import app.slider.t2_2;
import app.slider.t_2;

public final class SliderContentLambda extends f8.m_2 implements e8.e_2 {
    public final long $contentColor;
    public final u.j0_2 $contentMeasurePolicy;
    public final e8.f_2 $content;

    public SliderContentLambda(long contentColor, u.j0_2 contentMeasurePolicy, e8.f_2 content) {
        // The value 2 given to the superclass matches the two parameters that invoke accepts.
        super(2);
        this.$contentColor = contentColor;
        this.$contentMeasurePolicy = contentMeasurePolicy;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.o_2 $this$CompositionLocalProvider = (i0.o_2) obj;
        int i = ((Number) obj2).intValue();
        // Q() is called only when the low two bits of the integer argument equal 2 and E() also
        // returns true; in every other case the content branch runs.
        if ((i & 3) == 2 && $this$CompositionLocalProvider.E()) 
            $this$CompositionLocalProvider.Q();
        else {
            w1.x_2 style = ((s2_2) $this$CompositionLocalProvider.k(t2_2.a)).m;
            e8.f_2 content = this.$content;
            u.j0_2 contentMeasurePolicy = this.$contentMeasurePolicy;
            // The measure policy and content are captured into a new t_2, which is passed with a
            // fixed integer key to q0.f_2.b.
            q0.a_2 wrappedContent = q0.f_2.b($this$CompositionLocalProvider, 1327513942, new t_2(contentMeasurePolicy, 0, content));
            a0_2.c(this.$contentColor, style, wrappedContent, $this$CompositionLocalProvider, 384);
        }
        s7.k_2 unit = s7.k_2.a;
        return unit;
    }

}
