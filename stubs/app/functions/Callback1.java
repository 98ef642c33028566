// Stands in for kotlin.jvm.functions.Function1 under an invented name: a raw sub-interface, so the
// decompiled classes that implement it pass straight into Kotlin APIs.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
