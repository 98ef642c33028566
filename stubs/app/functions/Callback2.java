// Stands in for kotlin.jvm.functions.Function2 under an invented name: a sub-interface over Object, so
// the decompiled classes that implement it pass straight into Kotlin APIs.
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
