/*
 * Lifecycle action whose handler ignores context, attrs and type. It casts node.w() to i_2 and
 * calls a() on it. DEFAULT is a shared instance built with (0, 0, 3).
 */
package app.ui.lifecycle

import a6.b_2
import a6.d_2
import c0.n_2
import i0.i_2
import i0.y1_2
import app.ui.lifecycle.z_2

/**
 * Action for node lifecycle events.
 */
public class NodeLifecycleAction(first: Int, second: Int, third: Int) : z_2(first, second, third) {

    override fun a(
        context: n_2,
        node: d_2,
        attrs: y1_2,
        type: b_2
    ) {
        (node.w() as i_2).a()
    }

    public companion object {
        @JvmField
        public val DEFAULT: NodeLifecycleAction = NodeLifecycleAction(0, 0, 3)
    }
}
