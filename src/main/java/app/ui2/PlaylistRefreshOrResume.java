/*
 * Two two-argument callbacks share this class. caseIndex 0 draws a refresh icon whose action is a
 * NavPopAction built from target as nav. Any other index draws a progress bar for target as a
 * Resume. Both take the composer as the first argument and an int flag as the second, and both
 * skip drawing under the same flag test.
 */
package app.ui2;

import app.nav.screens.NavPopAction;
import theme.AppColors;
import theme.AppThemeKt;
import theme.AppTheme;
import e8.Function0;
import e8.Function2;
import s7.Unit;
import tv.prireren.player.data.Resume;

// Refresh button of the playlists screen, or the resume progress bar of an item.
public final class PlaylistRefreshOrResume implements Function2 {
    public PlaylistRefreshOrResume(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (caseIndex) {
            case 0: {
                i0.o_2 composer = (i0.o_2) o1;
                // When the flag's bits under mask 11 equal exactly 2 and composer.E() is true,
                // only composer.Q() runs. Flags 2 and 6 pass this test; 3 and 10 do not.
                if ((((Number) o2).intValue() & 11) == 2 && composer.E())
                    composer.Q();
                else {
                    e1.e_2 icon = a.a_2.D();
                    w5.x_2 nav = (w5.x_2) target;
                    h1.c_2.e(icon, "Refresh playlists", new NavPopAction(nav, 20), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.o_2 composer = (i0.o_2) o1;
                int flag = ((Number) o2).intValue();
                Resume resume = (Resume) target;
                if ((flag & 11) == 2 && composer.E())
                    composer.Q();
                else if (resume != null && resume.getDuration() > 0) {
                    long barColor = ((AppColors) composer.k(AppThemeKt.LocalColors)).accent;
                    long color = AppTheme.progressColor;
                    u0.l_2 pad = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.l(u0.i_2.a, 0.0f, 360, 1)
                                            .b(androidx.compose.foundation.layout.d_2.a),
                                    0.0f, 4, 0.0f, 0.0f, 13),
                            3);
                    composer.V(1886401938);
                    boolean changed = composer.f(resume);
                    Object thenObj = composer.M();
                    // The ResumeProgress supplier comes from composer.M() and is reused unless
                    // composer.f(resume) is true or the stored value is i0.k_2.a. Only in those
                    // cases is a new one built and given to composer.g0.
                    if (changed || thenObj == i0.k_2.a) {
                        thenObj = new ResumeProgress(resume, 1);
                        composer.g0(thenObj);
                    }
                    Function0 supplier = (Function0) thenObj;
                    composer.r(false);
                    g0.g1_2.b(supplier, pad, barColor, color, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int caseIndex;
    public final Object target;
}
