/*
 * Returns the stored float, boxed as a Float, each time invoke runs; kind does not change the
 * result.
 */
package app.player.callbacks;

import functions.Function0;

public final class FloatSupplier implements Function0 {
    /**
     * Fixed at construction; invoke never changes it.
     */
    public final float value;
    public final int kind;

    public FloatSupplier(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        float f = this.value;
        switch (i) {
            case 0:
                return f;
            default:
                return f;
        }
    }
}
