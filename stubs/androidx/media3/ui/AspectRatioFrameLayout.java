// Plain stand-in for media3's androidx.media3.ui.AspectRatioFrameLayout: only its resize-mode
// constants, which the code hands to PlayerView.setResizeMode.
package androidx.media3.ui;

public final class AspectRatioFrameLayout {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FILL = 3;

    private AspectRatioFrameLayout() {
    }
}
