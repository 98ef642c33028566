// Stands in for kotlin.jvm.functions.Function1 under an invented name; transform is invoke.
package functions;

import kotlin.jvm.functions.Function1;

public interface ObjectTransform extends Function1<Object, Object> {
    default Object transform(Object value) {
        return invoke(value);
    }
}
