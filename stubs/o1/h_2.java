// Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (Kotlin
// Function2) under an obfuscated name: holds the real setter and is one by delegation.
package o1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements Function2 {
    public final Function2 d;

    public h_2(Function2 d) {
        this.d = d;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return d.invoke(node, value);
    }
}
