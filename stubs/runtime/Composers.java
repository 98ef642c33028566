// Stands in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty as
// the V1 members give it (runtime.Composer.M reads the runtime's marker as i0.k_2.a).
package runtime;

public final class Composers {
    public static final RuntimeObject EMPTY = i0.k_2.a;

    private Composers() {
    }
}
