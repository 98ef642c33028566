// Stands in for kotlin.jvm.functions.Function0 (only what decoder.MultiHolder needs; merged with
// the other developer's functions.* stubs).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
