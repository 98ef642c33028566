// Stands in for kotlin.Lazy.
package kt;

public interface Lazy extends kotlin.Lazy {
}
