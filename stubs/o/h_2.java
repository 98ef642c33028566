// Stands in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (the scope
// NavHost hands a destination's content): wraps the real scope.
package o;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 {
    public final AnimatedContentScope real;

    public h_2(AnimatedContentScope real) {
        this.real = real;
    }
}
