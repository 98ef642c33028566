/*
 * Provides two two-argument drawing callbacks, chosen by kind. Kind 0 shows a refresh action icon
 * labelled "Refresh playlists"; clicking it runs NavAction kind 19 on the navigation controller
 * held in target. Any other kind draws a progress bar for the Resume held in target, coloured with
 * the palette's primary colour over the shared track colour.
 */
package app.ui2;

import app.components.PlayerComponentsKt;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.PaletteColors;
import tv.prireren.player.data.Resume;

public final class ResumeIndicator implements o9.e_2 {
    public final int kind;
    public final Object target;

    public ResumeIndicator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g0.o_2 composer = (g0.o_2) obj;
                // When the flags masked with 11 equal 2 and composer.D() is true, the call goes to
                // composer.P() instead of drawing; flags of 2 alone meet this test, while flags of
                // 3 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    c1.e_2 refreshIcon = android.support.v4.media.session.b_2.D();
                    NavAction navAction = new NavAction((u5.d0_2) this.target, 19);
                    PlayerComponentsKt.ActionIcon(refreshIcon, "Refresh playlists", navAction, composer, 48);
                }
                return b9.l_2.a;
            default:
                g0.o_2 composer2 = (g0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                Resume resume = (Resume) this.target;
                if ((intValue & 11) == 2 && composer2.D()) {
                    composer2.P();
                } else if (resume != null && resume.getDuration() > 0L) {
                    // This branch is reached only for a non-null resume with a positive duration;
                    // a null resume, or a duration of zero or less, draws nothing.
                    long progressColor = ((Palette) composer2.k(AppTheme.localPalette)).primary;
                    long trackColor = PaletteColors.progressTrack;
                    s0.l_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.l(s0.i_2.a,
                            0.0f, 360, 1).g(androidx.compose.foundation.layout.d_2.a), 0.0f, 4, 0.0f, 0.0f, 13), 3);
                    composer2.U(1886401938);
                    // The ratio supplier is rebuilt only when the resume object changes or when
                    // L() returns g0.k_2.a, and it is then passed to e0.i1_2.b.
                    boolean changed = composer2.f(resume);
                    Object remembered = composer2.L();
                    if (changed || remembered == g0.k_2.a) {
                        remembered = new ProgressRatioAction(resume, 1);
                        composer2.g0(remembered);
                    }
                    o9.a_2 progress = (o9.a_2) remembered;
                    composer2.r(false);
                    e0.i1_2.b(progress, modifier, progressColor, trackColor, composer2, 3120);
                }
                return b9.l_2.a;
        }
    }
}
