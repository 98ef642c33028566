// Stands in for kotlin.jvm.functions.Function1 under an invented name; transform is invoke.
package functions;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface ObjectTransform extends Function1 {
    default Object transform(Object value) {
        return invoke(value);
    }
}
