package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The settings screen's opening effect (a suspend block that never suspends): moves focus to the
 * first tile, the requester it holds.
 */
public final class FocusEffect implements o9.e_2 {
    public final w0.l_2 requester;
    public final int variant;

    public FocusEffect(w0.l_2 requester, Continuation completion, int variant) {
        this.requester = requester;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.requester.a();
        return b9.l_2.a;
    }
}
