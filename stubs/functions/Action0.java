// Stands in for kotlin.jvm.functions.Function0 under an invented name (e8.a_2 is the same).
package functions;

public interface Action0 extends e8.a_2 {
}
