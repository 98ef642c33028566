// Stands in for androidx.compose.ui.Modifier, the one implementation that the obfuscated modifier names
// of the app's versions share (u0.l_2, s0.l_2): wraps a real modifier and is one itself by delegation,
// so it goes straight into Compose APIs. Each name adds only its own member names.
package adapters;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierAdapter implements Modifier {
    public final Modifier d;

    protected ModifierAdapter(Modifier d) {
        this.d = d;
    }

    /** The real modifier behind any adapter (or the modifier itself). */
    public static Modifier unwrap(Modifier m) {
        return m instanceof ModifierAdapter ? ((ModifierAdapter) m).d : m;
    }

    /** The wrapper of this adapter's own name for another real modifier. */
    protected abstract Modifier rewrap(Modifier m);

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return d.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return d.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return d.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return d.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return rewrap(d.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierAdapter && ((ModifierAdapter) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
