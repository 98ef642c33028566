// Stands in for kotlin.jvm.functions.Function3 under an invented name (a content block taking its
// receiver, the composer and the changed bits): a sub-interface over Object, so the decompiled classes
// that implement it pass straight into Kotlin APIs.
package functions;

public interface ContentBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
