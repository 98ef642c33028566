package app.ui2;

import android.content.Context;

/**
 * Click on one of the legal page's links: hands its URL to the page's link callback.
 */
public final class LinkClickAction implements e8.a_2 {
    public final String url;
    public final kotlin.jvm.functions.Function1 onOpenLink;
    public final Context context;

    public LinkClickAction(String url, kotlin.jvm.functions.Function1 onOpenLink, Context context) {
        this.url = url;
        this.onOpenLink = onOpenLink;
        this.context = context;
    }

    @Override
    public final Object b() {
        this.onOpenLink.invoke(this.url);
        return s7.k_2.a;
    }
}
