// Stands in for kotlin.jvm.functions.Function2 under an invented name: a raw sub-interface, so the
// decompiled classes that implement it (restart lambdas) pass straight into Kotlin APIs.
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
