// Stands in for kotlin.jvm.functions.Function1 under an invented name; transform is invoke: an
// implementation writes one of the two.
package functions;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ObjectTransform extends app.functions.Callback1 {
    default Object transform(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return transform(value);
    }
}
