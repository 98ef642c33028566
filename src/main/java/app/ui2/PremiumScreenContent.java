/*
 * Lays out the premium purchase screen as a column: a title, a subtitle, then either the offers or
 * a wait state. The two offers are read from the products map under "frost_premium_1year" and
 * "frost_lifetime". When billingReady is true or the map is non-empty, both offers go into one
 * ScreenContent block. That block sits in a column below 700 dp wide and in a row otherwise, and a
 * Restore purchases button and a payment note follow it. Otherwise only an e0.i1_2 element in the
 * palette accent and a "Connecting to Google Play…" line show.
 */
package app.ui2;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import billing.ProductOffer;
import billing.PurchaseManager;
import theme.AppColors;
import app.theme.PaletteColors;
import app.ui.ScreenContent;

public final class PremiumScreenContent implements o9.e_2 {
    public final AppColors palette;
    /**
     * products must hold a Map; it is read three times per pass, for two key lookups and the
     * emptiness test.
     */
    public final g0.h2_2 products;
    public final g0.h2_2 billingReady;
    public final Activity activity;
    public final PurchaseManager purchaseManager;
    /**
     * onRestore is not called here directly; it is wrapped with purchaseManager in the
     * ActionLambda given to the restore button.
     */
    public final o9.c_2 onRestore;

