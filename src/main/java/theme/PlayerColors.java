package theme;

/**
 * The fixed colours every theme shares, as Color's packed long: text on the dark backgrounds, the
 * card gradient from top to bottom, and the card border.
 */
public final class PlayerColors {
    public static final long textPrimary = a1.i0_2.c(0xFFE8F6FFL);
    public static final long textSecondary = a1.i0_2.c(0xFF8AA4BFL);
    public static final long cardTop = a1.i0_2.c(0xFF12213FL);
    public static final long cardBottom = a1.i0_2.c(0xFF0C1730L);
    public static final long border = a1.i0_2.c(0x2496DCFFL);

    private PlayerColors() {
    }
}
