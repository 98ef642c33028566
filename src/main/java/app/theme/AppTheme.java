/*
 * Sets up the app's visual theme for a composable block. Content finds a Palette by name in a
 * fixed list of three, builds a colour scheme from it mixed with shared colours, and builds eight
 * text styles. It provides the palette and a screen density, scaled down on narrow screens,
 * through composition locals, then runs the content inside a ScreenContentLambda that holds the
 * colours, the text styles and the content. When the change flags allow skipping, that work is
 * skipped and a restart lambda carrying the same arguments is stored.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.DefaultValues;

import app.render.a3_2;
import app.render.x_2;
import app.render.z_2;

import g0.h1_2;
import g0.i1_2;
import g0.i2;
import g0.k1_2;
import g0.p_2;

import java.util.List;

import n1.d1_2;

import o0.f_2;

import pa.d_2;

import u1.w_2;

import ui.RestartLambda;
import app.ui.ScreenContentLambda;

import y0.f0_2;

import z1.j_2;
import z1.k_2;
import z1.o_2;

public abstract class AppTheme {

    /**
     * The palettes that can be chosen by name; a Palette's name field is the lookup key in
     * Content, and its label is a separate display string.
     */
    public static final List palettes = c9.n_2.U(new Palette[]{
            new Palette("glacier", "Glacier",
                    f0_2.c(0xFF7FE7FFL),
                    f0_2.c(0xFF3FB8FFL),
                    f0_2.c(0xFF04070FL),
                    f0_2.c(0xFF0A1630L)),
            new Palette("aurora", "Aurora",
                    f0_2.c(0xFF6CFFC4L),
                    f0_2.c(0xFF28C7D9L),
                    f0_2.c(0xFF03090BL),
                    f0_2.c(0xFF07211FL)),
            new Palette("polar", "Polar Night",
                    f0_2.c(0xFFB9A6FFL),
                    f0_2.c(0xFF6E8BFFL),
                    f0_2.c(0xFF07060FL),
                    f0_2.c(0xFF151034L))
    });
    /**
     * The composition local that carries the chosen palette. It is built with DefaultValues(13) as
     * its default.
     */
    public static final i2 themeLocal;
    /**
     * The z1 value passed in the fourth slot of the heavier text styles.
     */
    public static final k_2 defaultShape;

    static {
        DefaultValues defaults = new DefaultValues(13);
        themeLocal = new i2(defaults);
        defaultShape = o_2.b;
    }


    /**
     * themeName must not be null; p9.k_2.f checks it before any composer call.
     */
    public final static void Content(final String themeName,
                               final o0.a_2 content,
                               final  g0.o_2 $composer,
                               int __changed) {

        p9.k_2.f("themeName", themeName);
        $composer.V(-1061394861);
        // The name's change state goes into the flags as 4 or 2. When the masked flags equal 18
        // and D() returns true, the else branch runs and no palette or styles are built.
        if (((($composer.f(themeName) ? 4 : 2) | __changed) & 91) != 18 || !$composer.D()) {

            // First palette with the requested name, otherwise the first palette
            Palette theme = null;
            // Matching uses exact, case-sensitive equals, so "Glacier" finds nothing, while
            // "glacier" matches.
            for (Object candidate : palettes) {
                if (((Palette) candidate).name.equals(themeName)) {
                    theme = (Palette) candidate;
                    break;
                }
            }


            // pal is read right after this, so palettes must hold at least one entry for the
            // fallback.
            if (theme == null) {
                theme = (Palette) c9.m_2.j0(palettes);
            }

            Palette pal = theme;
            // One colour is fixed for every palette; it fills the second slot of the scheme.
            long tokenA = f0_2.c(0xFF021018L);
            long ACCENT2 = pal.accent2;

            long BG = pal.bg;

            i2 compositionLocal = z_2.a;

            // Four slots depend on the palette: the accent goes in the first and twentieth,
            // accent2 in the sixth and bg in the fourteenth. bg2 is not used. The other slots come
            // from f0.b_2 and PaletteColors, so they are the same for every palette.
            x_2 colors = new x_2(
                    pal.getAccent(),
                    tokenA,
                    f0.b_2.m,
                    f0.b_2.g,
                    f0.b_2.c,
                    ACCENT2,
                    f0.b_2.h,
                    f0.b_2.o,
                    f0.b_2.i,
                    f0.b_2.w,
                    f0.b_2.j,
                    f0.b_2.x,
                    f0.b_2.k,
                    BG,
                    PaletteColors.colorSnow,
                    PaletteColors.colorNight,
                    PaletteColors.colorSnow,
                    PaletteColors.colorDeep,
                    PaletteColors.colorIce,
                    pal.getAccent(),
                    f0.b_2.d,
                    f0.b_2.b,
                    PaletteColors.colorDawn,
                    f0.b_2.e,
                    f0.b_2.a,
                    f0.b_2.f,
                    PaletteColors.colorMist,
                    f0.b_2.l,
                    f0.b_2.n,
                    f0.b_2.p,
                    f0.b_2.v,
                    f0.b_2.q,
                    f0.b_2.r,
                    f0.b_2.s,
                    f0.b_2.t,
                    f0.b_2.u
            );
            // Eight styles, with sizes 32, 22, 20, 16, 16, 14, 14 and 11 from d_2.t. The first
            // style passes d_2.s(-0.5) and the last passes d_2.s(0.6). The fifth and sixth leave
            // the j_2 and shape slots null and pass sizes 22 and 20 in the sixth slot.
            a3_2 typography = new a3_2(
                    new w_2(
                            0L,
                            d_2.t(32),
                            j_2.s,
                            defaultShape,
                            d_2.s(-0.5),
                            0L,
                            16777049
                                          ),

                    new w_2(
                            0L,
                            d_2.t(22),
                            j_2.r,
                            defaultShape,
                            0L,
                            0L,
                            16777177
                                          ),

                    new w_2(
                            0L,
                            d_2.t(20),
                            j_2.r,
                            defaultShape,
                            0L,
                            0L,
                            16777177
                                          ),

                    new w_2(
                            0L,
                            d_2.t(16),
                            j_2.q,
                            defaultShape,
                            0L,
                            0L,
                            16777177
                                          ),


                    new w_2(
                            0L,
                            d_2.t(16),
                            null,
                            null,
                            0L,
                            d_2.t(22),
                            16646141
                                          ),


                    new w_2(
                            0L,
                            d_2.t(14),
                            null,
                            null,
                            0L,
                            d_2.t(20),
                            16646141
                                          ),

                    new w_2(
                            0L,
                            d_2.t(14),
                            j_2.q,
                            defaultShape,
                            0L,
                            0L,
                            16777177
                                          ),

                    new w_2(
                            0L,
                            d_2.t(11),
                            null,
                            null,
                            d_2.s(0.6),
                            0L,
                            16777085
                                          ),
                    10519
            );




            // The current Android Configuration is read from a composition local to get the screen
            // width.
            Configuration configuration = (Configuration) $composer.k(AndroidCompositionLocals_androidKt.a);
            h1_2 densityLocal = d1_2.e;
            g2.b_2 density = (g2.b_2) $composer.k(densityLocal);
            // Smaller screens get a slightly reduced density
            boolean isCompact = configuration.smallestScreenWidthDp < 600;
            // A 411 dp wide phone with density 3.0 gets 3.0 × 0.88 = 2.64, and the second value
            // n() stays as it was. A 600 dp or wider screen keeps the density it already has.
            g2.b_2 localDensity = isCompact ? (g2.b_2) (new g2.c_2(density.a() * 0.88F, density.n())) : density;

            // The palette and the possibly scaled density are provided together, so everything
            // inside sees both.
            i1_2[] conf = {
                    themeLocal.a(pal),
                            densityLocal.a(localDensity)};


            // The content is wrapped in a composable lambda under a fixed key, with a
            // ScreenContentLambda holding the colour scheme, the text styles and the caller's
            // content.
            p_2.b(conf, f_2.b($composer, 734407443,
                    new ScreenContentLambda(colors, typography, content, 1)), $composer, 56);
        } else {
            $composer.P();
        }


        // v() can return null; the restart lambda is stored only when a scope exists.
        k1_2 scope = $composer.v();
        if (scope != null) {
            // The restart lambda holds the original change flags, the name and the content, so a
            // later rerun gets the same arguments.
            scope.d = new RestartLambda(__changed, 3, themeName, content);
        }

    }
}
