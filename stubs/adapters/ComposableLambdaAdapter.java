// Stands in for the Compose runtime's ComposableLambdaImpl, the one implementation that the obfuscated
// lambda names of the app's versions share (q0.a_2, o0.a_2). The real ComposableLambda (made by
// composableLambdaInstance) does the restart-group and tracking work; this class unwraps the composer
// on the way in, and its Bridge wraps it again, under the name's own composer, on the way out to the
// decompiled Java block (a real RowScope receiver as an adapters.RowScopeAdapter, the names it is cast to).
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.function.UnaryOperator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposableLambdaAdapter implements Function2, Function3, Function4, FunctionBase {
    public final ComposableLambda real;
    // Kotlin's checked casts to function types (TypeIntrinsics) ask FunctionBase for the arity.
    private final int arity;

    /** new ComposableLambdaImpl(key, tracked, block); wrap gives the block its name's composer */
    protected ComposableLambdaAdapter(int key, Object block, boolean tracked, UnaryOperator<Composer> wrap) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridge(block, wrap)), Bridge.arityOf(block));
    }

    /** a lambda the library made, such as a layout's modifier materializer */
    protected ComposableLambdaAdapter(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** rememberComposableLambda(key, true, block, composer): the real lambda, remembered in the composition */
    public static ComposableLambda remembered(Composer composer, int key, Object block, UnaryOperator<Composer> wrap) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new Bridge(block, wrap), ComposerAdapter.unwrap(composer), 0);
    }

    /** the arity the runtime checks for a decompiled block */
    public static int arityOf(Object block) {
        return Bridge.arityOf(block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Object r = real.invoke(ComposerAdapter.unwrap(c), ((Number) changed).intValue());
        resync(c);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Object r = real.invoke(unwrapArg(p1), ComposerAdapter.unwrap(c), ((Number) changed).intValue());
        resync(c);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Object r = real.invoke(p1, p2, ComposerAdapter.unwrap(c), ((Number) changed).intValue());
        resync(c);
        return r;
    }

    /** A receiver the name wraps (a SkippableUpdater) goes to the real lambda as the library's own. */
    protected Object unwrapArg(Object p) {
        return p;
    }

    private static void resync(Object c) {
        if (c instanceof ComposerAdapter) {
            ((ComposerAdapter) c).sync();
        }
    }

    /** What the real ComposableLambda calls: swaps the real composer for its wrapper. */
    static final class Bridge implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        final Object block;
        final int arity;
        final UnaryOperator<Composer> wrap;

        Bridge(Object block, UnaryOperator<Composer> wrap) {
            this.block = block;
            this.wrap = wrap;
            this.arity = arityOf(block);
        }

        // One class implementing Function2, 3 and 4 would report 2 to the runtime's arity check.
        @Override
        public int getArity() {
            return arity;
        }

        public static int arityOf(Object b) {
            if (b instanceof FunctionBase) return ((FunctionBase<?>) b).getArity();
            if (b instanceof Function4) return 4;
            if (b instanceof Function3) return 3;
            if (b instanceof Function2) return 2;
            throw new IllegalArgumentException("not a composable lambda: " + b);
        }

        private static Object unit(Object r) {
            return r instanceof s7.Unit || r instanceof UnitName ? kotlin.Unit.INSTANCE : r;
        }

        @Override
        public Object invoke(Object c, Object ch) {
            return unit(((Function2) block).invoke(wrap.apply((Composer) c), ch));
        }

        @Override
        public Object invoke(Object p1, Object c, Object ch) {
            return unit(((Function3) block).invoke(RowScopeAdapter.wrap(p1), wrap.apply((Composer) c), ch));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object ch) {
            return unit(((Function4) block).invoke(p1, p2, wrap.apply((Composer) c), ch));
        }

        // The runtime compares blocks on update: the same Java block is the same block.
        @Override
        public boolean equals(Object o) {
            return o instanceof Bridge && ((Bridge) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
