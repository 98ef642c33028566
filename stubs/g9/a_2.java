// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated V2 name (V1's is
// x7.a_2): the decompiled suspend lambdas only keep COROUTINE_SUSPENDED in a local.
package g9;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    public final Object d;

    private a_2(Object d) {
        this.d = d;
    }
}
