/*
 * Supplies the slot content for a SubcomposeAsyncImage receiver: both kinds draw r9.a_2.k with the
 * stored url. The kinds differ only in the type the state argument is cast to, f6.c_2 for kind 0
 * and f6.b_2 otherwise. A different state type therefore fails with ClassCastException.
 */
package app.ui;

public final class ImagePlaceholderContent implements o9.g {
    public final int kind;
    public final String url;

    public ImagePlaceholderContent(String str, int i) {
        this.kind = i;
        this.url = str;
    }

    @Override
    public final Object i(Object scope, Object state, Object composer, Object changed) {
        String str = this.url;
        switch (this.kind) {
            case 0:
                f6.v_2 SubcomposeAsyncImage = (f6.v_2) scope;
                f6.c_2 it = (f6.c_2) state;
                g0.o_2 composer2 = (g0.o_2) composer;
                int changedFlags = ((Number) changed).intValue();
                p9.k_2.f("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
                p9.k_2.f("it", it);
                // Drawing is skipped through composer2.P() only when changedFlags & 641 equals 128
                // and composer2.D() is true; for example, 128 & 641 = 128, while 129 & 641 = 129
                // always draws.
                if ((changedFlags & 641) != 128 || !composer2.D()) {
                    r9.a_2.k(str, composer2, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                f6.v_2 SubcomposeAsyncImage2 = (f6.v_2) scope;
                f6.b_2 it2 = (f6.b_2) state;
                g0.o_2 composer3 = (g0.o_2) composer;
                int changedFlags2 = ((Number) changed).intValue();
                p9.k_2.f("$this$SubcomposeAsyncImage", SubcomposeAsyncImage2);
                p9.k_2.f("it", it2);
                // Same test as kind 0, applied to the f6.b_2 state.
                if ((changedFlags2 & 641) != 128 || !composer3.D()) {
                    r9.a_2.k(str, composer3, 0);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return b9.l_2.a;
    }
}
