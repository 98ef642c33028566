// Stands in for ComposeUiNode.Constructor, the node factory (Kotlin Function0), under an obfuscated
// name: holds the real factory and is one by delegation.
package o1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class n_2 implements Function0 {
    public final Function0 d;

    public n_2(Function0 d) {
        this.d = d;
    }

    @Override
    public Object invoke() {
        return d.invoke();
    }
}
