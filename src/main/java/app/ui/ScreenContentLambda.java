/*
 * Composable content in two variants chosen by caseId. Variant 0 lays out a choice list through
 * DeviceIcons.f with a ChannelListContent builder, and any other id forwards its three captured
 * values to e0.b0.b. Both variants first test the change bits and may call only P on the composer.
 */
package app.ui;

import app.widgets.DeviceIcons;

import app.render.a3_2;

import java.util.List;

public final class ScreenContentLambda implements o9.e_2 {

    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object content;

    /**
     * The parameter names do not match their use: case 0 reads primary as the choice list,
     * secondary as the callback and content as the accent.
     */
    public ScreenContentLambda(Object primary, Object tabs, Object onShowProgramGuide, int i) {
        this.caseId = i;
        this.primary = primary;
        this.secondary = tabs;
        this.content = onShowProgramGuide;
    }

    @Override public final Object invoke(Object composerArg, Object changed) {
        switch (caseId) {
            
            case 0: {
                final g0.o_2 $composer = (g0.o_2)composerArg;
                // Masking with 0b1011 keeps bits 0, 1 and 3. Changed values 2 and 6 both give 2
                // and take this path when D() is true, while 3 gives 3 and renders.
                if ((((Number)changed).intValue() & 0b1011) == 2 && $composer.D()) {
                    $composer.P();
                } else {
                    final int max = 420;
                    s0.l_2 modifier = s0.i_2.a;
                        modifier = androidx.compose.foundation.layout.d_2.f(modifier, 0.0F, max, 1);
                    List choices = (List)primary;
                    o9.c_2 onChoice = (o9.c_2)secondary;
                    // The ChannelListContent built here uses case 0 with the same three captured
                    // values, and the trailing 6 and 254 are fixed ints.
                    DeviceIcons.f(/* modifier= */ modifier, null, null, null, null, null, false, new ChannelListContent(choices, onChoice, content, 0), $composer, 6, 254);
                }
            
                return b9.l_2.a;
            }

            default: {
                final g0.o_2 $composer = (g0.o_2)composerArg;
                if ((((Number)changed).intValue() & 0b1011) == 2 && $composer.D()) {
                    $composer.P();
                } else {
                    e0.b0.b((e0.x_2)primary, null, (a3_2)secondary, (o0.a_2)content, $composer, 0);
                }
                return b9.l_2.a;
            }
        }
    }
}
