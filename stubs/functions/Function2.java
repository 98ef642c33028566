// Stands in for kotlin.jvm.functions.Function2 under an invented name: a sub-interface over Object (as
// e8.e_2), so the decompiled classes that implement it (restart lambdas, and the suspend lambdas that
// are also a SuspendLambda, a kotlin.Function<Object>) pass straight into Kotlin APIs.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
