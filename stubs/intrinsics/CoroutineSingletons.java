// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the marker the
// decompiled suspend lambdas read (the real one is IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
