// Stands in for androidx.compose.ui.Modifier under its obfuscated name: wraps a real modifier and is
// one itself by delegation, so it goes straight into Compose APIs.
package u0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Modifier {
    public final Modifier d;

    private l_2(Modifier d) {
        this.d = d;
    }

    public static l_2 wrap(Modifier m) {
        return m instanceof l_2 ? (l_2) m : new l_2(m);
    }

    public static Modifier unwrap(Modifier m) {
        return m instanceof l_2 ? ((l_2) m).d : m;
    }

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
        return wrap(d.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }

    /** then */
    public l_2 b(Modifier other) {
        return wrap(d.then(unwrap(other)));
    }
}
