// Stands in for the Compose runtime's ComposableLambdaImpl under its obfuscated name. The real
// ComposableLambda (made by composableLambdaInstance) does the restart-group and tracking work; this
// class unwraps the composer on the way in, and its Bridge wraps it again on the way out to the
// decompiled Java block.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import i0.o_2;
import i0.t1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2, Function3, Function4, FunctionBase {
    public final ComposableLambda real;
    // Kotlin's checked casts to function types (TypeIntrinsics) ask FunctionBase for the arity.
    private final int arity;

    /** new ComposableLambdaImpl(key, tracked, block) as the decompiled code builds it */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridge(block)), Bridge.arityOf(block));
    }

    /** a lambda the library made, such as a layout's modifier materializer */
    public a_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invoke(receiver, composer, changed), as the decompiled code calls it */
    public Object f(Object p1, o_2 c, int changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Object r = real.invoke(o_2.unwrap(c), ((Number) changed).intValue());
        resync(c);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Object r = real.invoke(unwrapArg(p1), o_2.unwrap(c), ((Number) changed).intValue());
        resync(c);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Object r = real.invoke(p1, p2, o_2.unwrap(c), ((Number) changed).intValue());
        resync(c);
        return r;
    }

    private static Object unwrapArg(Object p) {
        return p instanceof t1_2 ? ((t1_2) p).boxed() : p;
    }

    private static void resync(Object c) {
        if (c instanceof o_2) {
            ((o_2) c).sync();
        }
    }

    /** What the real ComposableLambda calls: swaps the real composer for its wrapper. */
    static final class Bridge implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        final Object block;
        final int arity;

        Bridge(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        // One class implementing Function2, 3 and 4 would report 2 to the runtime's arity check.
        @Override
        public int getArity() {
            return arity;
        }

        static int arityOf(Object b) {
            if (b instanceof FunctionBase) return ((FunctionBase<?>) b).getArity();
            if (b instanceof Function4) return 4;
            if (b instanceof Function3) return 3;
            if (b instanceof Function2) return 2;
            throw new IllegalArgumentException("not a composable lambda: " + b);
        }

        private static Object unit(Object r) {
            return r instanceof s7.Unit || r instanceof s7.k_2 ? kotlin.Unit.INSTANCE : r;
        }

        @Override
        public Object invoke(Object c, Object ch) {
            return unit(((Function2) block).invoke(o_2.wrap((Composer) c), ch));
        }

        @Override
        public Object invoke(Object p1, Object c, Object ch) {
            return unit(((Function3) block).invoke(p1, o_2.wrap((Composer) c), ch));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object ch) {
            return unit(((Function4) block).invoke(p1, p2, o_2.wrap((Composer) c), ch));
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