    public PremiumScreenContent(AppColors palette, g0.u0_2 products, g0.u0_2 billingReady, Activity activity, PurchaseManager purchaseManager, o9.c_2 onRestore) {
        this.palette = palette;
        this.products = products;
        this.billingReady = billingReady;
        this.activity = activity;
        this.purchaseManager = purchaseManager;
        this.onRestore = onRestore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        Number number = (Number) obj2;
        int changed = number.intValue();
        // The body is skipped, after composer.P(), when changed masked with 11 (binary 1011)
        // equals 2 and composer.D() is true. Example: changed 2 or 6 qualifies, since 6 & 11 = 2,
        // while 3 does not.
        if ((changed & 11) == 2 && composer.D()) {
            composer.P();
            return b9.l_2.a;
        }
        s0.l_2 modifier = androidx.compose.foundation.layout.a_2.g(pa.l_2.U(androidx.compose.foundation.layout.d_2.c, pa.l_2.L(composer)), 20, 8);
        s0.b_2 alignment = s0.a_2.w;
        composer.U(-483455358);
        k1.h0_2 measurePolicy = s.u_2.a(s.i_2.c, alignment, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        g0.f1_2 composition = composer.n();
        m1.j_2.h.getClass();
        m1.n_2 nodeFactory = m1.i_2.b;
        o0.a_2 materializer = k1.v0_2.h(modifier);
        composer.X();
        // composer.O picks between m(nodeFactory) and j0(). Each nested layout below repeats this
        // pattern with the same nodeFactory.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        m1.h_2 setMeasurePolicy = m1.i_2.e;
        g0.p_2.O(composer, measurePolicy, setMeasurePolicy);
        m1.h_2 setComposition = m1.i_2.d;
        g0.p_2.O(composer, composition, setComposition);
        m1.h_2 setCompositeKey = m1.i_2.f;
        // The composite key is written when O is set, or when the value read by L() differs from
        // it.
        if (composer.O || !p9.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
            a0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        a0.m_2.v(composer, materializer, composer, 0, 2058660585);
        g0.i2 typographyLocal = e0.b3_2.a;
        u1.w_2 titleStyle = ((e0.a3_2) composer.k(typographyLocal)).f;
        e0.z2_2.b("Unlock FROST PLAYER", null, PaletteColors.textPrimary, 0L, null, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65018);
        s0.i_2 modifierCompanion = s0.i_2.a;
        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 6));
        long secondaryColor = PaletteColors.textSecondary;
        e0.z2_2.b("One account, every device you install the app on. Playlists are yours.", null, secondaryColor, 0L, null, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130554);
        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 22));
        // A key absent from the map makes its offer null, and that null is passed on to
        // ScreenContent.
        ProductOffer productDetail = (ProductOffer) ((Map) this.products.getValue()).get("frost_premium_1year");
        ProductOffer productDetail2 = (ProductOffer) ((Map) this.products.getValue()).get("frost_lifetime");
        // Either test alone shows the offers. Example: billingReady false with one product loaded
        // still shows them, with the missing offer passed as null. The wait branch shows only when
        // billingReady is false and the map is empty.
        if (((Boolean) this.billingReady.getValue()).booleanValue() || !((Map) this.products.getValue()).isEmpty()) {
            composer.U(-174828051);
            // content is built once before the width test, so both layouts invoke the same
            // ScreenContent with the same two offers.
            o0.a_2 content = o0.f_2.b(composer, 734995419, new ScreenContent(productDetail, productDetail2, this.activity, this.purchaseManager, 6));
            // The narrow branch uses s.f_2(14) and passes 520 to d_2.l. The wide branch below uses
            // s.f_2(16), 980 and a row policy from s.r0_2.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 700) {
                composer.U(-173239270);
                s0.l_2 modifier2 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, 520, 1).g(androidx.compose.foundation.layout.d_2.a);
                s.f_2 arrangement = new s.f_2(14);
                composer.U(-483455358);
                k1.h0_2 measurePolicy2 = s.u_2.a(arrangement, s0.a_2.v, composer);
                composer.U(-1323940314);
                int compositeKey2 = composer.P;
                g0.f1_2 composition2 = composer.n();
                o0.a_2 materializer2 = k1.v0_2.h(modifier2);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, measurePolicy2, setMeasurePolicy);
                g0.p_2.O(composer, composition2, setComposition);
                if (composer.O || !p9.k_2.a(composer.L(), Integer.valueOf(compositeKey2))) {
                    a0.m_2.t(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                a0.m_2.v(composer, materializer2, composer, 0, 2058660585);
                content.invoke(composer, 6);
                // Both branches end with the same five r calls (false, true, false, false, false)
                // after content runs.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                composer.r(false);
            } else {
                composer.U(-173031973);
                s0.l_2 modifier3 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, 980, 1).g(androidx.compose.foundation.layout.d_2.a);
                s.f_2 arrangement2 = new s.f_2(16);
                composer.U(693286680);
                k1.h0_2 measurePolicy3 = s.r0_2.a(arrangement2, s0.a_2.s, composer);
                composer.U(-1323940314);
                int compositeKey3 = composer.P;
                g0.f1_2 composition3 = composer.n();
                o0.a_2 materializer3 = k1.v0_2.h(modifier3);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, measurePolicy3, setMeasurePolicy);
                g0.p_2.O(composer, composition3, setComposition);
                if (composer.O || !p9.k_2.a(composer.L(), Integer.valueOf(compositeKey3))) {
                    a0.m_2.t(compositeKey3, composer, compositeKey3, setCompositeKey);
                }
                a0.m_2.v(composer, materializer3, composer, 0, 2058660585);
                content.invoke(composer, 6);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                composer.r(false);
            }
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 22));
            // The restore button is shown whenever the offers branch runs, even if both offers are
            // null.
            r9.a_2.b(3078, 2, android.support.v4.media.session.b_2.D(), composer, "Restore purchases", new ActionLambda(this.onRestore, this.purchaseManager), null, false);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 14));
            e0.z2_2.b("Payments are handled by Google Play. Subscriptions renew unless cancelled in Play Store \u2192 Subscriptions. One activation covers this one device.", null, secondaryColor, 0L, null, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, ((e0.a3_2) composer.k(typographyLocal)).k, composer, 6, 0, 65018);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 28));
            composer.r(false);
        } else {
            composer.U(-175107547);
            // The wait branch has no restore button or payment note; it holds only the
            // accent-tinted element and the connecting text.
            e0.i1_2.a(null, this.palette.accent, 0.0f, 0L, 0, composer, 0, 29);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
            e0.z2_2.b("Connecting to Google Play\u2026", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.r(false);
        }
        a0.m_2.w(composer, false, true, false, false);
        return b9.l_2.a;
    }
}
