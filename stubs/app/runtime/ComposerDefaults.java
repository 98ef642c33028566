// Stands in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty, the
// runtime's marker for a slot nothing was remembered in, as rememberedValue() gives it. The marker is
// a plain Object; it is handed on under the interface type EmptySlot without a cast (as the bytecode
// verifier treats interfaces), so comparing it with rememberedValue() stays an identity check.
package app.runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY;

    static {
        MethodHandle asSlot = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(EmptySlot.class, Object.class));
        try {
            EMPTY = (EmptySlot) asSlot.invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private ComposerDefaults() {
    }
}
