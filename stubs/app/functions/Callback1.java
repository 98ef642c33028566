// Stands in for kotlin.jvm.functions.Function1 under an invented name: a raw sub-interface, so the
// decompiled classes that implement it pass straight into Kotlin APIs. V1's (functions.ObjectTransform,
// so e8.c_2) and V2's (o9.c_2) names are ones.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
