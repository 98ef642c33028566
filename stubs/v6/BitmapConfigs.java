// Stands in for Coil 2's internal VALID_TRANSFORMATION_CONFIGS (Bitmap configs a transformation keeps).
package v6;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
