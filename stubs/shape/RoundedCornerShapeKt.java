// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: a is
// CircleShape (50 percent corners; a() gives it too), b RoundedCornerShape(size in dp), as z.e_2.b.
package shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a() {
        return a;
    }

    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(z.e_2.b(size).d);
    }
}
