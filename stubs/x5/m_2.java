// Stands in for navigation-compose's NavControllerSaver save lambda (R8-merged lambda group) under an
// obfuscated name: m saves a NavController's state.
package x5;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class m_2 implements Function2 {
    public static final m_2 m = new m_2();

    private m_2() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
